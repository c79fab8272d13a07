/*
 * Builds the hematology course menus as trees of Button_Model entries, with one public method for
 * each of three study years. Each method first fills its innermost lists with leaf entries. A leaf
 * is built from a title, an image address and a page address. The method then builds parent
 * entries with the four-argument constructor, which takes a title, an image address, an
 * already-filled child list and the literal "HTML URL", and finally returns the top-level list. No
 * field carries state between calls, and each call allocates fresh lists and entries, so the
 * methods can run in any order and any number of times.
 */
package com.valvivio.developers.haematologyinhindi.DataContainer;

import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import java.util.ArrayList;

/**
 * Declares no fields and no explicit constructor, so an instance only serves as a receiver for the
 * three builder methods. Separate instances share nothing, and calling one method never changes
 * what another returns.
 */
public class Hematology_DataContainer {

    /**
     * Returns the first-year root list of 28 entries: 17 leaves that carry a page address and 11
     * parents that carry a sub-list. Child lists are declared and filled before the root, because
     * each parent's constructor call names its child list's variable, and Java only allows that
     * after the declaration. The deepest path has three levels below the root list: the root's
     * Urine Examination entry, its Chemical Examination child, then the eight chemical tests built
     * first here.
     */
    public ArrayList<Button_Model> SetHematologyFirstYearData() {

/////////////////////////////////////URINE EXAMINATION ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Urine_Examination_All_button = new ArrayList<>();

        // Opens the eight-entry chemical test list. This list is later handed to the Chemical
        // Examination entry of the urine list, so these leaves sit two levels below the root. All
        // eight reuse one image address and differ only in title and page address.
        Urine_Examination_All_button.add(new Button_Model("Urine Glucose",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Glucose%20%20First%20Year.html?alt=media&token=186addc3-dd48-41f4-8d24-a9bea10c72f7"));

        // Index 1 of the chemical test list. ArrayList keeps insertion order, so moving this call
        // moves the entry's position for any code that walks the list from the front.
        Urine_Examination_All_button.add(new Button_Model("Urine Protein",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Protein%20%20First%20Year.html?alt=media&token=bd4200fd-df48-4c63-9faf-82dccc70b00c"));

        // Index 2. Like every sibling, it is a leaf built with the three-argument constructor, so
        // it carries a page address and no child list.
        Urine_Examination_All_button.add(new Button_Model("Ketone Bodies",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Kitone%20%20First%20Year.html?alt=media&token=ab5fadba-6f92-4806-bc98-27dae655d04d"));

        // Index 3 of eight. Adding another test only needs another add call before this list is
        // passed to its parent, because nothing in this class stores or checks the list's size.
        Urine_Examination_All_button.add(new Button_Model("Bile Salt",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Salt%20%20First%20Year.html?alt=media&token=99e6f542-2605-4ead-88cc-5a77c0a2ca8a"));

        // Index 4. The image argument is the same literal text as its siblings', so changing the
        // picture for the whole group means editing each of the eight calls.
        Urine_Examination_All_button.add(new Button_Model("Bile Pigment",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Pigment%20%20First%20Year.html?alt=media&token=c78a479f-de5f-4c8c-99be-9ab38d029f4d"));

        // Index 5. Each entry's page address is a separate literal, so two entries can point at
        // different pages even when their titles look alike.
        Urine_Examination_All_button.add(new Button_Model("Urobilinogen",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrobilinogen%20or%20Urine%20%20First%20Year.html?alt=media&token=8e11a6c3-7062-4568-aa0b-f3b4c2bd173c"));

        // Index 6. Titles are plain strings with no uniqueness check, so nothing stops a later add
        // call from repeating a title already in the list.
        Urine_Examination_All_button.add(new Button_Model("Porphobilinogen",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPorphobilinogen%20of%20Urine%20%20First%20Year.html?alt=media&token=7429e7a9-7303-4bb4-bbb9-dd9ca1acb5bc"));

        // Last of the eight chemical tests, at index 7. After this call the list is complete and
        // stays untouched until the urine list's Chemical Examination entry receives it.
        Urine_Examination_All_button.add(new Button_Model("Occult Blood",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOccult%20Blood%20%20First%20Year.html?alt=media&token=399d655f-2eb2-407c-8abe-d65c938c5500"));



/////////////////////////////////////CSF DETERMINATION ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> CSF_determination_All_button = new ArrayList<>();

        // Three leaf entries for the CSF chemical section. This list is passed to the CSF list's
        // Chemical Examination entry, which places these leaves three levels down: root, CSF
        // Examination, Chemical Examination, then these.
        CSF_determination_All_button.add(new Button_Model("Determination of Glucose",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Glucose%20%20First%20Year.html?alt=media&token=4d8cb197-296b-42f9-a5a0-14ce2639bccb"));

        // Index 1 of three. It shares the CSF image address with every other entry of the CSF
        // branch, including the parent that will hold this list.
        CSF_determination_All_button.add(new Button_Model("Determination of Protein",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Protein%20%20First%20Year.html?alt=media&token=6860e70d-690a-4907-9989-eb1a6cc970e6"));

        // Index 2, the last one, which completes the list before the CSF examination list refers
        // to it by variable name.
        CSF_determination_All_button.add(new Button_Model("Determination of Globulin",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Globuline%20%20First%20Year.html?alt=media&token=a4e1f7ca-d24c-46c1-99d6-cc6189760871"));


/////////////////////////////////////ANTICOAGULANT ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Anticoagulant_All_button = new ArrayList<>();

        // Starts the five-leaf anticoagulant list. It is attached directly to the root's
        // Anticoagulants entry, so it sits one level below the root. Its first entry is titled
        // Introduction, a title that recurs as the first entry of many sub-lists, so that title
        // does not identify an entry on its own.
        Anticoagulant_All_button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FAnticoagulant.html?alt=media&token=03a4f5a3-f487-4a38-864b-95e91f483a44"));

        // Index 1 of five. Its page address and title are independent literals, so the visible
        // label is whatever this first argument says.
        Anticoagulant_All_button.add(new Button_Model("Heparin Anticoagulant",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHeprain%20Anticoagulant%20%20First%20Year.html?alt=media&token=701c346b-ce51-4e5b-9b87-6d2442d52f6f"));

        // Index 2. It reuses the anticoagulant image, the same text that the root's Anticoagulants
        // parent passes as its own image.
        Anticoagulant_All_button.add(new Button_Model("EDTA Anticoagulant",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FEDTA%20Anticoagulant%20%20First%20Year.html?alt=media&token=37773134-fbf2-4efc-a9ff-adff21933377"));

        // Index 3. Every entry of this list is a leaf, so opening any of them leads to a page
        // rather than to a deeper list.
        Anticoagulant_All_button.add(new Button_Model("Oxalate Anticoagulant",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FOxalate%20Anticoagulant%20%20First%20Year.html?alt=media&token=0ebb5bb4-941a-4d08-9799-575567a11911"));

        // Index 4, the last. With five entries the list is complete; the root adds it through the
        // four-argument constructor further down.
        Anticoagulant_All_button.add(new Button_Model("Citrate Anticoagulant",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCitrate%20Anticoagulant%20%20First%20Year.html?alt=media&token=bb98bcdf-a8a1-462e-bc84-bfbe1e803dce"));

/////////////////////////////////////Physiological variation ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Physiological_Variation_All_button = new ArrayList<>();

        // Opens the six-leaf physiological variation list (RBC, HB, WBC, Platelets, ESR, PCV),
        // which the root's Physiological Variation entry takes as its children.
        Physiological_Variation_All_button.add(new Button_Model("RBC",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20RBC%20%20First%20Year.html?alt=media&token=48fa26cd-7c22-4256-a956-72766bc7a27e"));

        // Index 1 of six. Short uppercase titles like this are kept exactly as typed, since no
        // code here changes case or expands them.
        Physiological_Variation_All_button.add(new Button_Model("HB",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20HB%20%20First%20Year.html?alt=media&token=f18cb555-36e3-4a0e-89b3-badec4e41eb9"));

        // Index 2. It shares the physiological variation image with its five siblings and with
        // their parent in the root list.
        Physiological_Variation_All_button.add(new Button_Model("WBC",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20WBC%20%20First%20Year.html?alt=media&token=872a6a00-3e47-4a37-a38d-5a126a2c21e3"));

        // Index 3. The Platelets title also appears under other titles elsewhere in the tree.
        // Those entries are separate objects with their own page addresses.
        Physiological_Variation_All_button.add(new Button_Model("Platelets",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Platelets%20%20First%20Year.html?alt=media&token=99d7b683-0906-4827-ba05-4859f37183e0"));

        // Index 4. The ESR title here is a leaf of this list, distinct from the root's
        // Determination of ESR entry, which opens a two-method sub-list.
        Physiological_Variation_All_button.add(new Button_Model("ESR",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20ESR%20%20First%20Year.html?alt=media&token=f80d6bd7-05c8-4810-87bf-a5b71c7a33e5"));

        // Index 5, the last of six. After it, the list is passed unchanged to its parent in the
        // root.
        Physiological_Variation_All_button.add(new Button_Model("PCV",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20PCV%20%20First%20Year.html?alt=media&token=a14ca412-f37a-4666-b691-14367d041ee7"));


/////////////////////////////////////HEMOCYTOMETORY IMPORTANCE ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Hemocytometry_Importance_All_button = new ArrayList<>();

        // Opens the six-entry hemocytometry list, which becomes the children of the root's
        // Hemocytometry entry. It again starts with an Introduction page ahead of the individual
        // counts.
        Hemocytometry_Importance_All_button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemocytometry%20Introduction%20%20First%20Year.html?alt=media&token=f3991ca5-8770-4dac-8fb1-ecdb96389032"));

        // Index 1. The RBC count page is reached through this list, while the RBC entry of the
        // physiological list points at its own, different page.
        Hemocytometry_Importance_All_button.add(new Button_Model("RBC Count",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20RBC%20%20First%20Year.html?alt=media&token=46417a13-7871-40a7-87cb-abfb48dd1a39"));

        // Index 2 of six. Like the others it is a leaf, so it is built with the three-argument
        // constructor.
        Hemocytometry_Importance_All_button.add(new Button_Model("WBC Count",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20WBC%20%20First%20Year.html?alt=media&token=e14484f2-78d1-4520-b053-91bf717412ce"));

        // Index 3. Platelets Count is also a title in the third-year platelet screening list. That
        // one is a separate entry built by another method call.
        Hemocytometry_Importance_All_button.add(new Button_Model("Platelets Count",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Platelets%20%20First%20Year.html?alt=media&token=0fcd7ea1-3273-438b-80db-1d93ac84a145"));

        // Index 4. The displayed title and the page name are separate literals, so either can
        // change without touching the other.
        Hemocytometry_Importance_All_button.add(new Button_Model("Eosinophil Count",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Absolute%20Eosinophil%20%20First%20Year.html?alt=media&token=c4a2472e-b4bd-4209-906b-8ea357314d15"));

        // Index 5, the last. Its addition completes the list before the root's Hemocytometry entry
        // refers to it.
        Hemocytometry_Importance_All_button.add(new Button_Model("Reticulocyte Count",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FTotal%20Reticulocyte%20%20First%20Year.html?alt=media&token=0503fecf-5c7d-4038-9570-19405fcf84b6"));

/////////////////////////////////////HEMOGLOBIN ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Hemoglobin_All_button = new ArrayList<>();

        // Opens the four-entry hemoglobin list. Its image literal is repeated later for the blood
        // formation entries. Each call site holds its own copy of the text, so editing one does
        // not change the others.
        Hemoglobin_All_button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FHemoglobin%20Introduction.html?alt=media&token=2b6625e9-bee8-4b89-9c18-d29380a36c36"));

        // Index 1. The title uses a typographic apostrophe rather than the ASCII one, so an exact
        // string comparison against a plain apostrophe version will not match.
        Hemoglobin_All_button.add(new Button_Model("Sahli’s Method",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSahli%20Methods%20%20First%20Year.html?alt=media&token=327d6e6f-7cd3-4a81-b666-4b391665bd7a"));

        // Index 2 of four. It is a leaf with its own page address.
        Hemoglobin_All_button.add(new Button_Model("Cyanmethemoglobin Method",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCyanmethemoglobin%20%20First%20Year.html?alt=media&token=c13284fd-91a1-40c2-9c32-c23b90f7397e"));

        // Index 3, the last. The list is then handed to the root's Hemoglobin entry.
        Hemoglobin_All_button.add(new Button_Model("Color Scale Method",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Scale%20Method%20%20First%20Year.html?alt=media&token=1ad5445d-5ffc-4cb3-808a-ff48ca7d36f8"));


/////////////////////////////////////STAINING PORTION ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Staining_Portion_All_button = new ArrayList<>();

        // Opens the four-stain list, whose entries become the children of the root's Staining
        // Portion entry. All four share one wide image.
        Staining_Portion_All_button.add(new Button_Model("Wright Stain",
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWright%20Stain%20%20First%20Year.html?alt=media&token=6cb9a065-c218-4585-a930-064125555ca1"));

        // Index 1. Insertion order is display order for any consumer that iterates the list, so
        // the stains appear in the order of these calls.
        Staining_Portion_All_button.add(new Button_Model("Leishman Stain",
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLeishman%20Stain%20%20First%20Year.html?alt=media&token=e53c6ba7-5dfd-481a-8ace-3e2f8f450c6b"));

        // Index 2 of four. It is a leaf entry with a page address.
        Staining_Portion_All_button.add(new Button_Model("Giemsa Stain",
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGiemsa%20Stain%20%20First%20Year.html?alt=media&token=d48c7890-d253-411c-92d1-8c7159964395"));

        // Index 3, the last stain. It completes the list before the root refers to it.
        Staining_Portion_All_button.add(new Button_Model("Field Stain",
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FField%20Stain%20%20First%20Year.html?alt=media&token=cefaa418-0c20-49cc-a586-c6edc3a9a754"));

/////////////////////////////////////DETERMINATION OF ESR ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Determination_ESR_All_button = new ArrayList<>();

        // First of two ESR methods, with the image argument written on the same source line as the
        // title. This affects only layout; the constructor receives the same three arguments as
        // any other leaf.
        Determination_ESR_All_button.add(new Button_Model("Wintrobe Method", "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWintrob%20Method%20%20First%20Year.html?alt=media&token=38a9ebbd-1b31-4847-9a53-80f2a613fd44"));

        // Index 1, the second and last ESR method. The list goes to the root's Determination of
        // ESR entry.
        Determination_ESR_All_button.add(new Button_Model("Westergren Method",
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FWestergren%20Method%20%20First%20Year.html?alt=media&token=eccf6eab-62e1-418f-b68e-f992754525f2"));


/////////////////////////////////////HEMATOCRIT ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Hematocrit_All_button = new ArrayList<>();

        // Opens the two-entry hematocrit list. The root's Hematocrit entry takes it as its
        // children.
        Hematocrit_All_button.add(new Button_Model("Micro Method",
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicro%20Method%20%20First%20Year.html?alt=media&token=b1060afd-c821-408e-8550-ca5d7736740a"));

        // Index 1, the last. Both hematocrit entries share one image address with their parent.
        Hematocrit_All_button.add(new Button_Model("Macro Method",
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMacro%20Method%20%20First%20Year.html?alt=media&token=9c8f8a9a-c8db-43d8-b70d-20239726fff2"));

/////////////////////////////////////BLOOD INDICES ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Indices_All_button = new ArrayList<>();

        // Opens the four-entry blood indices list. The dotted abbreviations are kept exactly as
        // written, since nothing here normalises titles.
        Blood_Indices_All_button.add(new Button_Model("M.C.V",
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCV%20%20First%20Year.html?alt=media&token=302599ca-cb44-4b7c-9c01-9c6b7b4caf1a"));

        // Index 1 of four. It is a leaf with its own page address.
        Blood_Indices_All_button.add(new Button_Model("M.C.H",
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCH%20%20First%20Year.html?alt=media&token=bf15b5b0-4632-4832-936c-be1c6b1c9a90"));

        // Index 2. Its title differs from the previous one only by a final letter, so any
        // title-based lookup must compare the whole string.
        Blood_Indices_All_button.add(new Button_Model("M.C.H.C",
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMCHC%20%20First%20Year.html?alt=media&token=592dad74-23a2-4a6e-a30f-57098ca98f17"));

        // Index 3, the last. The list is then attached to the root's Blood Indices entry.
        Blood_Indices_All_button.add(new Button_Model("Color Index",
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColor%20Index%20%20First%20Year.html?alt=media&token=8222464a-3699-4ae5-9ff0-5891f5afd934"));

/////////////////////////////////////URINE EXAMINATION ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Urine_Examination_All = new ArrayList<>();

        // Builds the urine examination level: four entries whose third is a parent holding the
        // eight chemical tests. This variable is a different list from the one built at the top of
        // the method, even though its name differs only by a missing suffix. One list shows that
        // leaves and parents can be mixed in the same level.
        Urine_Examination_All.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=7682f2de-7c15-472c-8186-0b44eca5bcf4"));

        // Index 1. It is a leaf, so opening it leads straight to a page rather than to a sub-list.
        Urine_Examination_All.add(new Button_Model("Physical Examination",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=60c878e0-bf3e-4448-ae9d-2029ee999f1a"));

        // Index 2, a parent entry that receives the chemical test list built first in this method.
        // That variable stays in scope for the whole method body, which is why it can be used this
        // far down.
        Urine_Examination_All.add(new Button_Model("Chemical Examination",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", Urine_Examination_All_button, "HTML URL"));

        // Index 3, the last. It is a leaf after the parent, which shows that a list's parent
        // entries can sit at any position.
        Urine_Examination_All.add(new Button_Model("Microscopic Examination",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=308d9aaa-99c5-4f1c-979b-67a34a826758"));


/////////////////////////////////////CSF EXAMINATION ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> CSF_examination_All_button = new ArrayList<>();

        // Opens the three-entry CSF examination level. This title ends with a trailing space,
        // which is part of the string, so it is not equal to the same words without that space.
        CSF_examination_All_button.add(new Button_Model("Physical Examination ",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FPhycical%20CSF%20%20First%20Year.html?alt=media&token=4e9c25fd-ffb4-4e80-8765-f1f955300ada"));

        // Index 1, a parent that takes the three-entry CSF chemical list defined earlier. This
        // gives the CSF branch the same three-level shape as the urine branch.
        CSF_examination_All_button.add(new Button_Model("Chemical Examination",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", CSF_determination_All_button, "HTML URL"));

        // Index 2, the last. It is a leaf with its own page address.
        CSF_examination_All_button.add(new Button_Model("Microscopic Examination",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Examination%20of%20CSF%20%20First%20Year.html?alt=media&token=76846698-466a-4842-84f0-34c508b04131"));

/////////////////////////////////////FORMATION OF BLOOD ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Formation_of_Blood_All_button = new ArrayList<>();

        // Opens the two-entry blood formation list, reusing the hemoglobin image. The title keeps
        // a trailing space, which makes it a different string from a plain Introduction.
        Formation_of_Blood_All_button.add(new Button_Model("Introduction ",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FBlood%20Formation%20Introduction%20%20First%20Year.html?alt=media&token=3afd8085-1666-4c8a-8f78-69bf271a5fe5"));

        // Index 1, the last. The list is handed to the root's final entry, Blood Formation.
        Formation_of_Blood_All_button.add(new Button_Model("Formation of Blood",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFormation%20of%20Blood%20%20First%20Year.html?alt=media&token=5372e270-35bc-4515-adfd-bcdcd5ec4000"));


/////////////////////////////////////HEMATOLOGY HOME ALL BUTTON//////////////////////////////////////////////////////

        ArrayList<Button_Model> Hematology_Home_All_button = new ArrayList<>();

        // Index 0 of the 28-entry first-year root. Entries are added here in the order any
        // consumer walking the returned list will see them.
        Hematology_Home_All_button.add(new Button_Model("Hematology Introduction",
                "https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FIntroduction%20%20First%20Year.html?alt=media&token=c5a91255-bd8b-49b0-8eee-ff85f38dea68"));

        // Index 1. From here to index 11, every root entry is a leaf with its own image and page
        // address.
        Hematology_Home_All_button.add(new Button_Model("Normal Values",
                "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FNormalValue%20%20First%20Year.html?alt=media&token=5f568122-8e21-4d1a-996c-20fbe9241cd4"));

        // Index 2. It is a leaf; its image address is not shared with any other entry in this
        // method.
        Hematology_Home_All_button.add(new Button_Model("First Aid",
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FFirst%20Aid.html?alt=media&token=34197704-cba0-408a-9d36-850850faae79"));

        // Index 3 of the root. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Responsibility",
                "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FResponsibility%20%20First%20Year.html?alt=media&token=4f3b80db-350a-4374-b972-df5d59ade28c"));

        // Index 4. It is a leaf, followed by two other laboratory topics in consecutive positions.
        Hematology_Home_All_button.add(new Button_Model("Laboratory Ethics",
                "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratoryEthics%20%20First%20Year.html?alt=media&token=09db28ce-733b-4919-a14f-754c5d78afe6"));

        // Index 5. It is a leaf with its own image.
        Hematology_Home_All_button.add(new Button_Model("Laboratory Organization",
                "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=cb7ff2eb-b8a2-40de-adcb-651064bfbeff"));

        // Index 6. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Laboratory Management System",
                "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLab%20Management%20%20First%20Year.html?alt=media&token=79c4dd6b-74da-49f1-950c-4c4ff80510b7"));

        // Index 7. It is a leaf; its image literal ends in a different file type from its
        // neighbours, which the constructor accepts like any other string.
        Hematology_Home_All_button.add(new Button_Model("Laboratory Safety",
                "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FLaboratory%20Safety%20%20First%20Year.html?alt=media&token=0b4c8170-cd95-46ab-9735-a96e4d20f1af"));

        // Index 8. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Laboratory Glassware",
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FGlassware.html?alt=media&token=b5fda3d3-4fa1-4627-85ee-0ca917e9e1e6"));

        // Index 9. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Microscope",
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMicroscope%20%20First%20Year.html?alt=media&token=9ac997c3-1565-44b8-96bd-b51139acfda3"));

        // Index 10. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Centrifuge Machine",
                "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=5e7fd0fe-3e9d-4ced-a642-88c7b917fd4d"));

        // Index 11, the last of the twelve leading leaves.
        Hematology_Home_All_button.add(new Button_Model("Colorimeter",
                "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FColorimeter%20%20First%20Year.html?alt=media&token=48e2266b-0ef2-4f1c-a2da-6c640ad62e4b"));

        // Index 12, the first parent in the root. It takes the five-entry anticoagulant list, so
        // it carries a child list instead of a page address.
        Hematology_Home_All_button.add(new Button_Model("Anticoagulants",
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                Anticoagulant_All_button, "HTML URL"));

        // Index 13. It is a leaf. A separate second-year entry has the same title, built in
        // another method with its own addresses.
        Hematology_Home_All_button.add(new Button_Model("Collection of Blood",
                "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FCollection%20of%20Blood%20%20%20First%20Year.html?alt=media&token=44e07c79-9e96-48f3-b092-513cb09fca66"));

        // Index 14. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Quality Assurance",
                "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FQuality%20Assurance%20%20First%20Year.html?alt=media&token=c1c85cd7-71e9-43f4-a266-51cd0beac9ea"));

        // Index 15, a parent holding the six physiological variation leaves.
        Hematology_Home_All_button.add(new Button_Model("Physiological Variation",
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                Physiological_Variation_All_button, "HTML URL"));

        // Index 16, a parent holding the six hemocytometry entries.
        Hematology_Home_All_button.add(new Button_Model("Hemocytometry",
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                Hemocytometry_Importance_All_button, "HTML URL"));

        // Index 17, a parent holding the four hemoglobin methods.
        Hematology_Home_All_button.add(new Button_Model("Hemoglobin",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                Hemoglobin_All_button, "HTML URL"));

        // Index 18. It is a leaf between two parents, which the list allows because the entry kind
        // is decided per constructor call.
        Hematology_Home_All_button.add(new Button_Model("DLC Count",
                "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FDLC%20Count%20%20First%20Year.html?alt=media&token=b4c0f369-fa70-44b0-b461-3656e1930ba4"));

        // Index 19. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Morphology of Blood Cells",
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FMorphology%20of%20Blood%20%20First%20Year.html?alt=media&token=38db5ddb-b26e-4611-8f92-3de6b3b4e828"));

        // Index 20, a parent holding the four stains.
        Hematology_Home_All_button.add(new Button_Model("Staining Portion",
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                Staining_Portion_All_button, "HTML URL"));

        // Index 21, a parent holding the two ESR methods.
        Hematology_Home_All_button.add(new Button_Model("Determination of ESR",
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                Determination_ESR_All_button, "HTML URL"));

        // Index 22, a parent holding the two hematocrit methods.
        Hematology_Home_All_button.add(new Button_Model("Hematocrit",
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                Hematocrit_All_button, "HTML URL"));

        // Index 23, a parent holding the four blood indices.
        Hematology_Home_All_button.add(new Button_Model("Blood Indices",
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                Blood_Indices_All_button, "HTML URL"));

        // Index 24, a parent whose child list is itself partly nested. Following its Chemical
        // Examination entry reaches the eight chemical tests, three levels under the root.
        Hematology_Home_All_button.add(new Button_Model("Urine Examination",
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Urine_Examination_All, "HTML URL"));

        // Index 25, a parent with the same three-level shape as the urine entry, through CSF
        // chemical examination.
        Hematology_Home_All_button.add(new Button_Model("CSF Examination",
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                CSF_examination_All_button, "HTML URL"));

        // Index 26. It is a leaf entry.
        Hematology_Home_All_button.add(new Button_Model("Semen Analysis",
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20First%20Year%2FSemen%20Analysis%20%20First%20Year.html?alt=media&token=b67fa014-acd4-429d-916b-0bb5aa7ea41c"));

        // Index 27, the last. It is a parent holding the two blood formation entries.
        Hematology_Home_All_button.add(new Button_Model("Blood Formation",
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                Formation_of_Blood_All_button, "HTML URL"));

        // Hands back only the root list. The local variables naming the sub-lists go out of scope
        // here, so the caller reaches them only through what the parent entries hold.
        return Hematology_Home_All_button;

    }





/////////////////////////////////////HEMATOLOGY-2 DATA SET//////////////////////////////////////////////////////


    public ArrayList<Button_Model> SetHematologySecondYearData() {


/////////////////////////////////////RH TYPING METHODS ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Rh_Typing_Method_All_Button = new ArrayList<>();

        // Starts the second-year tree, which follows the same bottom-up order and returns a
        // 17-entry root of 6 leaves and 11 parents. This two-entry list becomes the children of
        // the ABO System entry further down. Unlike most sub-lists, its two entries use different
        // image addresses.
        Rh_Typing_Method_All_Button.add(new Button_Model("Slide Method",
                "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=51785354-1aa4-4ccf-8b55-ee6b903ae6c0"));

        // Index 1, the last. Its page address is distinct from that of the identically titled
        // entry in the next list.
        Rh_Typing_Method_All_Button.add(new Button_Model("Tube Method",
                "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=f6673564-59d6-47ed-9737-5c77f0b801e6"));


/////////////////////////////////////RH TYPING ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Rh_Typing_All_Button = new ArrayList<>();

        // Opens the two-entry list attached to the Rh System entry. Its titles repeat those of the
        // previous list, but the page addresses differ, so a title alone does not say which of the
        // two lists an entry came from.
        Rh_Typing_All_Button.add(new Button_Model("Slide Method",
                "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=a1534cba-6b15-4d81-a04d-034da8aaf3d0"));

        // Index 1, the last. It completes the list that the Rh System parent receives.
        Rh_Typing_All_Button.add(new Button_Model("Tube Method",
                "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=4e2b2678-1017-49e2-93ab-aec024ffab17"));


/////////////////////////////////////SALINE TUBE METHOD BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Saline_Tube_Method_All_Button = new ArrayList<>();

        // Opens the two-entry list that the Cross-matching entry receives. That entry sits inside
        // the transfusion list, which itself sits inside the root, so these leaves are three
        // levels deep.
        Saline_Tube_Method_All_Button.add(new Button_Model("Saline Tube Method",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));

        // Index 1, the last. It shares the transfusion image with its sibling and with both
        // parents above it.
        Saline_Tube_Method_All_Button.add(new Button_Model("Anti-globulin Method",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));


/////////////////////////////////////COOMBS TEST BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Coombs_Test_All_Button = new ArrayList<>();

        // Opens the two-entry list that the Coombs entry receives. It is built before the
        // transfusion list because that list's constructor call names it.
        Coombs_Test_All_Button.add(new Button_Model("Indirect Anti-globulin",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));

        // Index 1, the last entry of the Coombs list.
        Coombs_Test_All_Button.add(new Button_Model("Direct Anti-globulin",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));


/////////////////////////////////////BLOOD GROUP SYSTEM ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Group_System_All_Button = new ArrayList<>();

        // Builds a list of two parents with no leaves, so every entry here opens a further list.
        // The root then reaches the slide and tube methods through Blood Group System, then this
        // entry.
        Blood_Group_System_All_Button.add(new Button_Model("ABO System",
                "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                Rh_Typing_Method_All_Button, "HTML URL"));

        // Index 1, a parent holding the Rh typing list. Its image literal comes from a different
        // image folder path from its sibling's, which the constructor treats as just another
        // string.
        Blood_Group_System_All_Button.add(new Button_Model("Rh System",
                "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                Rh_Typing_All_Button, "HTML URL"));


/////////////////////////////////////BLOOD TRANSFUSION ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Transfusion_All_Button = new ArrayList<>();

        // Opens the three-entry transfusion list: one leaf, then two parents. This variable
        // differs from the returned root variable only by its suffix; the two are separate lists.
        Blood_Transfusion_All_Button.add(new Button_Model("Blood Transfusion Introduction",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=67fb5b28-7fd8-4572-a4dd-1c5935d96549"));

        // Index 1, a parent holding the saline tube and anti-globulin methods. The child list is
        // passed on the same source line as the image.
        Blood_Transfusion_All_Button.add(new Button_Model("Cross-matching",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Saline_Tube_Method_All_Button, "HTML URL"));

        // Index 2, the last. It is a parent holding the two Coombs entries.
        Blood_Transfusion_All_Button.add(new Button_Model("Coombs",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Coombs_Test_All_Button, "HTML URL"));


/////////////////////////////////////HAZARD OF BLOOD TRANSFUSION ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Hazard_of_Blood_Transfusion_All_Button = new ArrayList<>();

        // Opens the three-leaf hazards list, which the root's Hazard Blood Transfusion entry takes
        // as its children. All three share one image.
        Hazard_of_Blood_Transfusion_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=bca55a43-23ae-4929-9860-39d972585024"));

        // Index 1. Its abbreviated title is stored as typed.
        Hazard_of_Blood_Transfusion_All_Button.add(new Button_Model("HTR",
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=fe0069f8-abfd-4e39-904f-c03bf7c91796"));

        // Index 2, the last. It completes the hazards list.
        Hazard_of_Blood_Transfusion_All_Button.add(new Button_Model("NHTR",
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=507982cf-9450-4d74-b9d2-96e1b75e6bc9"));


/////////////////////////////////////SCREENING TEST ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Screening_Test_All_Button = new ArrayList<>();

        // Opens the five-entry infection screening list. This variable differs only in its suffix
        // from the later three-entry coagulation screening list, and the two go to different root
        // entries.
        Screening_Test_All_Button.add(new Button_Model("Hepatitis-B",
                "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=d466dbbc-d960-4e90-8cd4-01f764784d44"));

        // Index 1. It reuses the image of the entry before it, while the next entries switch to
        // their own images.
        Screening_Test_All_Button.add(new Button_Model("Hepatitis-B Surface Antigen",
                "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=68b1fe8a-55f7-4088-8c57-d4beadcfd275"));

        // Index 2 of five. It is a leaf with its own image.
        Screening_Test_All_Button.add(new Button_Model("Hepatitis-C",
                "https://1.bp.blogspot.com/-9hyGVv7H_ss/X0OYgy43guI/AAAAAAAAMo4/RdvKWSBVnAQCL3OrIbR_JXsdBe10vEKcgCLcBGAsYHQ/w128-h128/Hepatitis-c.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=a277b168-9b48-4c08-bb67-29339b6a333a"));

        // Index 3. It is a leaf with its own image.
        Screening_Test_All_Button.add(new Button_Model("HIV",
                "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=a96cb70b-2ceb-470d-b358-113012e12e28"));

        // Index 4, the last. Its image address differs from that of the parent that will hold this
        // list, because the parent passes its own literal.
        Screening_Test_All_Button.add(new Button_Model("VDRL",
                "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=0fa8278a-01c8-4a12-b579-d8f21bbdeed0"));


/////////////////////////////////////BLOOD BANKING AND SELECTION OF DONOR ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Banking_And_Selection_Of_Donor_All_Button = new ArrayList<>();

        // Opens the three-entry blood banking list. The parent that receives it passes the same
        // image literal as this first entry.
        Blood_Banking_And_Selection_Of_Donor_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=c08b3c2e-f699-4d70-9594-9907b1f9af6f"));

        // Index 1. This title also appears in the first-year root; the two are separate entries
        // built by different methods.
        Blood_Banking_And_Selection_Of_Donor_All_Button.add(new Button_Model("Collection of Blood",
                "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=41ae61a7-c142-4282-821a-6007bbba7ecf"));

        // Index 2, the last. The ampersand in the title is an ordinary character here, since
        // nothing in this class escapes or encodes titles.
        Blood_Banking_And_Selection_Of_Donor_All_Button.add(new Button_Model("Transfusion & Donor Reaction",
                "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=3942b558-1780-443b-919d-5df2e5e98fc5"));


/////////////////////////////////////BONE MARROW IMPORTANCE ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Bone_Marrow_Importance_All_Button = new ArrayList<>();

        // Opens the three-entry bone marrow list. It is attached to the root's Staining of Bone
        // Marrow entry, and all three entries share that entry's image.
        Bone_Marrow_Importance_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=57d7d76b-81bc-4364-9de2-78ffaf92992b"));

        // Index 1. It is a leaf entry with its own page address.
        Bone_Marrow_Importance_All_Button.add(new Button_Model("Method By FNAC",
                "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=3de613f7-1cf1-40c8-bb13-e9ce5b68db9d"));

        // Index 2, the last. Its title uses a typographic apostrophe, so it will not equal a
        // version typed with a plain apostrophe.
        Bone_Marrow_Importance_All_Button.add(new Button_Model("Perl’s Staining Method",
                "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=070a0553-aeec-4fe1-a569-5f206b1e62a5"));


/////////////////////////////////////BLOOD COMPONENT ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Component_All_Button = new ArrayList<>();

        // Opens the four-entry blood component list, which the root's Blood Component entry
        // receives. Unlike most sub-lists, each entry passes a different image literal.
        Blood_Component_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=2290c281-6bc8-4390-82fd-8c888e9ae6a2"));

        // Index 1. Its image literal is the same text that the root's Hemoglobinopathy entry
        // passes later, so both show the same picture.
        Blood_Component_All_Button.add(new Button_Model("Red Cell Concentrate",
                "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=17d53f25-aac9-4e58-926a-9157abfee0a5"));

        // Index 2. It is a leaf entry.
        Blood_Component_All_Button.add(new Button_Model("Platelets Concentrate",
                "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=576dd591-64ac-4de4-835e-a8b598e75ed1"));

        // Index 3, the last. It completes the list before the root refers to it.
        Blood_Component_All_Button.add(new Button_Model("Fresh Frozen Plasma",
                "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=14ab63a8-5e3b-41ec-9271-d7c5a2d3258e"));


/////////////////////////////////////SCREENING TEST ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Screening_Test_All = new ArrayList<>();

        // Opens the three-entry coagulation screening list that the root's Screening Test entry
        // receives. It is a separate list from the infection screening list with the
        // near-identical variable name.
        Screening_Test_All.add(new Button_Model("Bleeding Time",
                "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=5f16633c-59cc-4652-be90-91b85ef49c02"));

        // Index 1. It shares its image with the next entry and with the Screening Test parent.
        Screening_Test_All.add(new Button_Model("Prothrombin Time",
                "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=7f647857-73d7-45ba-8ec0-bc9514a8e7e9"));

        // Index 2, the last entry of this list.
        Screening_Test_All.add(new Button_Model("aPPT",
                "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=860b27ac-9e3d-4746-8f79-9adc942d61f2"));



/////////////////////////////////////DETERMINATION OF FIBRINOGEN ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Determination_of_Fibrinogen_All = new ArrayList<>();

        // Opens the three-entry list that the root's Other Coagulation Test entry receives,
        // whatever its variable name suggests. The image literal sits on the same source line as
        // the title.
        Determination_of_Fibrinogen_All.add(new Button_Model("Clotting Time", "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=ffa56e3d-7e7e-4a3f-8c59-b75e524af373"));

        // Index 1. This title also appears in the third-year platelet screening list, as a
        // separate entry with a different page.
        Determination_of_Fibrinogen_All.add(new Button_Model("Thrombin Time", "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=02c47847-3117-4b7c-8f57-4d27a8a5e5ac"));

        // Index 2, the last. It completes the list before the root names it.
        Determination_of_Fibrinogen_All.add(new Button_Model("Determination of Fibrinogen", "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=f7282c8e-eb6a-4891-9cc8-cfd6341d568e"));


/////////////////////////////////////DETERMINATION OF HEMOGLOBIN ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Determination_of_Hemoglobin_All = new ArrayList<>();

        // Opens the five-entry hemoglobin detail list, which the root's Detection of Hemoglobin
        // entry receives. All five entries share one image.
        Determination_of_Hemoglobin_All.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=a8b54d9c-ce7c-42df-b242-02b4edcad67c"));

        // Index 1 of five. It is a leaf entry.
        Determination_of_Hemoglobin_All.add(new Button_Model("Structure of Hb",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=0a1ed74b-8e92-46e4-a7da-dca871650a90"));

        // Index 2. It is a leaf entry.
        Determination_of_Hemoglobin_All.add(new Button_Model("Synthesis of Hb",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c5c188ab-27d8-4017-bfe4-a2179e77b441"));

        // Index 3. It is a leaf entry.
        Determination_of_Hemoglobin_All.add(new Button_Model("Degradation of Hb",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c9b16680-8bff-4d7d-a002-7ec6a9bb3da5"));

        // Index 4, the last. It completes the list.
        Determination_of_Hemoglobin_All.add(new Button_Model("Function of Hb",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=26b06451-edcd-4400-8de2-6494da9130d8"));


/////////////////////////////////////ABNORMAL HEMOGLOBIN ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Abnormal_Hemoglobin_All_Button = new ArrayList<>();

        // Opens the two-entry abnormal hemoglobin list, which the root's Abnormal Hemoglobin entry
        // receives with the same image.
        Abnormal_Hemoglobin_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=4722cc13-e3d8-46b9-99b9-94fc11a9a42a"));

        // Index 1, the last entry of the list.
        Abnormal_Hemoglobin_All_Button.add(new Button_Model("Fetal Hemoglobin Examination",
                "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=76c89e05-6684-404f-9ae6-057bfc4e4834"));


/////////////////////////////////////BLOOD TRANSFUSION ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Transfusion_All = new ArrayList<>();

        // Index 0 of the 17-entry second-year root, which is the list this method returns. It is a
        // leaf.
        Blood_Transfusion_All.add(new Button_Model("Discovery of Blood Group",
                "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=365f91b3-767c-49ac-b441-4bbc57ffe5ce"));

        // Index 1, a parent whose two children are themselves parents. This is the only root entry
        // here whose subtree reaches three levels through parents alone.
        Blood_Transfusion_All.add(new Button_Model("Blood Group System",
                "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg", Blood_Group_System_All_Button, "HTML URL"));

        // Index 2, a parent holding the three-entry transfusion list. Through Cross-matching or
        // Coombs, that list leads to a further level.
        Blood_Transfusion_All.add(new Button_Model("Blood Transfusion",
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Blood_Transfusion_All_Button, "HTML URL"));

        // Index 3. It is a leaf with a page address.
        Blood_Transfusion_All.add(new Button_Model("Anti-D Antibody Titer",
                "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=1168659e-434d-4646-9f93-a0ef33e23c74"));

        // Index 4, a parent holding the three hazard leaves.
        Blood_Transfusion_All.add(new Button_Model("Hazard Blood Transfusion",
                "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", Hazard_of_Blood_Transfusion_All_Button, "HTML URL"));

        // Index 5, a parent holding the five infection screening leaves.
        Blood_Transfusion_All.add(new Button_Model("Screening Test for Disease",
                "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png", Screening_Test_All_Button, "HTML URL"));

        // Index 6, a parent holding the three blood banking leaves.
        Blood_Transfusion_All.add(new Button_Model("Blood Banking & Selection of Donor",
                "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png", Blood_Banking_And_Selection_Of_Donor_All_Button, "HTML URL"));

         // Index 7, a parent holding the bone marrow list. Its extra indentation changes nothing,
         // since Java ignores whitespace between tokens.
         Blood_Transfusion_All.add(new Button_Model("Staining of Bone Marrow",
                 "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",
                 Bone_Marrow_Importance_All_Button, "HTML URL"));

        // Index 8, a parent holding the four blood components.
        Blood_Transfusion_All.add(new Button_Model("Blood Component",
                "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg", Blood_Component_All_Button, "HTML URL"));

        // Index 9. It is a leaf between parents.
        Blood_Transfusion_All.add(new Button_Model("Coagulation of Blood",
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=f62651a7-1a18-4295-a47e-dae97f096412"));

        // Index 10, a parent holding the three coagulation screening leaves.
        Blood_Transfusion_All.add(new Button_Model("Screening Test",
                "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png", Screening_Test_All, "HTML URL"));

        // Index 11, a parent holding the clotting, thrombin and fibrinogen entries.
        Blood_Transfusion_All.add(new Button_Model("Other Coagulation Test",
                "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", Determination_of_Fibrinogen_All, "HTML URL"));

        // Index 12, a parent holding the five hemoglobin detail leaves.
        Blood_Transfusion_All.add(new Button_Model("Detection of Hemoglobin",
                "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                Determination_of_Hemoglobin_All, "HTML URL"));

        // Index 13, a parent holding the two abnormal hemoglobin leaves.
        Blood_Transfusion_All.add(new Button_Model("Abnormal Hemoglobin",
                "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                Abnormal_Hemoglobin_All_Button, "HTML URL"));

        // Index 14. It is a leaf whose image is shared with an entry of the blood component list.
        Blood_Transfusion_All.add(new Button_Model("Hemoglobinopathy",
                "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=f9392325-4a2c-4967-8354-479c19f19229"));

        // Index 15. It is a leaf entry.
        Blood_Transfusion_All.add(new Button_Model("LE Cells",
                "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=0ae38927-bd3f-412c-b8c8-6583567af39e"));

        // Index 16, the last entry of the root.
        Blood_Transfusion_All.add(new Button_Model("Hemostatic Mechanism",
                "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=a5b2ca39-4411-4b97-9cb5-7b1e12cc1f6f"));

        // Returns the 17-entry list. Every other list of this method is reachable only through the
        // parent entries that received it.
        return Blood_Transfusion_All;

    }

/////////////////////////////////////HEMATOLOGY-3 DATA SET/////////////////////////////////////////////////////////

    public ArrayList<Button_Model> SetHematologyThirdYearData() {

/////////////////////////////////////TYPES OF BETA THALASSEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Types_of_Beta_Thalassemia_All_Button = new ArrayList<>();

        // Starts the third-year tree, which returns an 11-entry root of 5 leaves and 6 parents and
        // is built bottom-up like the others. This three-entry list is the deepest level: root,
        // Thalassemia, Beta-Thalassemia, then these types.
        Types_of_Beta_Thalassemia_All_Button.add(new Button_Model("Thalassemia Major",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Major%20Third%20Year.html?alt=media&token=2ed80b4a-5a8b-457a-bddb-90df6d1a5b1c"));

        // Index 1 of three. It is a leaf entry.
        Types_of_Beta_Thalassemia_All_Button.add(new Button_Model("Thalassemia Intermedia",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Intermedia%20Third%20Year.html?alt=media&token=f3057cb5-ebb6-422e-ac03-11209ba26ca0"));

        // Index 2, the last. The list must exist before the Beta-Thalassemia list is built,
        // because that list's constructor call names this variable.
        Types_of_Beta_Thalassemia_All_Button.add(new Button_Model("Thalassemia Minor",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Minor%20Third%20Year.html?alt=media&token=5b3d5f2f-6eb2-4ba7-ace3-13c839b7d778"));


/////////////////////////////////////HEMOLYTIC ANEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Hemolytic_Anemia_All_Button = new ArrayList<>();

        // Opens the seven-entry hemolytic anemia list, which the Anemia list's Hemolytic Anemia
        // entry receives. That places these leaves two levels below the root.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=2453701c-728a-4279-a228-66de203952f1"));

        // Index 1 of seven. It is a leaf entry.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Types of Hemolytic Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=c3fae716-df51-4a09-a54d-cdc2edecb73a"));

        // Index 2. Its short title and the longer page name are independent strings.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Lab Diagnosis of HA",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=977b418e-ba6f-47e7-aaec-56bb41529537"));

        // Index 3. It is a leaf with its own page address.
        Hemolytic_Anemia_All_Button.add(new Button_Model("G-6-PD Test",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=b96df61a-dc4b-405f-b68b-70c8574cd6e7"));

        // Index 4. It is a leaf entry.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Red Cell Pyruvate Kinase Test",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Third%20Year.html?alt=media&token=8278a386-21f3-4742-815b-bfb75c09cac6"));

        // Index 5. It is a leaf entry.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Electrophoresis Fraction of Hb",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin%20Third%20Year.html?alt=media&token=1598d007-5a21-4e86-906d-8f296e4f4519"));

        // Index 6, the last. It completes the list before the Anemia list refers to it.
        Hemolytic_Anemia_All_Button.add(new Button_Model("Osmotic Fragility Test",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=c5fca09b-63a8-4607-aab9-1c3541137500"));


/////////////////////////////////////BETA THALASSEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Beta_Thalassemia_All_Button = new ArrayList<>();

        // Opens the two-entry beta thalassemia list: one leaf, then a parent holding the three
        // types. The Thalassemia list then takes this list.
        Beta_Thalassemia_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBeta%20Thalassemia%20Introduction%20Third%20Year.html?alt=media&token=a93c7054-303c-42a9-b8ca-d3a6c2a218ab"));

        // Index 1, a parent holding the three thalassemia types built at the start of this method.
        Beta_Thalassemia_All_Button.add(new Button_Model("Types of Beta Thalassemia",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", Types_of_Beta_Thalassemia_All_Button, "HTML URL"));


/////////////////////////////////////ESTERASE STAINING ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Esterase_Staining_All_Button = new ArrayList<>();

        // Opens the three-entry esterase list, which the Cytochemical Staining list's Esterase
        // Staining entry receives.
        Esterase_Staining_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FEsterase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=de751673-9618-49bd-bd23-c271048b29ca"));

        // Index 1. It is a leaf entry.
        Esterase_Staining_All_Button.add(new Button_Model("Specific Esterase Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSpecific%20Esterase%20Staining%20Third%20Year.html?alt=media&token=b3b0e477-1b71-4605-b515-17d92cbff84b"));

        // Index 2, the last entry of the esterase list.
        Esterase_Staining_All_Button.add(new Button_Model("Non-Specific Esterase Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNon%20Specific%20Staining%20Third%20Year.html?alt=media&token=fcf020da-f91a-48c9-a252-466ae095c8f2"));


/////////////////////////////////////PHOSPHATASE STAINING ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Phosphatase_Staining_All_Button = new ArrayList<>();

        // Opens the three-entry phosphatase list, which goes to the Phosphatase Staining entry. It
        // reuses the cytochemical staining image, like the esterase list.
        Phosphatase_Staining_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPhosphatase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=3ae81fcb-7a61-445c-a0f3-0a3c6d090b37"));

        // Index 1. The page address follows on the same source line as the image, which changes
        // nothing for the call.
        Phosphatase_Staining_All_Button.add(new Button_Model("Alkaline Phosphatase",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlkaline%20Phasphtase%20Stain%20Third%20Year.html?alt=media&token=2bfa2e1e-8588-441a-9a7d-b7c945cc3749"));

        // Index 2, the last. It completes the list.
        Phosphatase_Staining_All_Button.add(new Button_Model("Acid Phosphatase",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcid%20Phosphatase%20Stain%20Third%20Year.html?alt=media&token=1936086b-9ca8-4178-8837-e3aa5cd741df"));


/////////////////////////////////////SCREENING TEST FOR PFT ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Screening_Test_for_PFT_All_Button = new ArrayList<>();

        // Opens the eleven-entry platelet screening list, the longest sub-list of this method. It
        // goes to the Screening Test for PFT entry inside the Platelets Function Test list, two
        // levels below the root.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FScreening%20Test%20for%20PFT%20Third%20Year.html?alt=media&token=378b21ab-f554-4362-a6c3-2d2f9aeed4f7"));

        // Index 1 of eleven. Its title matches a first-year entry, but this is a separate object
        // with its own page.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Platelets Count",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Count%20Third%20Year.html?alt=media&token=b5a6010b-3f19-43b1-87eb-c59c21616eeb"));

        // Index 2. The same title appears in the second-year coagulation list, where it is built
        // by another method with its own addresses.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Bleeding Time",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBleeding%20Time%20(BT)%20Third%20Year.html?alt=media&token=69b91160-86d8-44d0-983c-2a19c1745f71"));

        // Index 3. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Prothrombin Time",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FProthrombine%20Time%20(PT)%20Third%20Year.html?alt=media&token=5265a11d-b1ea-42d6-8a21-bd39672bc45d"));

        // Index 4. Its title differs in letter case from the similar second-year entry, and string
        // comparison in Java is case sensitive.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("aPTT",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAPTT%20Third%20Year.html?alt=media&token=af2a6aaa-7d0b-46cb-a4a4-4c7d536cbe97"));

        // Index 5. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Thrombin Time",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThrombin%20Time%20(TT)%20Third%20Year.html?alt=media&token=c6b261d3-810e-448e-87fe-168c078af094"));

        // Index 6. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Platelets Adhesion Test",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelet%20Adhesion%20Test%20Third%20Year.html?alt=media&token=d2802a28-18ed-4e77-8932-0a24f6ddecaa"));

        // Index 7. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Platelets Aggregation Test",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Aggregation%20Test%20Third%20Year.html?alt=media&token=7143d491-dacc-4f7f-b961-ba49db7d8bf0"));

        // Index 8. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Flow Cytometric Detection",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFlow%20Cytomatric%20Detection%20Third%20Year.html?alt=media&token=d567584c-cfba-496d-92f0-538031c8f9d3"));

        // Index 9. It is a leaf entry.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Test for Platelets Secretion",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTest%20for%20Platelets%20Secretion%20Third%20Year.html?alt=media&token=aad02da1-eb42-424f-9465-0803739fcd88"));

        // Index 10, the last of eleven. It completes the list before the platelet function list
        // names it.
        Screening_Test_for_PFT_All_Button.add(new Button_Model("Platelets Pro-Coagulant Test",
                "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Pro-coagulant%20%20Test%20Third%20Year.html?alt=media&token=151abb55-fefb-490f-89ea-f634cb4eb76d"));


/////////////////////////////////////ANEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Anemia_All_Button = new ArrayList<>();

        // Opens the seven-entry anemia list, whose fourth entry is a parent holding the hemolytic
        // list. The root's Anemia entry takes this list.
        Anemia_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=02377d4c-17e1-4537-b12d-a469ba4559bb"));

        // Index 1. The title keeps a trailing space, so exact comparisons against the same words
        // without that space fail.
        Anemia_All_Button.add(new Button_Model("Megaloblastic Anemia ",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=a4b73920-84fc-47b4-b768-49d611962e6c"));

        // Index 2. It is a leaf entry.
        Anemia_All_Button.add(new Button_Model("Iron Deficiency Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=37d1555e-3ffc-4442-9435-5c1c49f200f6"));

        // Index 3, a parent holding the seven hemolytic anemia entries built earlier in this
        // method.
        Anemia_All_Button.add(new Button_Model("Hemolytic Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                Hemolytic_Anemia_All_Button, "HTML URL"));

        // Index 4. It is a leaf after the parent entry.
        Anemia_All_Button.add(new Button_Model("Aplastic Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=f50a6bc8-6378-43ed-b8bf-ab5b0e979894"));

        // Index 5. It is a leaf entry.
        Anemia_All_Button.add(new Button_Model("Sickle Cell Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=e97ffe70-40c3-4883-b490-7cdd83ae5b76"));

        // Index 6, the last. It completes the anemia list.
        Anemia_All_Button.add(new Button_Model("Pernicious Anemia",
                "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=cd440295-cd2f-4ef3-8c33-a91781a85d24"));


/////////////////////////////////////THALASSEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Thalassemia_All_Button = new ArrayList<>();

        // Opens the four-entry thalassemia list, which goes to the root's Thalassemia entry.
        // Through its Beta-Thalassemia entry it reaches the method's deepest level.
        Thalassemia_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Introduction%20Third%20Year.html?alt=media&token=e23ecb20-01a0-483f-85cc-d92290ec23e2"));

        // Index 1. It is a leaf entry.
        Thalassemia_All_Button.add(new Button_Model("Alpha-Thalassemia",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlpha%20Thalassemia%20Third%20Year.html?alt=media&token=1ed9c7fa-d6dc-45c9-923f-d5a64778215c"));

        // Index 2, a parent holding the two-entry beta thalassemia list, which in turn holds the
        // three types.
        Thalassemia_All_Button.add(new Button_Model("Beta-Thalassemia",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                Beta_Thalassemia_All_Button, "HTML URL"));

        // Index 3, the last. Its title is kept exactly as typed and is independent of the page
        // name.
        Thalassemia_All_Button.add(new Button_Model("NESROFT Test",
                "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNESTROFT%20Test%20Third%20Year.html?alt=media&token=cb2b141c-68a1-416d-a049-3b209b94e794"));


/////////////////////////////////////LEUKEMIA ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Leukemia_All_Button = new ArrayList<>();

        // Opens the four-entry leukemia list, which the root's Leukemia entry receives.
        Leukemia_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLeukemia%20Introduction%20Third%20Year.html?alt=media&token=ae5e1c51-a415-486d-93ba-6df1c9350331"));

        // Index 1. It is a leaf entry.
        Leukemia_All_Button.add(new Button_Model("Classification of Leukemia",
                "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClassification%20of%20Leukemia%20Third%20Year.html?alt=media&token=5299cfb4-cd0d-46f0-8756-c6715088058b"));

        // Index 2. It is a leaf entry.
        Leukemia_All_Button.add(new Button_Model("Acute Leukemia",
                "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcute%20Leukemia%20Third%20Year.html?alt=media&token=6d9e1033-ffac-49cd-a42d-36b05016eb4c"));

        // Index 3, the last. It completes the leukemia list.
        Leukemia_All_Button.add(new Button_Model("Chronic Leukemia",
                "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FChronic%20Leukemia%20Third%20Year.html?alt=media&token=5fc0ff3c-20dd-412f-af1d-f063d7d34e06"));


/////////////////////////////////////CYTOCHEMICAL STAINING ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Cytochemical_Staining_All_Button = new ArrayList<>();

        // Opens the eight-entry cytochemical staining list, which has two parents at indices 2 and
        // 3 and six leaves. The root's Cytochemical Staining entry receives it.
        Cytochemical_Staining_All_Button.add(new Button_Model("Introduction",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytochemical%20Staining%20Introduction%20Third%20Year.html?alt=media&token=a4c68139-7fbf-4934-b0ad-c9715f2625ca"));

        // Index 1. It is a leaf entry.
        Cytochemical_Staining_All_Button.add(new Button_Model("Myeloperoxidase Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMyeloperoxidase%20Staining%20Third%20Year.html?alt=media&token=9d6b2c4a-8f14-48c0-8edc-dc061135a9f5"));

        // Index 2, a parent holding the three esterase entries.
        Cytochemical_Staining_All_Button.add(new Button_Model("Esterase Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                Esterase_Staining_All_Button, "HTML URL"));

        // Index 3, a parent holding the three phosphatase entries.
        Cytochemical_Staining_All_Button.add(new Button_Model("Phosphatase Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                Phosphatase_Staining_All_Button, "HTML URL"));

        // Index 4. It is a leaf entry.
        Cytochemical_Staining_All_Button.add(new Button_Model("Sudan Black-B Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSudan%20Black%20-%20B%20Staining%20Third%20Year.html?alt=media&token=ac8c9973-d789-4415-8a2e-4b5dbb9c4573"));

        // Index 5. It is a leaf entry.
        Cytochemical_Staining_All_Button.add(new Button_Model("PAS Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=d88b1155-39a8-4a96-a4ac-929b21a2f3dc"));

        // Index 6. It is a leaf entry.
        Cytochemical_Staining_All_Button.add(new Button_Model("Tolluidin Blue Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTolluidin%20Blue%20Staining%20Third%20Year.html?alt=media&token=d38d87a7-04a6-4d14-aad8-fdcde636c780"));

        // Index 7, the last. It uses a typographic apostrophe like the second-year bone marrow
        // entry, but it is a separate entry with its own page.
        Cytochemical_Staining_All_Button.add(new Button_Model("Perl’s Iron Staining",
                "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPerl's%20Staining%20Method%20Third%20Year.html?alt=media&token=c6a97fc6-3c3d-426e-9af0-a85554a4985e"));


/////////////////////////////////////PLATELETS FUNCTION TEST ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Platelates_Function_Test_All_Button = new ArrayList<>();

        // Opens the two-entry platelet function list, written one call per source line. The root's
        // Platelets Function Test entry takes it.
        Platelates_Function_Test_All_Button.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Function%20Test%20Introduction%20Third%20Year.html?alt=media&token=da732f3b-3710-4732-8ba1-880a87e59095"));

        // Index 1, a parent holding the eleven platelet screening tests.
        Platelates_Function_Test_All_Button.add(new Button_Model("Screening Test for PFT", "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", Screening_Test_for_PFT_All_Button, "HTML URL"));


/////////////////////////////////////CYTOGENIC TECHNIQUE ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Cytogenic_Technique_All_Button = new ArrayList<>();

        // Opens the three-entry cytogenic list, which the root's last entry, Cytogenic Technique,
        // receives.
        Cytogenic_Technique_All_Button.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytogenic%20Technique%20Used%20for%20Various%20Introduction%20Third%20Year.html?alt=media&token=189cd25d-4877-4f61-8523-2532623560ad"));

        // Index 1. It is a leaf entry.
        Cytogenic_Technique_All_Button.add(new Button_Model("Karyotyping", "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FKaryotyping%20Third%20Year.html?alt=media&token=3fa93b57-988a-4bf6-97c2-1622f4a1fad4"));

        // Index 2, the last entry of the cytogenic list.
        Cytogenic_Technique_All_Button.add(new Button_Model("FICSH", "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFICSH%20Third%20Year.html?alt=media&token=614d5f6a-296a-48c1-ad45-ada699578a20"));


/////////////////////////////////////BLOOD DISEASE ALL BUTTON/////////////////////////////////////////////////////////

        ArrayList<Button_Model> Blood_Disease_All_Button = new ArrayList<>();

        // Index 0 of the 11-entry third-year root. It is a parent holding the seven-entry anemia
        // list.
        Blood_Disease_All_Button.add(new Button_Model("Anemia", "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg", Anemia_All_Button, "HTML URL"));

        // Index 1, a parent whose subtree is the deepest of this method, through Beta-Thalassemia
        // to the three types.
        Blood_Disease_All_Button.add(new Button_Model("Thalassemia", "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", Thalassemia_All_Button, "HTML URL"));

        // Index 2, a parent holding the four leukemia entries.
        Blood_Disease_All_Button.add(new Button_Model("Leukemia", "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png", Leukemia_All_Button, "HTML URL"));

        // Index 3. It is a leaf with its own image and page address.
        Blood_Disease_All_Button.add(new Button_Model("Disseminated Intravascular Coagulation", "https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html?alt=media&token=08b98f78-df16-455e-8b7b-cce5fcfe8838"));

        // Index 4. It is a leaf entry.
        Blood_Disease_All_Button.add(new Button_Model("Assessing Bleeding Disorder", "https://1.bp.blogspot.com/-MMHkU4Zslac/X0Oy1e0QmxI/AAAAAAAAMq0/2zUbMdRZLGMaJZOyWzJnTrQNBrB64YliQCLcBGAsYHQ/w159-h120/ABD.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FABD%20(Assessing%20Bleeding%20Disorder)%20Third%20Year.html?alt=media&token=6d93557c-390f-46e4-a2d2-3a68f4dd4c96"));

        // Index 5. It is a leaf entry.
        Blood_Disease_All_Button.add(new Button_Model("Use of Radio Isotopes", "https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FUse%20of%20Radio%20Isotopes%20In%20Hematology%20Third%20Year.html?alt=media&token=68c8ec78-69b5-4341-ae49-cddbeb0e6b92"));

        // Index 6, a parent holding the eight cytochemical entries, two of which open further
        // lists.
        Blood_Disease_All_Button.add(new Button_Model("Cytochemical Staining", "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg", Cytochemical_Staining_All_Button, "HTML URL"));

        // Index 7, a parent holding the two platelet function entries, one of which opens the
        // eleven screening tests.
        Blood_Disease_All_Button.add(new Button_Model("Platelets Function Test", "https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg", Platelates_Function_Test_All_Button, "HTML URL"));

        // Index 8. It is a leaf entry.
        Blood_Disease_All_Button.add(new Button_Model("Clot Reaction Test", "https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClot%20Reaction%20Test%20Third%20Year.html?alt=media&token=4186fc95-2693-4d67-9c03-c0b9c02dc562"));

        // Index 9. It is a leaf entry.
        Blood_Disease_All_Button.add(new Button_Model("Mechanism of Fibrinolysis Test", "https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMechanism%20of%20Fibrinolysis%20Test%20Third%20Year.html?alt=media&token=42995ecb-318c-4c4e-8ccd-8befbdc1f637"));

        // Index 10, the last, a parent holding the three cytogenic entries.
        Blood_Disease_All_Button.add(new Button_Model("Cytogenic Technique", "https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg", Cytogenic_Technique_All_Button, "HTML URL"));

        // Returns the 11-entry root. A new tree is built on every call, so two calls yield lists
        // that are different objects.
        return Blood_Disease_All_Button;

    }

}
