/*
 * Streams one video from a Firebase Storage download URL into a VideoView, with standard media
 * controls, and starts playback as soon as the screen is created.
 */
package com.valvivio.developers.haematologyinhindi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Testing extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.activity_testing);

        MediaController mediaController = new MediaController(this);
        videoView = findViewById(R.id.video);
        videoView.setMediaController(mediaController);
        // Anchoring places the control bar over the video view.
        mediaController.setAnchorView(videoView);

        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/sample-5s.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        videoView.setVideoURI(uri);

        // Start is requested at once, and playback begins when the stream is ready.
        videoView.start();
    }
}
