/*
 * Holds the title of one basic-formula row; BasicActivity fills it through setBasic_Title and the
 * list adapter reads it back.
 */
package com.evnotro.physicssolutionslight;

public class BasicHelper {

    String basic_Title = "";
    String Image="";

    public BasicHelper() {
       /* nullconstructor*/
    }

    public BasicHelper(String fr_Title) {

        this.basic_Title = fr_Title;
    }


    public String getBasic_Title() {
        return basic_Title;
    }

    public void setBasic_Title(String basic_Title) {
        this.basic_Title = basic_Title;
    }

}
