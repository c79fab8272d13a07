/*
 * Exercises screens outside sign-in and payment. These are an export that writes every stored
 * user's name and email into spreadsheet files, a sample video player, and the three year lists
 * whose rows open either a text page or a further button list. Navigation is checked by tapping
 * list rows or menu items and inspecting the intent started next, whose title and html extras name
 * the page. A sub-list is then opened with that same intent, so the chain can be followed one
 * level down.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.VideoView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

public class OtherScreensTest extends AppTestCase {

    @Test
    public void getDataWritesEveryUsersNameAndEmailToTheSpreadsheets() throws Exception {
        // Two signed-up users plus the 300 documents written below give 302 users to export, more
        // than the first file takes.
        String first = storedUser(signedInUser("9876543210", "Female")).getEmail();
        String second = storedUser(signedInUser("9123456780", "Male")).getEmail();
        // 298 users fill 1.xls, the rest go to Last File.xls
        for (int i = 0; i < 300; i++) {
            FirebaseFirestore.getInstance().document("User/student" + i).set(new User("Student", "9000000000", "student" + i + "@mail.com", null, "Male", "NoShow", "No"));
        }
        Data_Collection screen = open(Data_Collection.class);
        click(screen, R.id.get_data);
        // The OK toast is taken as the sign that the export has finished before the files are
        // read.
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
        Map<String, String> names = new HashMap<>();
        for (String file : new String[] {"1.xls", "Last File.xls"}) {
            try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(new File(screen.getExternalFilesDir(null), file)))) {
                Sheet sheet = workbook.getSheet("Hematology Database");
                assertEquals("Name", sheet.getRow(0).getCell(0).getStringCellValue());
                assertEquals("Email Address", sheet.getRow(0).getCell(1).getStringCellValue());
                // Row 0 holds the headers, so data rows start at 1 and run up to getLastRowNum
                // inclusive.
                for (int i = 1; i <= sheet.getLastRowNum(); i++) {
                    // each user once, in one file
                    Row row = sheet.getRow(i);
                    // Map.put returns the earlier value for a key, so null here proves the email
                    // had not appeared before in either file.
                    assertNull(names.put(row.getCell(1).getStringCellValue(), row.getCell(0).getStringCellValue()));
                }
            }
        }
        // Both signed-up users are expected under the same name, the one signedInUser stores.
        assertEquals("Asha Verma", names.get(first));
        assertEquals("Asha Verma", names.get(second));
    }

    @Test
    public void testingPlaysTheSampleVideo() {
        Testing screen = open(Testing.class);
        ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.video));
        assertTrue(video.getVideoURIString().contains("sample-5s.mp4"));
        // START means playback was begun as the screen opened, not merely prepared.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    // Taps an item of an old-version list, as the user would, and gives the screen it starts
    private static Intent tapItem(Activity screen, int list, int position) {
        ListView listView = screen.findViewById(list);
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        return nextStarted(screen);
    }

    /**
     * Extends the two-argument check with the title and html extras. Passing null for file asserts
     * that a sub-list intent carries no html extra.
     */
    private static void assertOpens(Class<?> screen, String title, String file, Intent intent) {
        assertOpens(screen, intent);
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(file, intent.getStringExtra("html"));
    }

    @Test
    public void theFirstYearListOpensPagesSubListsSyllabusAndPapers() {
        First_Year_Activity screen = open(First_Year_Activity.class);
        // The first-year list has 28 rows. Row 12 is an entry that leads to a sub-list instead of
        // a page.
        assertEquals(28, ((ListView) screen.findViewById(R.id.listview)).getAdapter().getCount());
        assertOpens(Details_Activity.class, "Introduction ", "Introduction", tapItem(screen, R.id.listview, 0));
        Intent anticoagulants = tapItem(screen, R.id.listview, 12);
        assertOpens(First_Year_Button.class, "Anticoagulant's", null, anticoagulants);
        assertOpens(Old_Detail_Activity.class, "Heparin", "Heprain",
                tapItem(open(First_Year_Button.class, anticoagulants), R.id.listview1, 0));
        shadowOf(screen).clickMenuItem(R.id.syllabus);
        assertOpens(Details_Activity.class, "First Year Syllabus", "First Year Syllabus", nextStarted(screen));
        shadowOf(screen).clickMenuItem(R.id.unsolved_paper);
        // The unsolved-paper menu item reuses the sub-list screen with a year title rather than
        // opening a page.
        assertOpens(First_Year_Button.class, "First Year", null, nextStarted(screen));
    }

    @Test
    public void theSecondYearListOpensPagesAndItsButtonLists() {
        Second_Year_Activity screen = open(Second_Year_Activity.class);
        assertOpens(Details_Activity.class, "Discovery of Blood Group", "Discovery of Blood Group", tapItem(screen, R.id.listview, 0));
        Intent system = tapItem(screen, R.id.listview, 1);
        assertOpens(Second_Year_Button.class, "Blood Group System", null, system);
        Second_Year_Button buttons = open(Second_Year_Button.class, system);
        Intent abo = tapItem(buttons, R.id.listview1, 0);
        // A row of the sub-list can open another instance of the same sub-list screen, so the
        // chain can nest more than one level deep.
        assertOpens(Second_Year_Button.class, abo);
        assertOpens(Details_Activity.class, "Slide Method", "Slide Method", tapItem(open(Second_Year_Button.class, abo), R.id.listview1, 0));
    }

    @Test
    public void theThirdYearListOpensPagesAndItsButtonLists() {
        Third_Year_Activity screen = open(Third_Year_Activity.class);
        // Row 3 opens its page directly, while row 0 below leads to a seven-row sub-list.
        assertOpens(Details_Activity.class, "Disseminated Intravascular Coagulation (DIC)", "DIC", tapItem(screen, R.id.listview, 3));
        Intent anemia = tapItem(screen, R.id.listview, 0);
        assertOpens(Third_Year_Button.class, "Anemia", null, anemia);
        Third_Year_Button buttons = open(Third_Year_Button.class, anemia);
        assertEquals(7, ((ListView) buttons.findViewById(R.id.listview1)).getAdapter().getCount());
        assertOpens(Details_Activity.class, "Introduction", "Anemia Introduction", tapItem(buttons, R.id.listview1, 0));
    }
}
