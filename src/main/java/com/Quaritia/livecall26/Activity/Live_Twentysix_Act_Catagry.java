/*
 * An activity with no code of its own, so back simply finishes it.
 */
package com.Quaritia.livecall26.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class Live_Twentysix_Act_Catagry extends AppCompatActivity {
}
