/*
 * Builds, on each call, the menu tree of hematology content for three course years. Each method
 * first fills small lists of Button_Model leaf entries, each holding a title, an image link, a
 * Firebase Storage page link and a flag. It then wraps those lists in parent entries made with the
 * child-list constructor and returns the top-level list for its year. The class has no fields and
 * the methods share no state, so they can be called in any order, and each call returns newly
 * allocated outer lists. Inside a method, each child list is declared and filled before the line
 * that hands it to its parent. The order of the add calls sets where each entry sits in its list.
 */
package com.valvivio.developers.haematologyinhindi.DataContainer;

import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used. An
 * instance does nothing except let callers reach the three builder methods, and any two instances
 * hand back lists with the same content but separate outer list objects.
 */
public class Lock_Hematology_DataContainer {


    /**
     * Returns the 28 top-level first-year entries. Thirteen child lists are built before
     * first_year. Urine_Examination_5th and CSF_Chemical_Examination come first because they are
     * nested one level deeper, inside Urine_Examination and CSF_Examination, which first_year
     * wraps in turn. Since Java needs a local declared before use, moving a parent's add above its
     * child list's declaration will not compile. Keeping each child fully filled above its parent
     * also means the list already holds all its entries when it is passed on.
     */
    public ArrayList<Button_Model> SetHematologyFirstYearData() {

        //Urine chemical examination

        ArrayList<Button_Model> Urine_Examination_5th=new ArrayList<>();

        // Leaf entries use the four-argument form: display title, image link, page link, then a
        // boolean, which is false for all eight urine chemistry entries. The page link is a
        // Firebase Storage download URL. The object path after /o/ is percent-encoded, so %2F is
        // the folder separator and %20 a space. The alt=media query asks the service for the file
        // content, and the token parameter carries the download token. Any edit must keep the
        // encoding intact, or the object name no longer matches.
        Urine_Examination_5th.add(new Button_Model("Urine Glucose","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Glucose%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Every entry in this list reuses one image link, so changing the picture for the group
        // means editing each line, not one shared constant.
        Urine_Examination_5th.add(new Button_Model("Urine Protein","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Protein%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The display title and the stored file name are independent strings, so a title can be
        // reworded freely. The page link, however, must match the stored object name character for
        // character, including spelling and the doubled %20 before the year suffix.
        Urine_Examination_5th.add(new Button_Model("Ketone Bodies","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Kitone%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Urine_Examination_5th.add(new Button_Model("Bile Salt","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Salt%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Urine_Examination_5th.add(new Button_Model("Bile Pigment","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Pigment%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // ArrayList keeps insertion order, so this entry is the sixth in the list, at index 5.
        // Inserting a line above it shifts it and every later entry down by one.
        Urine_Examination_5th.add(new Button_Model("Urobilinogen","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrobilinogen%20or%20Urine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Urine_Examination_5th.add(new Button_Model("Porphobilinogen","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPorphobilinogen%20of%20Urine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the last of eight adds, so Urine_Examination_5th has size 8 when it is passed to
        // the Chemical Examination entry of Urine_Examination further down.
        Urine_Examination_5th.add(new Button_Model("Occult Blood","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOccult%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ///CSF Chemical Examination

        ArrayList<Button_Model> CSF_Chemical_Examination=new ArrayList<>();

        // Holds three CSF chemistry leaf entries, each passing false. The list only reaches the
        // menu through the Chemical Examination entry of CSF_Examination, so it has to be complete
        // before that entry is created.
        CSF_Chemical_Examination.add(new Button_Model("Determination of Glucose","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Glucose%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CSF_Chemical_Examination.add(new Button_Model("Determination of Protein","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Protein%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the file name spell the last word differently. Only the link decides which
        // page loads, so the two must not be made to match by editing the link alone.
        CSF_Chemical_Examination.add(new Button_Model("Determination of Globulin","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Globuline%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        //AntiCoagulant practical

        ArrayList<Button_Model> Anticoagulants=new ArrayList<>();

        // Five entries, led by an introduction page whose file name has no year suffix, unlike
        // most others in this folder. The list becomes the child of the top-level Anticoagulants
        // entry, and every entry here reuses that parent's image link.
        Anticoagulants.add(new Button_Model("Introduction","https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FAnticoagulant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the stored file name differ in spelling. The link has to stay as written
        // to reach the existing object.
        Anticoagulants.add(new Button_Model("Heparin Anticoagulant","https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHeprain%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anticoagulants.add(new Button_Model("EDTA Anticoagulant","https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FEDTA%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anticoagulants.add(new Button_Model("Oxalate Anticoagulant","https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOxalate%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anticoagulants.add(new Button_Model("Citrate Anticoagulant","https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCitrate%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


//Physiological Variation practical

        ArrayList<Button_Model> Physiological_variation=new ArrayList<>();

        // Six leaf entries with short titles as written. Their files share a common prefix in
        // storage, which is separate from the titles, so the button text can change without
        // touching the links.
        Physiological_variation.add(new Button_Model("RBC","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20RBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Physiological_variation.add(new Button_Model("HB","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20HB%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Physiological_variation.add(new Button_Model("WBC","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20WBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Physiological_variation.add(new Button_Model("Platelets","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Platelets%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Physiological_variation.add(new Button_Model("ESR","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20ESR%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the last of six adds; the list is wrapped by the Physiological Variation entry
        // of first_year.
        Physiological_variation.add(new Button_Model("PCV","https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20PCV%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


//Hemocytometry  practical

        ArrayList<Button_Model> Hemocytometry=new ArrayList<>();

        // Six entries. The shared image link spells the group name its own way, and that spelling
        // must stay, because the link is requested exactly as written.
        Hemocytometry.add(new Button_Model("Introduction","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemocytometry%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemocytometry.add(new Button_Model("RBC Count","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20RBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemocytometry.add(new Button_Model("WBC Count","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20WBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemocytometry.add(new Button_Model("Platelets Count","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Platelets%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The display title is shorter than the stored file name. The link, not the title, selects
        // the page.
        Hemocytometry.add(new Button_Model("Eosinophil Count","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Absolute%20Eosinophil%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemocytometry.add(new Button_Model("Reticulocyte Count","https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Reticulocyte%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        //Hemoglobin practical

        ArrayList<Button_Model> Hemoglobin=new ArrayList<>();

        // Four hemoglobin entries. This introduction link has no doubled %20 before the suffix, so
        // links in this folder do not follow a single pattern and cannot be built from the titles.
        Hemoglobin.add(new Button_Model("Introduction","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemoglobin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemoglobin.add(new Button_Model("Sahli\u2019s Method","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSahli%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemoglobin.add(new Button_Model("Cyanmethemoglobin Method","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCyanmethemoglobin%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hemoglobin.add(new Button_Model("Color Scale Method","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Scale%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


//Staining portion
        ArrayList<Button_Model> Staining_Portion=new ArrayList<>();

        // Four staining entries that share a .jpg image link, while several other groups use .png.
        // The extension is part of the requested name and must match the stored file.
        Staining_Portion.add(new Button_Model("Wright Stain","https://images.example/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWright%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Staining_Portion.add(new Button_Model("Leishman Stain","https://images.example/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLeishman%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Staining_Portion.add(new Button_Model("Giemsa Stain","https://images.example/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGiemsa%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Staining_Portion.add(new Button_Model("Field Stain","https://images.example/Staining%2BPortion%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FField%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ///Determination of ESR
        ArrayList<Button_Model> ESR=new ArrayList<>();
        // Two entries. The list is wrapped by the Determination of ESR entry of first_year, and
        // its shared image name has no separator between its first two words, which must be kept.
        ESR.add(new Button_Model("Wintrobe Method","https://images.example/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWintrob%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ESR.add(new Button_Model("Westergren Method","https://images.example/Determinationof%2BESR%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWestergren%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ////Measurement of Hematocrit
        ArrayList<Button_Model> Hematocrit=new ArrayList<>();
        // Two entries, wrapped later by the Hematocrit entry of first_year.
        Hematocrit.add(new Button_Model("Micro Method","https://images.example/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hematocrit.add(new Button_Model("Macro Method","https://images.example/Hematocrit%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMacro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ///Calculation of Blood Indices

        ArrayList<Button_Model> Indices=new ArrayList<>();
        // Four entries whose titles contain dots that the stored file names leave out. Matching on
        // titles and matching on links give different strings.
        Indices.add(new Button_Model("M.C.V","https://images.example/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCV%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Indices.add(new Button_Model("M.C.H","https://images.example/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCH%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Indices.add(new Button_Model("M.C.H.C","https://images.example/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCHC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the last add, so Indices has size 4 when the Blood Indices entry wraps it.
        Indices.add(new Button_Model("Color Index","https://images.example/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Index%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ///Urine examination

        ArrayList<Button_Model> Urine_Examination=new ArrayList<>();

        // Mixes leaf entries with one nested entry. A caller reading this list gets both kinds
        // side by side, in the order added: two leaves, the nested chemistry group at index 2,
        // then one more leaf.
        Urine_Examination.add(new Button_Model("Introduction","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Urine_Examination.add(new Button_Model("Physical Examination","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the five-argument form: title, image link, child list, the literal "HTML URL" in
        // place of a storage link, and true. Every five-argument call in this class passes that
        // same literal and true, so any code telling nested entries from leaves should go by the
        // constructor used, not by the link text.
        Urine_Examination.add(new Button_Model("Chemical Examination","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png",Urine_Examination_5th,"HTML URL",true));
        // This leaf comes after the nested entry, at index 3. Its position depends only on the
        // order of the add calls, not on the kind of entry.
        Urine_Examination.add(new Button_Model("Microscopic Examination","https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


///Cerebrospinal fluid (CSF) examination practical

        ArrayList<Button_Model> CSF_Examination=new ArrayList<>();

        // The title is passed exactly as written, including its trailing space. Anything comparing
        // titles must use the same string.
        CSF_Examination.add(new Button_Model("Physical Examination ","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhycical%20CSF%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps CSF_Chemical_Examination, which was built at the top of this method. This makes
        // the chain first_year, CSF Examination, Chemical Examination, then three leaf entries.
        CSF_Examination.add(new Button_Model("Chemical Examination","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png",CSF_Chemical_Examination,"HTML URL",true));
        // This is the last of three adds, so CSF_Examination has size 3 with the nested entry in
        // the middle.
        CSF_Examination.add(new Button_Model("Microscopic Examination","https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Examination%20of%20CSF%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


///  Formation of blood

        ArrayList<Button_Model> Formation_Of_blood=new ArrayList<>();

        // Reuses the hemoglobin group's image link rather than an image of its own. The title
        // again keeps a trailing space.
        Formation_Of_blood.add(new Button_Model("Introduction ","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FBlood%20Formation%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The second and last entry of Formation_Of_blood, which becomes the final entry of
        // first_year.
        Formation_Of_blood.add(new Button_Model("Formation of Blood","https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFormation%20of%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        /////////////////////////////////////////////main button first year/////////////////////////////////////////////////

        ArrayList<Button_Model> first_year=new ArrayList<>();


        // Starts the top-level list in display order. The first three entries pass true as the
        // last argument, and the leaf entries after them up to Anticoagulants pass false. The flag
        // is set per entry, not per group, so changing one entry's flag touches only that line.
        first_year.add(new Button_Model("Hematology Introduction" ,"https://images.example/Hematology%2BIntroduction.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FIntroduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // This link points to a different storage bucket and a different folder path from the rest
        // of first_year. Moving or renaming the first-year folder does not affect it, and it has
        // to be maintained on its own.
        first_year.add(new Button_Model("Normal Values" ,"https://images.example/Normal_values.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The last of the three leading entries that pass true. From the next entry on, first-year
        // leaves pass false.
        first_year.add(new Button_Model("Colorimeter" ,"https://images.example/Colorimeter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColorimeter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        first_year.add(new Button_Model("First Aid" ,"https://images.example/First%2BAid.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFirst%20Aid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Responsibility" ,"https://images.example/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FResponsibility%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Laboratory Ethics" ,"https://images.example/Lab%2BEthics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratoryEthics%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Laboratory Organization" ,"https://images.example/Lab%2BOrganization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Laboratory Management System" ,"https://images.example/Lab%2BManagement%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Management%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Laboratory Safety" ,"https://images.example/Lab%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratory%20Safety%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The stored file name has no year suffix, unlike most of its neighbours, so the link must
        // stay as it is to resolve.
        first_year.add(new Button_Model("Laboratory Glassware" ,"https://images.example/Glassware.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGlassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Microscope" ,"https://images.example/microscope.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Centrifuge Machine" ,"https://images.example/Centrifuge.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the thirteenth add, so the entry sits at index 12. It is the first top-level
        // entry built with a child list, and it wraps the five anticoagulant entries.
        first_year.add(new Button_Model("Anticoagulants" ,"https://images.example/Anticoagulants%2B%2528All%2BButton%2529.jpg",Anticoagulants,"HTML URL",true));
        first_year.add(new Button_Model("Collection of Blood" ,"https://images.example/Collection_of%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCollection%20of%20Blood%20%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        first_year.add(new Button_Model("Quality Assurance" ,"https://images.example/Quality%2BAssurance.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FQuality%20Assurance%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps the six Physiological_variation entries and shares their image link.
        first_year.add(new Button_Model("Physiological Variation" ,"https://images.example/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",Physiological_variation,"HTML URL",true));
        // Wraps the six Hemocytometry entries and uses the same image link as its children.
        first_year.add(new Button_Model("Hemocytometry" ,"https://images.example/Hemocytometory%2B%2528All%2BButton%2529.png",Hemocytometry,"HTML URL",true));
        // Wraps the four Hemoglobin entries built near the top of this method.
        first_year.add(new Button_Model("Hemoglobin" ,"https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png",Hemoglobin,"HTML URL",true));
        // This is a plain leaf with its own page link, placed between nested groups. Entry kinds
        // are interleaved purely by the order of the adds.
        first_year.add(new Button_Model("DLC Count" ,"https://images.example/DLC%2BCount.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDLC%20Count%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // A leaf with a .jpg image link. It sits at index 19, directly after DLC Count.
        first_year.add(new Button_Model("Morphology of Blood Cells" ,"https://images.example/Morphology%2Bof%2Bblood%2BCells.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMorphology%20of%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps the four Staining_Portion entries.
        first_year.add(new Button_Model("Staining Portion" ,"https://images.example/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",Staining_Portion,"HTML URL",true));

        // Wraps the two ESR entries.
        first_year.add(new Button_Model("Determination of ESR" ,"https://images.example/Determinationof%2BESR%2B%2528All%2BButton%2529.png",ESR,"HTML URL",true));

        // Wraps the two Hematocrit entries.
        first_year.add(new Button_Model("Hematocrit" ,"https://images.example/Hematocrit%2B%2528All%2BButton%2529.jpg",Hematocrit,"HTML URL",true));

        // Wraps the four Indices entries.
        first_year.add(new Button_Model("Blood Indices" ,"https://images.example/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",Indices,"HTML URL",true));

        // Wraps Urine_Examination, which itself holds the nested chemistry group. This gives the
        // deepest path in this method: first_year, Urine Examination, Chemical Examination, then
        // eight leaf entries.
        first_year.add(new Button_Model("Urine Examination" ,"https://images.example/Urine%2BExamination%2B%2528All%2BButton%2529.png",Urine_Examination,"HTML URL",true));

        // Wraps CSF_Examination, which also holds one nested group of three entries.
        first_year.add(new Button_Model("CSF Examination" ,"https://images.example/CSF%2BExamination%2B%2528All%2BButton%2529.png",CSF_Examination,"HTML URL",true));


        // A leaf placed between two nested entries, at index 26.
        first_year.add(new Button_Model("Semen Analysis" ,"https://images.example/Semen%2BExamination.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSemen%20Analysis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The 28th and last add, at index 27. It wraps Formation_Of_blood and reuses the
        // hemoglobin image link.
        first_year.add(new Button_Model("Blood Formation" ,"https://images.example/Hemoglobin%2B%2528All%2BButton%2529.png",Formation_Of_blood,"HTML URL",true));


        // Returns the outer list built in this call. A caller can add or remove top-level entries
        // without affecting later calls, which build a new list.
        return first_year;
    }


    /**
     * Returns the 17 top-level second-year entries. As in the first-year method, leaf lists come
     * first, then the lists that wrap them, then Second_Year_Data. The nesting goes two levels
     * below the top in two places: Blood Group System, then ABO System or Rh System, and Blood
     * Transfusion, then Cross-matching or Coombs.
     */
    public ArrayList<Button_Model> SetHematologySecondYearData() {

        // Whatever its name, this list is what the ABO System entry of ABO_group wraps. Its first
        // entry passes true and its second passes false.
        ArrayList<Button_Model> Slide_rh=new ArrayList<>();
        // One of the few leaf entries in this method that pass true.
        Slide_rh.add(new Button_Model("Slide Method","https://images.example/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Slide_rh.add(new Button_Model("Tube Method","https://images.example/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Two leaf entries, both passing false. The list becomes the child of the Rh System entry
        // of ABO_group.
        ArrayList<Button_Model> Rh_System=new ArrayList<>();
        // The titles here repeat those in Slide_rh, but the links name different files. Two
        // entries with the same title are told apart only by their list and link.
        Rh_System.add(new Button_Model("Slide Method","https://images.example/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Rh_System.add(new Button_Model("Tube Method","https://images.example/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Two cross-matching leaf entries. The list is wrapped by the Cross-matching entry of
        // Blood_Transfusion.
        ArrayList<Button_Model> Cross_matching_saline=new ArrayList<>();

        Cross_matching_saline.add(new Button_Model("Saline Tube Method","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cross_matching_saline.add(new Button_Model("Anti-globulin Method","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Two anti-globulin entries, wrapped by the Coombs entry of Blood_Transfusion. They share
        // the blood transfusion image link with their parent.
        ArrayList<Button_Model> Coombs=new ArrayList<>();

        Coombs.add(new Button_Model("Indirect Anti-globulin","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Coombs.add(new Button_Model("Direct Anti-globulin","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Holds only nested entries. Both entries are built from lists filled above, so Slide_rh
        // and Rh_System must come before this point.
        ArrayList<Button_Model> ABO_group=new ArrayList<>();
        // Wraps Slide_rh. The chain is Second_Year_Data, Blood Group System, ABO System, then two
        // leaf entries.
        ABO_group.add(new Button_Model("ABO System","https://images.example/ABO%2BSystem.jpg",Slide_rh,"HTML URL",true));
        // Wraps Rh_System, which sits at the same depth as the ABO System path.
        ABO_group.add(new Button_Model("Rh System","https://images.example/Rh%2BSystem.jpg",Rh_System,"HTML URL",true));


        // Mixes one leaf introduction with two nested groups, and becomes the child of the Blood
        // Transfusion entry of Second_Year_Data.
        ArrayList<Button_Model> Blood_Transfusion=new ArrayList<>();

        Blood_Transfusion.add(new Button_Model("Blood Transfusion Introduction","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps Cross_matching_saline, which was built above.
        Blood_Transfusion.add(new Button_Model("Cross-matching","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Cross_matching_saline,"HTML URL",true));
        // Wraps Coombs. It is the last of three adds, so Blood_Transfusion has size 3.
        Blood_Transfusion.add(new Button_Model("Coombs","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Coombs,"HTML URL",true));


        // Three leaf entries that share one image link. The image name is spelled as stored, and
        // that spelling must stay for the image to load.
        ArrayList<Button_Model> Hazard_Blood_Transfusion=new ArrayList<>();
        // The encoded %26 in the link is an ampersand inside the object name. Left unencoded, it
        // would split the query string.
        Hazard_Blood_Transfusion.add(new Button_Model("Introduction","https://images.example/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hazard_Blood_Transfusion.add(new Button_Model("HTR","https://images.example/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hazard_Blood_Transfusion.add(new Button_Model("NHTR","https://images.example/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Five screening entries. Unlike most groups, several of them use distinct image links.
        ArrayList<Button_Model> Screening_for_Disease=new ArrayList<>();

        Screening_for_Disease.add(new Button_Model("Hepatitis-B","https://images.example/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title is shorter than the stored name, which spells out the method. The link alone
        // decides which page loads.
        Screening_for_Disease.add(new Button_Model("Hepatitis-B Surface Antigen","https://images.example/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Screening_for_Disease.add(new Button_Model("Hepatitis-C","https://images.example/Hepatitis-c.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Screening_for_Disease.add(new Button_Model("HIV","https://images.example/HIV.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The parentheses in this link are left unencoded. RFC 3986 allows them in a path, so they
        // must stay exactly as written for the object name to match.
        Screening_for_Disease.add(new Button_Model("VDRL","https://images.example/Screening%2BTest%2BFor%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Holds the three blood banking entries and becomes the child of the Blood Banking &
        // Selection of Donor entry of Second_Year_Data.
        ArrayList<Button_Model> Blood_Baking=new ArrayList<>();

        Blood_Baking.add(new Button_Model("Introduction","https://images.example/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Uses an image link that differs in form from the first-year Collection of Blood image,
        // so the two cannot be merged by editing one of them.
        Blood_Baking.add(new Button_Model("Collection of Blood","https://images.example/Collection%2Bof%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This title and link both contain an ampersand, written raw in the title and as %26 in
        // the link.
        Blood_Baking.add(new Button_Model("Transfusion & Donor Reaction","https://images.example/Transfusion%2BDonor%2BReaction.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Three bone marrow entries, wrapped by the Staining of Bone Marrow entry of
        // Second_Year_Data.
        ArrayList<Button_Model> Bone_Marrow=new ArrayList<>();

        Bone_Marrow.add(new Button_Model("Introduction","https://images.example/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Bone_Marrow.add(new Button_Model("Method By FNAC","https://images.example/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Bone_Marrow.add(new Button_Model("Perl\u2019s Staining Method","https://images.example/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Four blood component entries, wrapped by the Blood Component entry of Second_Year_Data.
        ArrayList<Button_Model> Blood_component=new ArrayList<>();

        Blood_component.add(new Button_Model("Introduction","https://images.example/Introduction%2Bof%2BBlood%2BComponent.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Reuses the image link that the Hemoglobinopathy entry also uses, so changing that image
        // affects both buttons.
        Blood_component.add(new Button_Model("Red Cell Concentrate","https://images.example/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Blood_component.add(new Button_Model("Platelets Concentrate","https://images.example/Platelets%2BConcentrate.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Blood_component.add(new Button_Model("Fresh Frozen Plasma","https://images.example/Fresh%2BFrogen%2BPlasma.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Three coagulation screening leaf entries, wrapped by the Screening Test entry.
        ArrayList<Button_Model> Screening_test=new ArrayList<>();

        Screening_test.add(new Button_Model("Bleeding Time","https://images.example/Bleeding%2BTime.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Shares its image link with the next entry, and with the Screening Test entry that wraps
        // this list.
        Screening_test.add(new Button_Model("Prothrombin Time","https://images.example/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Screening_test.add(new Button_Model("aPPT","https://images.example/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Three leaf entries that share the image link of the Other Coagulation Test parent, and
        // of the Coagulation of Blood leaf.
        ArrayList<Button_Model> Other_Coagulation=new ArrayList<>();

        Other_Coagulation.add(new Button_Model("Clotting Time","https://images.example/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Other_Coagulation.add(new Button_Model("Thrombin Time","https://images.example/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Other_Coagulation.add(new Button_Model("Determination of Fibrinogen","https://images.example/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Five hemoglobin entries, wrapped by the Detection of Hemoglobin entry. The doubled %2B
        // in the image link is part of the stored name.
        ArrayList<Button_Model> Detection_of_Hb=new ArrayList<>();
        Detection_of_Hb.add(new Button_Model("Introduction","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Detection_of_Hb.add(new Button_Model("Structure of Hb","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Detection_of_Hb.add(new Button_Model("Synthesis of Hb","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Detection_of_Hb.add(new Button_Model("Degradation of Hb","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Detection_of_Hb.add(new Button_Model("Function of Hb","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Two entries, wrapped by the Abnormal Hemoglobin entry of Second_Year_Data.
        ArrayList<Button_Model> Abnormal_Hemoglobin=new ArrayList<>();

        Abnormal_Hemoglobin.add(new Button_Model("Introduction","https://images.example/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Abnormal_Hemoglobin.add(new Button_Model("Fetal Hemoglobin Examination","https://images.example/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The top-level list is created only after every child list it wraps is already filled.
        ArrayList<Button_Model> Second_Year_Data=new ArrayList<>();


        // The first entry, which passes true. The same is done for Anti-D Antibody Titer at index
        // 2, while the later leaf entries pass false.
        Second_Year_Data.add(new Button_Model("Discovery of Blood Group","https://images.example/Discovery.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Wraps ABO_group, which itself holds only nested entries, giving the deepest paths in
        // this method.
        Second_Year_Data.add(new Button_Model("Blood Group System","https://images.example/Blood%2BGroup.jpg",ABO_group,"HTML URL",true));
        // A leaf placed between two nested entries. It is one of the two top-level leaves in this
        // method that pass true.
        Second_Year_Data.add(new Button_Model("Anti-D Antibody Titer","https://images.example/Anti-D%2BAntibody%2BTiter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Second_Year_Data.add(new Button_Model("Blood Transfusion","https://images.example/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Blood_Transfusion,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Hazard Blood Transfusion","https://images.example/Hzards%2Bof%2BBlood%2BTransfusion.png",Hazard_Blood_Transfusion,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Screening Test for Disease","https://images.example/Screening%2BTest.png",Screening_for_Disease,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Blood Banking & Selection of Donor","https://images.example/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png",Blood_Baking,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Staining of Bone Marrow","https://images.example/bone-marrow.png",Bone_Marrow,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Blood Component","https://images.example/Blood%2BComponent.jpg",Blood_component,"HTML URL",true));
        // A leaf with its own page link at index 9. Its image link is the same one used by the
        // Other Coagulation Test entry two places below.
        Second_Year_Data.add(new Button_Model("Coagulation of Blood","https://images.example/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps Screening_test and uses the image link that its first two children also use.
        Second_Year_Data.add(new Button_Model("Screening Test","https://images.example/Prothrombine%2BTime.png",Screening_test,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Other Coagulation Test","https://images.example/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",Other_Coagulation,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Detection of Hemoglobin","https://images.example/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",Detection_of_Hb,"HTML URL",true));
        Second_Year_Data.add(new Button_Model("Abnormal Hemoglobin","https://images.example/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",Abnormal_Hemoglobin,"HTML URL",true));
        // The first of the three trailing leaf entries. From here to the end of the list, no entry
        // is nested.
        Second_Year_Data.add(new Button_Model("Hemoglobinopathy","https://images.example/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Second_Year_Data.add(new Button_Model("LE Cells","https://images.example/LE%2BCell.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The 17th and last add, at index 16.
        Second_Year_Data.add(new Button_Model("Hemostatic Mechanism","https://images.example/Hemostatic%2BMechanism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Returns the outer list built in this call. Each call allocates a new one.
        return Second_Year_Data;
    }


    /**
     * Returns the 11 top-level third-year entries. The nesting is deepest here: Thalassemia,
     * Beta-Thalassemia, Types of Beta Thalassemia, then three leaf entries. This makes
     * Types_of_Thalassemia the first list built, followed by Beta_Thalassemia, then Thalassemia,
     * each one above the list that wraps it.
     */
    public ArrayList<Button_Model> SetHematologyThirdYearData() {


        // Three leaf entries at the bottom of the deepest chain in the class. This list must be
        // filled before Beta_Thalassemia refers to it.
        ArrayList<Button_Model> Types_of_Thalassemia=new ArrayList<>();

        Types_of_Thalassemia.add(new Button_Model("Thalassemia Major","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Major%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Types_of_Thalassemia.add(new Button_Model("Thalassemia Intermedia","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Intermedia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Types_of_Thalassemia.add(new Button_Model("Thalassemia Minor","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Minor%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Seven hemolytic anemia entries under the name TYPES01. The list is wrapped by the
        // Hemolytic Anemia entry of Anemia.
        ArrayList<Button_Model> TYPES01=new ArrayList<>();
        TYPES01.add(new Button_Model("Introduction","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TYPES01.add(new Button_Model("Types of Hemolytic Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TYPES01.add(new Button_Model("Lab Diagnosis of HA","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title is a short form, while the link's object name is longer and percent-encoded.
        // Only the link has to match storage.
        TYPES01.add(new Button_Model("G-6-PD Test","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Raw parentheses in the link are allowed path characters and are part of the stored name.
        TYPES01.add(new Button_Model("Red Cell Pyruvate Kinase Test","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TYPES01.add(new Button_Model("Electrophoresis Fraction of Hb","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TYPES01.add(new Button_Model("Osmotic Fragility Test","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Holds one leaf and one nested entry, and is itself wrapped by the Beta-Thalassemia entry
        // of Thalassemia.
        ArrayList<Button_Model> Beta_Thalassemia=new ArrayList<>();
        Beta_Thalassemia.add(new Button_Model("Introduction","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBeta%20Thalassemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps Types_of_Thalassemia, one level below Beta_Thalassemia.
        Beta_Thalassemia.add(new Button_Model("Types of Beta Thalassemia","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png",Types_of_Thalassemia,"HTML URL",true));


        // Three esterase staining entries, stored under the name ESTRASE. The list is wrapped by
        // the Esterase Staining entry of Cytochemical_Staining.
        ArrayList<Button_Model> ESTRASE=new ArrayList<>();

        ESTRASE.add(new Button_Model("Introduction","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FEsterase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ESTRASE.add(new Button_Model("Specific Esterase Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSpecific%20Esterase%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ESTRASE.add(new Button_Model("Non-Specific Esterase Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNon%20Specific%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Three phosphatase entries, wrapped by the Phosphatase Staining entry.
        ArrayList<Button_Model> Phosphatse_Stain=new ArrayList<>();

        Phosphatse_Stain.add(new Button_Model("Introduction","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPhosphatase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the stored file name differ in spelling. The link must stay as written.
        Phosphatse_Stain.add(new Button_Model("Alkaline Phosphatase","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlkaline%20Phasphtase%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Phosphatse_Stain.add(new Button_Model("Acid Phosphatase","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcid%20Phosphatase%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Ten platelet function leaf entries, the longest leaf list in the class. It is wrapped by
        // the Screening Test for PFT entry, two levels below the top.
        ArrayList<Button_Model> Platelates_function=new ArrayList<>();

        // The introduction here links to a file named for screening tests rather than
        // introduction. Only the link decides which page this title opens.
        Platelates_function.add(new Button_Model("Introduction","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FScreening%20Test%20for%20PFT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Platelets Count","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Count%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Bleeding Time","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBleeding%20Time%20(BT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Prothrombin Time","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FProthrombine%20Time%20(PT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("aPTT","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAPTT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Thrombin Time","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThrombin%20Time%20(TT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Platelets Adhesion Test","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelet%20Adhesion%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Platelets Aggregation Test","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Aggregation%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the file name spell the last-but-one word differently. The link must match
        // storage.
        Platelates_function.add(new Button_Model("Flow Cytometric Detection","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFlow%20Cytomatric%20Detection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Platelates_function.add(new Button_Model("Test for Platelets Secretion","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTest%20for%20Platelets%20Secretion%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The doubled %20 inside the object name is part of the stored name.
        Platelates_function.add(new Button_Model("Platelets Pro-Coagulant Test","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Pro-coagulant%20%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Three cytogenetic technique entries, wrapped by the Cytogenic Technique entry, the last
        // top-level entry.
        ArrayList<Button_Model> Cytogenic_Technique=new ArrayList<>();

        Cytogenic_Technique.add(new Button_Model("Introduction","https://images.example/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytogenic%20Technique%20Used%20for%20Various%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytogenic_Technique.add(new Button_Model("Karyotyping","https://images.example/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FKaryotyping%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytogenic_Technique.add(new Button_Model("FICSH","https://images.example/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFICSH%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Mixes six leaf entries with one nested group, and becomes the child of the first
        // top-level entry.
        ArrayList<Button_Model> Anemia=new ArrayList<>();

        // The first entry of the list, which passes true. The Thalassemia and Leukemia lists also
        // pass true only on their introduction entries.
        Anemia.add(new Button_Model("Introduction","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // The title keeps its trailing space as written.
        Anemia.add(new Button_Model("Megaloblastic Anemia ","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anemia.add(new Button_Model("Iron Deficiency Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps TYPES01, so this entry at index 3 opens a further list of seven entries.
        Anemia.add(new Button_Model("Hemolytic Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg",TYPES01,"HTML URL",true));
        Anemia.add(new Button_Model("Aplastic Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anemia.add(new Button_Model("Sickle Cell Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Anemia.add(new Button_Model("Pernicious Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Four entries. One of them is nested and leads to the deepest chain in the class.
        ArrayList<Button_Model> Thalassemia=new ArrayList<>();

        Thalassemia.add(new Button_Model("Introduction","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Thalassemia.add(new Button_Model("Alpha-Thalassemia","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlpha%20Thalassemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps Beta_Thalassemia. The full path is Third_Year_Data, Thalassemia, Beta-Thalassemia,
        // Types of Beta Thalassemia, then three leaves.
        Thalassemia.add(new Button_Model("Beta-Thalassemia","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png",Beta_Thalassemia,"HTML URL",true));
        // The display title and the stored file name differ by one letter. The link, not the
        // title, must match storage.
        Thalassemia.add(new Button_Model("NESROFT Test","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNESTROFT%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Four leukemia leaf entries. Only the introduction passes true.
        ArrayList<Button_Model> Leukemia=new ArrayList<>();

        Leukemia.add(new Button_Model("Introduction","https://images.example/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLeukemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        Leukemia.add(new Button_Model("Classification of Leukemia","https://images.example/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClassification%20of%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Leukemia.add(new Button_Model("Acute Leukemia","https://images.example/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcute%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Leukemia.add(new Button_Model("Chronic Leukemia","https://images.example/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FChronic%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Holds eight entries, two of them nested, and becomes the child of the Cytochemical
        // Staining entry.
        ArrayList<Button_Model> Cytochemical_Staining=new ArrayList<>();

        Cytochemical_Staining.add(new Button_Model("Introduction","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytochemical%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytochemical_Staining.add(new Button_Model("Myeloperoxidase Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMyeloperoxidase%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps ESTRASE at index 2.
        Cytochemical_Staining.add(new Button_Model("Esterase Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",ESTRASE,"HTML URL",true));
        // Wraps Phosphatse_Stain at index 3.
        Cytochemical_Staining.add(new Button_Model("Phosphatase Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",Phosphatse_Stain,"HTML URL",true));
        Cytochemical_Staining.add(new Button_Model("Sudan Black-B Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSudan%20Black%20-%20B%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytochemical_Staining.add(new Button_Model("PAS Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytochemical_Staining.add(new Button_Model("Tolluidin Blue Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTolluidin%20Blue%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytochemical_Staining.add(new Button_Model("Perl\u2019s Iron Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPerl's%20Staining%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Holds one leaf and one nested entry. It is wrapped by the Platelets Function Test entry
        // at the top level.
        ArrayList<Button_Model> Platelets_function_test=new ArrayList<>();

        Platelets_function_test.add(new Button_Model("Introduction","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Function%20Test%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Wraps Platelates_function, the ten-entry list built above.
        Platelets_function_test.add(new Button_Model("Screening Test for PFT","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",Platelates_function,"HTML URL",true));


        // Built only after every list it wraps is already filled.
        ArrayList<Button_Model> Third_Year_Data=new ArrayList<>();

        // Index 0, wrapping Anemia, which has seven entries including the nested hemolytic group.
        Third_Year_Data.add(new Button_Model("Anemia","https://images.example/Anemia%2B%2528All%2BButton%2529.jpg",Anemia,"HTML URL",true));
        // Wraps Thalassemia, the entry point of the deepest chain.
        Third_Year_Data.add(new Button_Model("Thalassemia","https://images.example/Thalassaemia%2B%2528All%2BButton%2529.png",Thalassemia,"HTML URL",true));
        Third_Year_Data.add(new Button_Model("Leukemia","https://images.example/Leukemia%2B%2528All%2BButton%2529.png",Leukemia,"HTML URL",true));
        // The first top-level leaf in this method, at index 3.
        Third_Year_Data.add(new Button_Model("Disseminated Intravascular Coagulation","https://images.example/DIC.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The link's raw parentheses are part of the stored object name.
        Third_Year_Data.add(new Button_Model("Assessing Bleeding Disorder","https://images.example/ABD.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FABD%20(Assessing%20Bleeding%20Disorder)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Third_Year_Data.add(new Button_Model("Use of Radio Isotopes","https://images.example/Radio%2BIsotopes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FUse%20of%20Radio%20Isotopes%20In%20Hematology%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Third_Year_Data.add(new Button_Model("Cytochemical Staining","https://images.example/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",Cytochemical_Staining,"HTML URL",true));
        // Wraps Platelets_function_test. This gives the path Third_Year_Data, Platelets Function
        // Test, Screening Test for PFT, then ten leaves.
        Third_Year_Data.add(new Button_Model("Platelets Function Test","https://images.example/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",Platelets_function_test,"HTML URL",true));
        Third_Year_Data.add(new Button_Model("Clot Reaction Test","https://images.example/Clot%2BReaction.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClot%20Reaction%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Third_Year_Data.add(new Button_Model("Mechanism of Fibrinolysis Test","https://images.example/Fibrinolysis.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMechanism%20of%20Fibrinolysis%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The 11th and last add, at index 10.
        Third_Year_Data.add(new Button_Model("Cytogenic Technique","https://images.example/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg",Cytogenic_Technique,"HTML URL",true));


        // Returns the outer list built in this call. Each call allocates a new one.
        return Third_Year_Data;
    }


}
