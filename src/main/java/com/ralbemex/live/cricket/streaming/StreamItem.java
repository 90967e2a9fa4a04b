/*
 * A plain data holder for one stream entry, with a name, a URL, a token URL and further string
 * fields, each read and written through its own getter and setter. No constructor is declared, so
 * every field starts as null until it is set, and toString returns only the name.
 */
package com.ralbemex.live.cricket.streaming;

public class StreamItem {

    private String item_name;
    private String item_url;
    private String item_tkenurl;
    private String item_uspd;
    private String item_apk;
    /**
     * Unlike the other fields, this one has package access, so code in the same package can read
     * it without the getter.
     */
    String item_agent;



    public String getItem_agent() {
        return item_agent;
    }

    public void setItem_agent(String item_agent) {
        this.item_agent = item_agent;
    }






    public String getItem_name() {
        return item_name;
    }



    public void setItem_name(String item_name) {this.item_name = item_name; }



    public String getItem_url() {
        return item_url;
    }



    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public String getItem_tkenurl() {
        return item_tkenurl;
    }

    public void setItem_tkenurl(String item_tkenurl) {this.item_tkenurl = item_tkenurl;}


    public String getItem_uspd() {
        return item_uspd;
    }

    public void setItem_uspd(String item_uspd) {
        this.item_uspd = item_uspd;
    }

    public String getItem_apk() {return item_apk;}

    public void setItem_apk(String item_apk) {
        this.item_apk = item_apk;
    }

    @Override
    public String toString() {
        // Anything that renders this object through toString shows only the name, and it gets null
        // if the name was never set.
        return item_name;
    }

}
