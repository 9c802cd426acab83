/*
 * Robolectric tests that play the game through its real screens and check what the SQLite database
 * DBTrueFalse holds afterwards. arranca starts the launcher activity, pulsa clicks a button on it,
 * and sigue opens whatever activity the previous one started, so each hop follows the app's own
 * intents. Every test starts from question 1 with 40 points unless it first rewrites the
 * puntuaciones row with guarda, and arranca must come after that write. assertGuardado reads the
 * same file through a fresh SQLiteHelper, so the tests depend on the activities saving progress
 * before any new screen opens.
 */
package com.zendanex.verdaderoofalso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The game's jobs, played from the launcher that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    /**
     * Serves as the package name for the launcher lookup, as the package manager, and as the
     * context for every SQLiteHelper built here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that answers MAIN / LAUNCHER, as the home screen does. */
    private PreguntaActivity arranca() throws Exception {
        // Limiting the lookup to this package makes resolveActivity match only the app's own MAIN
        // / LAUNCHER entry, not another installed launcher.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity returns null when nothing matches, so a manifest with no launcher entry
        // fails here with a NullPointerException.
        String clase = app.getPackageManager().resolveActivity(lanzador, 0).activityInfo.name;
        // setClassName makes the intent explicit, which abre needs because it reads getComponent;
        // the cast fails if the launcher is not PreguntaActivity.
        return (PreguntaActivity) abre(lanzador.setClassName(app, clase));
    }

    private Activity abre(Intent intent) throws Exception {
        // Loads the class named by the intent and throws ClassCastException when that class is not
        // an Activity.
        Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent means getIntent inside the activity returns it, which is how tests
        // read extras such as acierto; setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /** Opens the activity that the given one started last. */
    private Activity sigue(Activity actual) throws Exception {
        // getNextStartedActivity removes the intent it returns, so calling sigue twice follows two
        // hops; a null intent makes abre throw.
        return abre(shadowOf(actual).getNextStartedActivity());
    }

    private PasaPantalla pulsa(PreguntaActivity pregunta, View boton) throws Exception {
        boton.performClick();
        return (PasaPantalla) sigue(pregunta);
    }

    private SQLiteHelper helper(int version) {
        // A null factory gives the default cursors.
        return helper(null, version);
    }

    private SQLiteHelper helper(SQLiteDatabase.CursorFactory fabrica, int version) {
        return new SQLiteHelper(app, "DBTrueFalse", fabrica, version);
    }

    private void guarda(int puntos, int pantalla) {
        // The UPDATE has no WHERE clause, so it rewrites every puntuaciones row; assertGuardado
        // expects there to be exactly one.
        helper(4).getWritableDatabase().execSQL("UPDATE puntuaciones SET puntos=?, pantallaactual=?", new Object[] {puntos, pantalla});
    }

    private void assertGuardado(int puntos, int pantalla) throws Exception {
        SQLiteHelper helper = helper(4);
        List<Puntuaciones> filas = helper.findAllPuntuaciones(helper.getWritableDatabase());
        assertEquals(1, filas.size());
        assertEquals(puntos, filas.get(0).getPuntuacion());
        assertEquals(pantalla, filas.get(0).getPantalla());
    }

    private static String texto(TextView vista) {
        return vista.getText().toString();
    }

    @Test
    public void arrancaEnLaPrimeraPreguntaConCuarentaPuntos() throws Exception {
        PreguntaActivity pregunta = arranca();

        assertEquals("Pregunta nº 1", texto(pregunta.titulo));
        Spanned titulo = (Spanned) pregunta.titulo.getText();
        // The title must carry exactly one underline span over its text.
        assertEquals(1, titulo.getSpans(0, titulo.length(), UnderlineSpan.class).length);
        assertEquals("40 puntos", texto(pregunta.puntos));
        assertEquals("Las hormigas duermen.", texto(pregunta.preguntaTextView));
        assertTrue(pregunta.findViewById(R.id.adView) instanceof AdView);
        assertEquals(4, pregunta.db.getVersion());
        assertEquals(140, helper(4).findAllPreguntas(pregunta.db).size());
        System.out.println(texto(pregunta.titulo) + " | " + texto(pregunta.puntos) + " | " + texto(pregunta.preguntaTextView));
    }

    @Test
    public void verdaderoAciertaSoloConV() throws Exception {
        PreguntaActivity pregunta = arranca();
        // Question 1 has answer V, so a correct answer adds 5 points: 40 becomes 45, and the
        // screen moves from 1 to 2.
        assertTrue(pulsa(pregunta, pregunta.botonVerdadero).getIntent().getBooleanExtra("acierto", false));
        assertGuardado(45, 2);

        guarda(45, 4);
        pregunta = arranca();
        // Question 4 has answer F, so V fails; the points stay at 45, yet the screen still
        // advances from 4 to 5.
        assertFalse(pulsa(pregunta, pregunta.botonVerdadero).getIntent().getBooleanExtra("acierto", true));
        assertGuardado(45, 5);
    }

    @Test
    public void falsoAciertaSoloConF() throws Exception {
        PreguntaActivity pregunta = arranca();
        assertFalse(pulsa(pregunta, pregunta.botonFalso).getIntent().getBooleanExtra("acierto", true));
        assertGuardado(40, 2);

        guarda(40, 4);
        pregunta = arranca();
        assertTrue(pulsa(pregunta, pregunta.botonFalso).getIntent().getBooleanExtra("acierto", false));
        assertGuardado(45, 5);
    }

    @Test
    public void unaRespuestaGuardadaQueNoEsVNiFFallaConAmbosBotones() throws Exception {
        // With the answer "X" on questions 1 and 2, both buttons fail. The screen still moves from
        // 1 to 2 to 3 while the points stay at 40.
        helper(4).getWritableDatabase().execSQL("UPDATE preguntas SET respuesta=? WHERE id<=?", new Object[] {"X", 2});
        PreguntaActivity pregunta = arranca();
        assertFalse(pulsa(pregunta, pregunta.botonVerdadero).getIntent().getBooleanExtra("acierto", true));
        pregunta = arranca();
        assertFalse(pulsa(pregunta, pregunta.botonFalso).getIntent().getBooleanExtra("acierto", true));
        assertGuardado(40, 3);
    }

    @Test
    public void laPantallaDeResultadoMuestraAciertoOFalloYLaExplicacion() throws Exception {
        PreguntaActivity pregunta = arranca();
        PasaPantalla resultado = pulsa(pregunta, pregunta.botonVerdadero);
        // Answering finishes the question screen, so the result screen has to start the next one.
        assertTrue(pregunta.isFinishing());
        assertEquals(R.drawable.right, shadowOf(resultado.imagenResultado.getDrawable()).getCreatedFromResId());
        assertTrue(texto(resultado.textoResultado).startsWith("¡ENHORABUENA!"));
        // A correct answer leaves the explanation empty; a wrong one shows it with the prefix
        // "Explicación: ".
        assertEquals("", texto(resultado.textoExplicacion));

        resultado.botonContinuar.performClick();
        assertTrue(resultado.isFinishing());
        PreguntaActivity siguiente = (PreguntaActivity) sigue(resultado);
        assertEquals("Pregunta nº 2", texto(siguiente.titulo));
        assertEquals("45 puntos", texto(siguiente.puntos));

        guarda(45, 4);
        pregunta = arranca();
        resultado = pulsa(pregunta, pregunta.botonVerdadero);
        assertEquals(R.drawable.wrong, shadowOf(resultado.imagenResultado.getDrawable()).getCreatedFromResId());
        assertTrue(texto(resultado.textoResultado).startsWith("¡OHHHHHHH!"));
        assertEquals("Explicación: Una persona parpadea aproximadamente 25 mil veces por semana.", texto(resultado.textoExplicacion));
    }

    @Test
    public void unNuevoArranqueSigueDondeSeQuedo() throws Exception {
        PreguntaActivity pregunta = arranca();
        // There is no sigue here; clicking alone must save the progress, as the relaunch below
        // shows.
        pregunta.botonVerdadero.performClick();

        PreguntaActivity deNuevo = arranca();
        assertEquals("Pregunta nº 2", texto(deNuevo.titulo));
        assertEquals("45 puntos", texto(deNuevo.puntos));
    }

    @Test
    public void trasLaUltimaPreguntaSeAbreLaPantallaFinal() throws Exception {
        // Screen 140 is the last of the 140 questions, and answering it moves the saved screen to
        // 141.
        guarda(40, 140);
        PreguntaActivity pregunta = arranca();
        PasaPantalla resultado = pulsa(pregunta, pregunta.botonFalso);
        assertGuardado(45, 141);

        resultado.botonContinuar.performClick();
        // Continuar starts a PreguntaActivity; with no question at screen 141, that activity
        // starts the end screen, hence two hops.
        Activity fin = sigue(sigue(resultado));
        assertTrue(fin instanceof NoQuedanMasPreguntas);
        ViewGroup contenido = fin.findViewById(android.R.id.content);
        assertTrue(texto((TextView) contenido.getChildAt(0)).startsWith("No quedan más preguntas"));
    }

    @Test
    public void atrasPreguntaAntesDeSalir() throws Exception {
        PreguntaActivity respondida = arranca();
        Activity resultado = pulsa(respondida, respondida.botonVerdadero);
        // A fresh question screen, because the answered one is already finishing.
        PreguntaActivity pregunta = arranca();

        // The question screen and the result screen handle back the same way.
        for (Activity pantalla : new Activity[] {pregunta, resultado}) {
            pantalla.onBackPressed();
            AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Exit?", shadowOf(dialogo).getTitle().toString());
            dialogo.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Dialog dismissal goes through the main looper, so pending tasks are run before
            // isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialogo.isShowing());
            assertFalse(pantalla.isFinishing());
            assertNull(shadowOf(pantalla).getNextStartedActivity());

            pantalla.onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Confirming opens the home screen instead of just finishing this one.
            Intent casa = shadowOf(pantalla).getNextStartedActivity();
            assertEquals(Intent.ACTION_MAIN, casa.getAction());
            assertTrue(casa.hasCategory(Intent.CATEGORY_HOME));
        }
    }

    @Test
    public void unaVersionNuevaRehaceLasPreguntasYConservaElProgreso() throws Exception {
        // Opening the database at version 3 creates it at that version.
        SQLiteDatabase vieja = helper(3).getWritableDatabase();
        vieja.execSQL("UPDATE puntuaciones SET puntos=?, pantallaactual=?", new Object[] {70, 12});
        vieja.execSQL("DELETE FROM preguntas WHERE id>?", new Object[] {10});
        // Closing first lets the version 4 open by the activity run the upgrade on this file.
        vieja.close();

        PreguntaActivity pregunta = arranca();
        // The upgrade keeps the puntuaciones row (70 points, screen 12) while the 140 questions
        // come back below.
        assertEquals("Pregunta nº 12", texto(pregunta.titulo));
        assertEquals("70 puntos", texto(pregunta.puntos));
        assertEquals(140, helper(4).findAllPreguntas(pregunta.db).size());
    }

    @Test
    public void sqliteHelperInsertaYDevuelveTodasLasFilas() throws Exception {
        List<Cursor> cursores = new ArrayList<>();
        // The factory records every cursor the helper opens, so the loop at the end can check that
        // each one was closed.
        SQLiteHelper helper = helper((base, driver, tabla, consulta) -> {
            Cursor cursor = new SQLiteCursor(driver, tabla, consulta);
            cursores.add(cursor);
            return cursor;
        }, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("DELETE FROM puntuaciones");
        db.execSQL("DELETE FROM preguntas");
        // Empty tables yield empty lists, not null.
        assertTrue(helper.findAllPuntuaciones(db).isEmpty());
        assertTrue(helper.findAllPreguntas(db).isEmpty());

        Puntuaciones puntuacion = new Puntuaciones();
        puntuacion.setPuntuacion(55);
        puntuacion.setPantalla(7);
        helper.insertPuntuacion(db, puntuacion);
        // Inserting the same object twice gives two rows, and the second comes back at index 1.
        helper.insertPuntuacion(db, puntuacion);
        List<Puntuaciones> puntuaciones = helper.findAllPuntuaciones(db);
        assertEquals(2, puntuaciones.size());
        assertEquals(55, puntuaciones.get(1).getPuntuacion());
        assertEquals(7, puntuaciones.get(1).getPantalla());

        helper.insertaPreguntas(db);
        // Index 3 holds id 4 only if the reseeded rows come back in insertion order.
        Preguntas cuarta = helper.findAllPreguntas(db).get(3);
        assertEquals(Integer.valueOf(4), cuarta.getId());
        assertEquals("F", cuarta.getRespuesta());
        assertEquals("Una persona parpadea aproximadamente 25 mil veces por semana.", cuarta.getExplicacion());
        for (Cursor cursor : cursores) {
            assertTrue(cursor.isClosed());
        }
    }
}
