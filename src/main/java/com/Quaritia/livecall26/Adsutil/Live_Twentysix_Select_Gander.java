/*
 * Lets the user pick one of two options and saves it under the "gender" key in the private "my"
 * preferences. Live_Twentysix_Act_Catagry opens only once a value is saved. Each tap writes the
 * preference at once and swaps both images, so the chosen side shows its highlighted drawable.
 * onCreate restores that highlight from the stored value, so a choice made on an earlier visit is
 * shown again.
 */
package com.Quaritia.livecall26.Adsutil;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Quaritia.livecall26.Activity.Live_Twentysix_Act_Catagry;
import com.Quaritia.livecall26.R;

import util.ScreenUtils;

public class Live_Twentysix_Select_Gander extends AppCompatActivity {
    public ImageView maleImage,femaleImage,backImage,continueButton;
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_twentysix_select_gender);

        maleImage=findViewById(R.id.mm);
        femaleImage=findViewById(R.id.ff);
        continueButton=findViewById(R.id.cotinue);
        backImage=findViewById(R.id.imgBack);

        ScreenUtils.apply(this);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.h1));

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(Live_Twentysix_Select_Gander.this, R.anim.viewpush));
                onBackPressed();
            }
        });

        prefs = getSharedPreferences("my", MODE_PRIVATE);
        // One editor is shared by both click listeners; each tap overwrites the same key, so only
        // the last choice is kept.
        SharedPreferences.Editor editor = prefs.edit();

        // The default "" means no choice yet: neither branch runs and the layout's own images
        // stay.
        String natureS = prefs.getString("gender", "");
        if (natureS.equals("male")){
            maleImage.setImageResource(R.drawable.select_girlvvc);
            femaleImage.setImageResource(R.drawable.bhabhis);
        }
       else if (natureS.equals("female")){
            femaleImage.setImageResource(R.drawable.select_bhabhivc);
            maleImage.setImageResource(R.drawable.girlx);
        }

        maleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(Live_Twentysix_Select_Gander.this, R.anim.viewpush));

                // apply writes to disk in the background, but the in-memory value updates at once,
                // so the continue check reads the new value right away.
                editor.putString("gender","male");
                editor.apply();
                maleImage.setImageResource(R.drawable.select_girlvvc);
                femaleImage.setImageResource(R.drawable.bhabhis);
            }
        });

        femaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(Live_Twentysix_Select_Gander.this, R.anim.viewpush));
                editor.putString("gender","female");
                editor.apply();
                femaleImage.setImageResource(R.drawable.select_bhabhivc);
                maleImage.setImageResource(R.drawable.girlx);
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the preference rather than local state, so a value saved in an earlier
                // session also lets the user continue.
                if (prefs.getString("gender","").equals("")){
                    Toast.makeText(Live_Twentysix_Select_Gander.this, "Please select any one", Toast.LENGTH_SHORT).show();
                }
                else {
                    // The press animation plays only when navigation goes ahead, not when the
                    // toast is shown.
                    view.startAnimation(AnimationUtils.loadAnimation(Live_Twentysix_Select_Gander.this, R.anim.viewpush));
                    Intent intent = new Intent(Live_Twentysix_Select_Gander.this, Live_Twentysix_Act_Catagry.class);
                    // This activity is not finished, so going back from the category screen
                    // returns here.
                    startActivity(intent);
                }
            }
        });

    }
}
