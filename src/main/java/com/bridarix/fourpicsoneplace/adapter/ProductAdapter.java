/*
 * Binds a raw list of billing Product objects to an adapter-backed list view, filling rows
 * inflated from a caller-given layout with each product's title and price, and reusing a row view
 * when one is passed back.
 */
package com.bridarix.fourpicsoneplace.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.store.billing.Product;
import com.bridarix.fourpicsoneplace.R;

import java.util.List;

public class ProductAdapter extends BaseAdapter {

    /**
     * The context must be an Activity, because getView casts it to reach the layout inflater.
     */
    public ProductAdapter(Context pContext, int pLayoutId, List pItems) {
        context = pContext;
        layoutId = pLayoutId;
        items = pItems;
    }

    public Product getProduct(int position) {
        return (Product) items.get(position);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int i) {
        return getProduct(i);
    }

    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return i;
    }

    public View getView(int position, View productView, ViewGroup parent) {
        if (productView == null)
            productView = ((Activity) context).getLayoutInflater().inflate(layoutId, parent, false);
        Product product = (Product) items.get(position);
        // The row layout must contain both txt_title and txt_price.
        TextView title = productView.findViewById(R.id.txt_title);
        TextView price = productView.findViewById(R.id.txt_price);
        title.setText(product.getTitle());
        price.setText(product.getPrice());
        return productView;
    }

    private Context context;
    private int layoutId;

    /**
     * Every element must be a Product, since each read casts it.
     */
    List items;
}
