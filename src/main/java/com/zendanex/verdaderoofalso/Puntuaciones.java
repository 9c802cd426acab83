package com.zendanex.verdaderoofalso;

/**
 * One row of the puntuaciones table: the points and the current screen, which is the id of the
 * question to show.
 */
public class Puntuaciones {

    private int puntuacion;
    /**
     * Starts at 1. It can go one past the last id, 141 after question 140.
     */
    private int pantalla;

    public int getPuntuacion() {
        return puntuacion;
    }

    public void setPuntuacion(int puntuacion) {
        this.puntuacion = puntuacion;
    }

    public int getPantalla() {
        return pantalla;
    }

    public void setPantalla(int pantalla) {
        this.pantalla = pantalla;
    }
}
