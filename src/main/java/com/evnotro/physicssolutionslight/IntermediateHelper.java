/*
 * Holds the title of one intermediate row; IntermediatActivity sets it in list order and
 * IntermediateListAdappter reads it for display.
 */
package com.evnotro.physicssolutionslight;

public class IntermediateHelper {
    String inter_Title = "";
    String Image="";

    public IntermediateHelper() {
       /* nullconstructor*/
    }

    public IntermediateHelper(String int_Title) {

        this.inter_Title = int_Title;
    }


    public String getInter_Title() {
        return inter_Title;
    }

    public void setInter_Title(String inter_Title) {
        this.inter_Title = inter_Title;
    }
}
