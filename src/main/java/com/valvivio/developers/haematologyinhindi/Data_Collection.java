/*
 * Exports the name and email of every document in the Firestore User collection to .xls workbooks
 * in the app's external files directory. One workbook and sheet, with a header row, are built once
 * per activity and reused. Each press of the button refetches the collection and fills rows
 * starting at index 1. Whenever 298 users fill rows 1 to 298, a fixed contact row is added at 299,
 * the sheet is written to a numbered file, and filling restarts at row 1. Users left after the
 * last full block are written, with stale rows trimmed, to Last File.xls, and the on-screen count
 * shows the total fetched.
 */
package com.valvivio.developers.haematologyinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class Data_Collection extends AppCompatActivity  {
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private CollectionReference reference = db.collection("User");;
    private User user;
    private Button GetData;
    TextView Count;
    String Name,Email,Gender;
    int i=0;
    /**
     * Next row to fill; row 0 is the header, so data rows always start at 1.
     */
    int Index=1;
    String Number;
    String MobileNumber;
    /**
     * HSSF produces the binary .xls format, matching the file names written below.
     */
    Workbook wb = new HSSFWorkbook();
    Sheet sheet = null;
    String sfileName;
    /**
     * Used as the name of the next full-block file: 1.xls, 2.xls and so on.
     */
    int filename=1;
    // Declaring Rows
    Row Hading;
    Row Data;

    //Declaring Cells
    Cell cell = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data__collection);
        GetData = findViewById(R.id.get_data);
        Count=findViewById(R.id.count);
        user=new User();
         // The header row is created once here, not per click, so it survives every export and row
         // rewrites never touch row 0.
         sheet = wb.createSheet("Hematology Database");
         Hading =  sheet.createRow(0);
        cell=Hading.createCell(0);
        cell.setCellValue("Name");
        cell = Hading.createCell(1);
        cell.setCellValue("Email Address");
        GetData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reference.get()
                        .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                            @Override
                            public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                                    // Reset on each fetch, because the same sheet and counters are
                                    // reused on every button press.
                                    Index=1;
                                    filename=1;
                                    Number=String.valueOf(queryDocumentSnapshots.size());

                                    for(QueryDocumentSnapshot qs: queryDocumentSnapshots)
                                    {
                                        User user= qs.toObject(User.class);
                                        Name= user.getName();
                                        Email = user.getEmail();
                                        // createRow on an index that already exists replaces that
                                        // row, so after a block is written, later users overwrite
                                        // rows from 1 instead of appending.
                                        Data = sheet.createRow(Index);
                                        cell=Data.createCell(0);
                                        cell.setCellValue(Name);
                                        cell = Data.createCell(1);
                                        cell.setCellValue(Email);
                                        Index=Index+1;

                                        // Index reaches 299 after the 298th user of a block: users
                                        // 1 to 298 fill rows 1 to 298, the contact row takes row
                                        // 299, and the sheet is saved.
                                        if(Index==299){
                                            Data = sheet.createRow(Index);
                                            cell=Data.createCell(0);
                                            cell.setCellValue("Sample Team");
                                            cell = Data.createCell(1);
                                            cell.setCellValue("contact@mail.example");
                                            // Width is in units of 1/256 of a character, so 2000
                                            // is roughly eight characters per column.
                                            sheet.setColumnWidth(0,2000);
                                            sheet.setColumnWidth(1,2000);
                                            sfileName=String.valueOf(filename);
                                            // getExternalFilesDir(null) is the app-specific
                                            // directory, which needs no storage permission.
                                            File file = new File(getExternalFilesDir(null), sfileName+".xls");
                                            FileOutputStream os = null;
                                            try {
                                                os = new FileOutputStream(file);
                                                wb.write(os);
                                                Count.setText(Number);
                                                Toast.makeText(Data_Collection.this.getApplicationContext(), "OK", Toast.LENGTH_LONG).show();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                Toast.makeText(Data_Collection.this.getApplicationContext(), "NO OK", Toast.LENGTH_LONG).show();
                                            }
                                            finally {
                                                try {
                                                    if (os != null) {
                                                        os.close();
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            filename=filename+1;
                                            // Restarting at 1 keeps the header and reuses the
                                            // sheet for the next block.
                                            Index=1;

                                        }

                                    }
                                    // rows past this file's last user are from an earlier file
                                    while (sheet.getLastRowNum() >= Index) {
                                        // Example: 400 users give 1.xls with 298 users; users 299
                                        // to 400 then rewrite rows 1 to 102, leaving Index at 103,
                                        // and rows 103 to 299 from the first block are dropped
                                        // here. With exactly 298 users every data row is removed,
                                        // and the last file holds only the header.
                                        sheet.removeRow(sheet.getRow(sheet.getLastRowNum()));
                                    }
                                    sheet.setColumnWidth(0,2000);
                                    sheet.setColumnWidth(1,2000);
                                    // Always written, even when no users remain after the last
                                    // block or the query returned none. Its name is fixed, so each
                                    // export overwrites it.
                                    File file = new File(getExternalFilesDir(null), "Last File.xls");
                                    FileOutputStream os = null;
                                    try {
                                        os = new FileOutputStream(file);
                                        wb.write(os);
                                        // Shows the total number of documents fetched, not the row
                                        // count of any one file.
                                        Count.setText(Number);
                                        Toast.makeText(Data_Collection.this.getApplicationContext(), "OK", Toast.LENGTH_LONG).show();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Toast.makeText(Data_Collection.this.getApplicationContext(), "NO OK", Toast.LENGTH_LONG).show();
                                    }
                                    finally {
                                        try {
                                            if (os != null) {
                                                os.close();
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                            }
                        });


            }
        });

    }
}
