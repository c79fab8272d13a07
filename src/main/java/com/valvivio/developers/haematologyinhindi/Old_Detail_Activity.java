package com.valvivio.developers.haematologyinhindi;

public class Old_Detail_Activity extends Details_Activity {

    // Syllabus and paper pages ship with the app: the extra names the page in assets
    @Override
    public String PageURL(String html) {
        return "file:///android_asset/" + html + ".html";
    }
}
