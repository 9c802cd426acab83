/*
 * Presents the question for the player's current screen and records the answer. On creation it
 * loads an ad banner, opens the local SQLite database and reads the score and current screen from
 * the puntuaciones table. It then loads the question whose id equals that screen. Each true/false
 * button compares its letter with the stored answer, writes the new score and next screen to the
 * database, and passes the result to the result screen before closing itself. When no question
 * matches, the end-of-questions screen opens instead. The database stays open for the activity's
 * lifetime and is closed in onDestroy.
 */
package com.zendanex.verdaderoofalso;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PreguntaActivity extends ActionBarActivity {

    public TextView preguntaTextView;
    public TextView verdaderoTextView;
    public TextView falsoTextView;
    public TextView titulo;
    public TextView puntos;
    public ImageView botonVerdadero;
    public ImageView botonFalso;
    /**
     * Opened in onCreate and used by both answer handlers after that method has returned; closed
     * in onDestroy.
     */
    SQLiteDatabase db;

    /**
     * Filled from the preguntas row for the current screen; its setters, including setId, run only
     * when that query returns a row.
     */
    Preguntas preguntaActual = new Preguntas();
    Puntuaciones puntuacionBBDD = new Puntuaciones();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregunta);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Definición de variables
        preguntaTextView = (TextView)findViewById(R.id.preguntaTextView);
        verdaderoTextView = (TextView)findViewById(R.id.textViewVerdadero);
        falsoTextView = (TextView)findViewById(R.id.textViewFalso);
        titulo = (TextView)findViewById(R.id.titulo);
        puntos = (TextView)findViewById(R.id.puntos);

        //BBDD
        SQLiteHelper sqliteHelper = new SQLiteHelper(this, "DBTrueFalse", null, 4);
        // A writable handle is needed because the answer handlers run UPDATE statements on this
        // same connection.
        db = sqliteHelper.getWritableDatabase();

        //Leemos la puntuación y la pantalla actual
        Cursor c = db.rawQuery("SELECT puntos, pantallaactual from puntuaciones", null);

        // Each row overwrites the previous values, so with several rows the last one read wins.
        // With no rows, no setter is called and Puntuaciones keeps whatever it started with.
        if (c.moveToFirst()) {
            //Recorremos el cursor hasta que no haya más registros
            do {
                puntuacionBBDD.setPuntuacion(c.getInt(0));
                puntuacionBBDD.setPantalla(c.getInt(1));

            } while(c.moveToNext());
        }
        c.close();

        // The screen number doubles as the question id: screen 3 loads the question whose id is 3.
        Cursor cPregunta = db.rawQuery("SELECT id,texto,respuesta,explicacion from preguntas where id=" + puntuacionBBDD.getPantalla(), null);

        if (cPregunta.moveToFirst()) {
            //Recorremos el cursor hasta que no haya más registros
            do {
                preguntaActual.setId(cPregunta.getInt(0));
                preguntaActual.setTexto(cPregunta.getString(1));
                preguntaActual.setRespuesta(cPregunta.getString(2));
                preguntaActual.setExplicacion(cPregunta.getString(3));
            } while(cPregunta.moveToNext());
        }
        cPregunta.close();

        preguntaTextView.setText(preguntaActual.getTexto());

        // A null id means the query loaded no question for this screen, so the end-of-questions
        // path is taken instead of wiring the buttons.
        if(preguntaActual.getId() != null) {

            puntos.setText(puntuacionBBDD.getPuntuacion() + " puntos");
            SpannableString content = new SpannableString("Pregunta nº " + preguntaActual.getId());
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            titulo.setText(content);

            botonVerdadero = (ImageView) findViewById(R.id.botonVerdadero);
            botonVerdadero.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // The stored answer is compared as a single letter, "V" for true; any other
                    // value makes this button count as a miss.
                    if (preguntaActual.getRespuesta().equals("V")) {

                        // A right answer adds 5 points and advances one screen: with 10 points on
                        // screen 3 the row becomes 15 points and screen 4. The WHERE clause
                        // matches the values read in onCreate, so only rows still holding those
                        // values change.
                        db.execSQL("UPDATE puntuaciones SET puntos=" + (puntuacionBBDD.getPuntuacion() + 5) + ",pantallaactual=" + (preguntaActual.getId()+1) + " WHERE puntos=" + puntuacionBBDD.getPuntuacion() + " AND pantallaactual=" + preguntaActual.getId());

                        Intent intentPasaPantalla = new Intent(PreguntaActivity.this, PasaPantalla.class);
                        intentPasaPantalla.putExtra("pantallaActual", preguntaActual.getId());
                        intentPasaPantalla.putExtra("puntuacionActual", puntuacionBBDD.getPuntuacion() + 5);
                        intentPasaPantalla.putExtra("acierto", true);
                        intentPasaPantalla.putExtra("explicacion", preguntaActual.getExplicacion());
                        startActivity(intentPasaPantalla);
                        // Closing this activity means the result screen's continue button creates
                        // a new one, which rereads score and screen from the database.
                        finish();

                    } else {

                        // A miss keeps the score but still advances the screen, so the same
                        // question is not loaded on the next visit.
                        db.execSQL("UPDATE puntuaciones SET puntos=" + puntuacionBBDD.getPuntuacion() + ",pantallaactual=" + (preguntaActual.getId()+1) + " WHERE puntos=" + puntuacionBBDD.getPuntuacion() + " AND pantallaactual=" + preguntaActual.getId());

                        Intent intentPasaPantalla = new Intent(PreguntaActivity.this, PasaPantalla.class);
                        intentPasaPantalla.putExtra("pantallaActual", preguntaActual.getId());
                        intentPasaPantalla.putExtra("puntuacionActual", puntuacionBBDD.getPuntuacion());
                        intentPasaPantalla.putExtra("acierto", false);
                        intentPasaPantalla.putExtra("explicacion", preguntaActual.getExplicacion());
                        startActivity(intentPasaPantalla);
                        finish();

                    }
                }
            });

            botonFalso = (ImageView) findViewById(R.id.botonFalso);
            botonFalso.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Mirrors the true button with "F" as the winning letter; the same extras are
                    // sent, only put in a different order.
                    if (preguntaActual.getRespuesta().equals("F")) {

                        db.execSQL("UPDATE puntuaciones SET puntos=" + (puntuacionBBDD.getPuntuacion() + 5) + ",pantallaactual=" + (preguntaActual.getId()+1) + " WHERE puntos=" + puntuacionBBDD.getPuntuacion() + " AND pantallaactual=" + preguntaActual.getId());

                        Intent intentPasaPantalla = new Intent(PreguntaActivity.this, PasaPantalla.class);
                        intentPasaPantalla.putExtra("pantallaActual", preguntaActual.getId());
                        intentPasaPantalla.putExtra("puntuacionActual", puntuacionBBDD.getPuntuacion() + 5);
                        intentPasaPantalla.putExtra("explicacion", preguntaActual.getExplicacion());
                        intentPasaPantalla.putExtra("acierto", true);
                        startActivity(intentPasaPantalla);
                        finish();
                    } else {

                        // Same update as a miss on the true button: score unchanged, screen plus
                        // one.
                        db.execSQL("UPDATE puntuaciones SET puntos=" + puntuacionBBDD.getPuntuacion() + ",pantallaactual=" + (preguntaActual.getId()+1) + " WHERE puntos=" + puntuacionBBDD.getPuntuacion() + " AND pantallaactual=" + preguntaActual.getId());
                        Intent intentPasaPantalla = new Intent(PreguntaActivity.this, PasaPantalla.class);
                        intentPasaPantalla.putExtra("pantallaActual", preguntaActual.getId());
                        intentPasaPantalla.putExtra("puntuacionActual", puntuacionBBDD.getPuntuacion());
                        intentPasaPantalla.putExtra("explicacion", preguntaActual.getExplicacion());
                        intentPasaPantalla.putExtra("acierto", false);
                        startActivity(intentPasaPantalla);
                        finish();
                    }
                }
            });
        }
        else
            tratamientoNoMasPreguntas();

    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy so the connection opened in onCreate is released together
        // with the activity.
        db.close();
        super.onDestroy();
    }

    private void tratamientoNoMasPreguntas() {
        // Unlike the answer paths, this activity is not finished here, so it stays on the back
        // stack beneath the end screen.
        Intent intentNoQuedanMasPreguntas = new Intent(PreguntaActivity.this, NoQuedanMasPreguntas.class);
        startActivity(intentNoQuedanMasPreguntas);
    }

    @Override
    public void onBackPressed()
    {
        // Same exit confirmation as the result screen: Accept shows the home screen and leaves
        // this activity running.
        new AlertDialog.Builder(this)
                .setTitle("Exit?")
                .setMessage("Are you sure?")
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Accept", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }).create().show();
    }
}
