/*
 * Walks the course navigation. A year screen lists that year's topics from
 * Hematology_DataContainer. Tapping a row opens either a Details_Activity page or an
 * Inside_Button_Activity level with its sub-topics. The options menu opens asset pages in
 * Old_Detail_Activity, the paper list, About, share and a store listing. Each step checks the
 * Intent a tap starts, then opens a screen from that same Intent, so the extras one screen writes
 * are exactly the ones the next screen reads.
 */
package com.valvivio.developers.haematologyinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvivio.developers.haematologyinhindi.DataContainer.Hematology_DataContainer;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CourseTest extends AppTestCase {

    // As Home_Activity builds it
    private static Intent year(String year) {
        return new Intent().putExtra("Year", year).putExtra("InterstitialAds", "1");
    }

    private static View row(Activity screen, int list, int position) {
        // Returns the row's view without tapping it. The row must already be bound, or
        // findViewHolderForAdapterPosition gives null.
        return ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String loadedUrl(Details_Activity page) {
        // Robolectric's WebView records the last URL given to loadUrl without fetching it, so this
        // is exactly what PageURL produced.
        return shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void eachYearShowsItsTopics() {
        Hematology_DataContainer data = new Hematology_DataContainer();
        String[] years = {"First Year", "Second Year", "Third Year"};
        List<List<Button_Model>> topics = new ArrayList<>();
        // The expected lists come straight from the data container, so the counts and first names
        // follow it when the topic data changes.
        topics.add(data.SetHematologyFirstYearData());
        topics.add(data.SetHematologySecondYearData());
        topics.add(data.SetHematologyThirdYearData());
        for (int i = 0; i < years.length; i++) {
            Online_Button screen = open(Online_Button.class, year(years[i]));
            assertEquals(years[i], text(screen.getWindow().getDecorView(), R.id.toolbar_title));
            RecyclerView list = screen.findViewById(R.id.button_recycler);
            assertEquals(topics.get(i).size(), list.getAdapter().getItemCount());
            assertEquals(topics.get(i).get(0).getButtonname(), text(row(screen, R.id.button_recycler, 0), R.id.btn_name));
        }
    }

    @Test
    public void aTopicOpensItsSubTopicsOrItsPageWithNoAdLoaded() {
        Online_Button screen = open(Online_Button.class, year("Second Year"));
        // Row 0 of Second Year opens a page directly. Its html extra is a URL with spaces encoded
        // as %20, and Details_Activity loads it unchanged.
        Intent page = tap(screen, R.id.button_recycler, 0);
        assertOpens(Details_Activity.class, page);
        assertEquals("Discovery of Blood Group", page.getStringExtra("title"));
        assertTrue(page.getStringExtra("html").contains("Discovery%20of%20Blood%20Group"));
        Details_Activity details = open(Details_Activity.class, page);
        assertEquals("Discovery of Blood Group", text(details.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(page.getStringExtra("html"), loadedUrl(details));

        // Rows 1 and 2 lead to sub-topics. Their Intent carries the title, the Year, and the
        // sub-topic list as a serializable ArrayList, which here has two entries.
        Intent odd = tap(screen, R.id.button_recycler, 1);
        assertOpens(Inside_Button_Activity.class, odd);
        assertEquals("Blood Group System", odd.getStringExtra("title"));
        assertEquals("Second Year", odd.getStringExtra("Year"));
        assertEquals(2, ((ArrayList<?>) odd.getSerializableExtra("List")).size());
        Intent even = tap(screen, R.id.button_recycler, 2);
        assertOpens(Inside_Button_Activity.class, even);
        assertEquals("Blood Transfusion", even.getStringExtra("title"));
    }

    @Test
    public void subTopicsOpenTheNextLevelAndKeepTheYear() {
        Online_Button screen = open(Online_Button.class, year("Second Year"));
        // The Intent produced by tapping row 1 is reused to open the next level, as the system
        // would deliver it.
        Inside_Button_Activity inside = open(Inside_Button_Activity.class, tap(screen, R.id.button_recycler, 1));
        assertEquals("Blood Group System", text(inside.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals("Rh System", text(row(inside, R.id.inside_button_recycler, 1), R.id.btn_name));

        Intent abo = tap(inside, R.id.inside_button_recycler, 0);
        assertOpens(Inside_Button_Activity.class, abo);
        assertEquals("ABO System", abo.getStringExtra("title"));
        // A second Inside_Button_Activity opened from a sub-topic shows the level below it. There,
        // row 0 leads to a page, so levels nest until a topic has a page.
        Inside_Button_Activity next = open(Inside_Button_Activity.class, abo);
        Intent slide = tap(next, R.id.inside_button_recycler, 0);
        assertOpens(Details_Activity.class, slide);
        assertEquals("Slide Method", slide.getStringExtra("title"));
        assertEquals(slide.getStringExtra("html"), loadedUrl(open(Details_Activity.class, slide)));
        assertOpens(Inside_Button_Activity.class, tap(inside, R.id.inside_button_recycler, 1));

        // On a nested level the syllabus item uses the Year extra it was passed, so the page name
        // combines the year with the word Syllabus.
        shadowOf(next).clickMenuItem(R.id.syllabus);
        assertEquals("Second Year Syllabus", nextStarted(next).getStringExtra("html"));
    }

    @Test
    public void menusOpenSyllabusPapersAboutShareAndOtherApps() throws IOException {
        Online_Button screen = open(Online_Button.class, year("Third Year"));
        shadowOf(screen).clickMenuItem(R.id.syllabus);
        Intent syllabus = nextStarted(screen);
        assertOpens(Old_Detail_Activity.class, syllabus);
        // Old_Detail_Activity turns the html extra into an assets file URL, keeping the spaces.
        // Opening the asset confirms the file ships with the app.
        assertEquals("file:///android_asset/Third Year Syllabus.html", loadedUrl(open(Old_Detail_Activity.class, syllabus)));
        screen.getAssets().open("Third Year Syllabus.html").close();

        shadowOf(screen).clickMenuItem(R.id.unsolved_paper);
        Intent papers = nextStarted(screen);
        assertOpens(First_Year_Button.class, papers);
        assertEquals("Third Year", papers.getStringExtra("title"));
        First_Year_Button list = open(First_Year_Button.class, papers);
        ListView listView = list.findViewById(R.id.listview1);
        // The Third Year paper list has two entries. The first entry's title is used as is, and
        // its asset name joins the year's first word with that title.
        assertEquals(2, listView.getAdapter().getCount());
        shadowOf(listView).performItemClick(0);
        Intent paper = nextStarted(list);
        assertOpens(Old_Detail_Activity.class, paper);
        assertEquals("2019", paper.getStringExtra("title"));
        assertEquals("file:///android_asset/Third 2019.html", loadedUrl(open(Old_Detail_Activity.class, paper)));
        screen.getAssets().open("Third 2019.html").close();

        shadowOf(screen).clickMenuItem(R.id.About);
        assertOpens(About_Us_Activity.class, nextStarted(screen));
        shadowOf(screen).clickMenuItem(R.id.share);
        Intent share = nextStarted(screen);
        // Sharing goes through a chooser, so the text holding the store link sits on the wrapped
        // Intent under EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(screen).clickMenuItem(R.id.other);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", nextStarted(screen).getDataString());
    }
}
