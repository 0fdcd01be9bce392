// Stand-in for the billing library's Product, which can't be had.
package com.store.billing;

public class Product {

    public Product(String pTitle, String pPrice) {
        title = pTitle;
        price = pPrice;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    private String title;
    private String price;
}
