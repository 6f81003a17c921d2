/*
 * Displays a PDF that is bundled in the app's assets, using the asset name passed in the starting
 * intent's "Quran" string extra.
 */
package com.pelsanor.AlQuranRangeenTajweedi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Para1 extends AppCompatActivity {
    PDFView mypdfviewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para1);

        Intent intent = getIntent();
        String QuranPara = intent.getStringExtra("Quran");
        // This lookup only works after setContentView has inflated the layout.
        mypdfviewer = findViewById(R.id.pdfviewer);
        mypdfviewer.fromAsset(QuranPara).load();
    }
}
