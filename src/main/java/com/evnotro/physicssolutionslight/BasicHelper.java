package com.evnotro.physicssolutionslight;

/**
 * Row model for the basic list. The title defaults to "", so it is null only if set to null.
 */
public class BasicHelper {

    String fiq_Title = "";
    String Image="";

    public BasicHelper() {
       /* nullconstructor*/
    }

    public BasicHelper(String fr_Title) {

        this.fiq_Title = fr_Title;
    }


    public String getFiq_Title() {
        return fiq_Title;
    }

    public void setFiq_Title(String fiq_Title) {
        this.fiq_Title = fiq_Title;
    }

}
