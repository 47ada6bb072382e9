/*
 * Holds the title of one high-level formula row; HighLevelActivity sets it and HighListAdapter
 * reads it through getHigh_Title.
 */
package com.evnotro.physicssolutionslight;

public class HighHelper {
    String high_Title = "";
    String Image="";

    public HighHelper() {
       /* nullconstructor*/
    }

    public HighHelper(String hg_Title) {

        this.high_Title = hg_Title;
    }


    public String getHigh_Title() {
        return high_Title;
    }

    public void setHigh_Title(String high_title) {
        this.high_Title = high_title;
    }

}
