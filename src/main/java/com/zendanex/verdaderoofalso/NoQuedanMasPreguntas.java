package com.zendanex.verdaderoofalso;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * End screen, opened by PreguntaActivity when no question has the saved screen number.
 */
public class NoQuedanMasPreguntas extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_quedan_mas_preguntas);
    }
}
