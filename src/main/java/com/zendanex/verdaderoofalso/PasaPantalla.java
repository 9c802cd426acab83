/*
 * Shows the outcome of one answered question and leads on to the next one. It reads the "acierto"
 * flag and the "explicacion" text from the launching intent. The flag picks the right or wrong
 * image and message, and the explanation goes underneath. Tapping continue opens a fresh question
 * screen and closes this one. The back key asks for confirmation before going to the home screen.
 */
package com.zendanex.verdaderoofalso;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class PasaPantalla extends ActionBarActivity {

	public ImageView botonContinuar;
    public ImageView imagenResultado;
    public TextView textoResultado;
    public TextView textoExplicacion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pasa_pantalla);

		botonContinuar = (ImageView) findViewById(R.id.botonContinuar);
		botonContinuar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intentPregunta = new Intent(PasaPantalla.this, PreguntaActivity.class);
				startActivity(intentPregunta);
				// Finishing here keeps result screens from piling up on the back stack between
				// questions.
				finish();

			}
		});


        // Stays false, so a miss is shown, when the intent carries no extras; getBoolean also
        // returns false when the key is absent.
        boolean acierto = false;

        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            acierto = extras.getBoolean("acierto");
        }

        imagenResultado = (ImageView)findViewById(R.id.imagenResultado);
        textoResultado = (TextView)findViewById(R.id.textoResultado);
        textoExplicacion = (TextView)findViewById(R.id.textoExplicacion);

        String explicacion;
        // An empty explanation leaves the text view blank instead of showing the bare
        // "Explicación: " label.
        if( extras.getString("explicacion").isEmpty() )
            explicacion = "";
        else
            explicacion = "Explicación: " + extras.getString("explicacion");

        if(!acierto) {
            imagenResultado.setImageResource(R.drawable.wrong);
            textoResultado.setText("¡OHHHHHHH! Has fallado la pregunta. Mucha suerte en las próximas.");
            textoExplicacion.setText(explicacion);
        } else {
            imagenResultado.setImageResource(R.drawable.right);
            textoResultado.setText("¡ENHORABUENA! Has acertado la pregunta, has ganado 5 puntos.");
            textoExplicacion.setText(explicacion);
        }

	}

    @Override
    public void onBackPressed()
    {
        // Cancel only closes the dialog. Accept opens the launcher's home screen without finishing
        // this activity, so the game is left in the background where it was.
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
