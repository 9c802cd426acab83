package com.zendanex.verdaderoofalso;

/**
 * One row of the preguntas table. The id stays null until a row is read, which is how
 * PreguntaActivity tells that no question has the saved screen number.
 */
public class Preguntas {

    /**
     * Integer rather than int, so an unread row keeps null instead of 0.
     */
    private Integer id;
    private String texto;
    /**
     * The tests use "V" and "F". Any other value counts as wrong for both buttons.
     */
    private String respuesta;
    private String explicacion;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public String getExplicacion() {
        return explicacion;
    }

    public void setExplicacion(String explicacion) {
        this.explicacion = explicacion;
    }
}
