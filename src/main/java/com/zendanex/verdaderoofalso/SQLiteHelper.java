/*
 * Creates and fills a local SQLite database for a true-or-false quiz. One table holds score rows
 * and the other holds statements, each with a V or F answer and an optional explanation. The
 * platform helper chooses which hook runs: onCreate builds both tables from the two DDL strings,
 * then seeds one score row and 140 statements; onUpgrade rebuilds only the statements table
 * through copiaDeSeguridad and leaves scores as they were. Callers pass an open SQLiteDatabase
 * into insertPuntuacion, findAllPuntuaciones and findAllPreguntas, which map rows to and from
 * Puntuaciones and Preguntas objects.
 */
package com.zendanex.verdaderoofalso;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of SQLiteOpenHelper whose two package-private instance fields hold the CREATE TABLE
 * statements. Both onCreate and copiaDeSeguridad use them, so a column change made there reaches
 * fresh installs and upgraded ones alike. Neither table declares a primary key or constraints, so
 * SQLite accepts duplicate ids and repeated score rows without complaint.
 */
public class SQLiteHelper extends SQLiteOpenHelper{
	
	// Statement para crear tabla de puntuaciones
	 String crearTablaPuntuaciones = "CREATE TABLE puntuaciones (puntos INTEGER, pantallaactual INTEGER)";
	// Statement para crear tabla de preguntas
	String crearTablaPreguntas = "CREATE TABLE preguntas (id INTEGER, texto VARCHAR, respuesta VARCHAR, explicacion VARCHAR)";
	
	/**
	 * Passes every argument straight to SQLiteOpenHelper. When the database is first opened, the
	 * version given here is compared with the one stored in the file: a missing file selects
	 * onCreate, and a lower stored version selects onUpgrade.
	 */
	public SQLiteHelper(Context contexto, String nombre,SQLiteDatabase.CursorFactory factory, int version) {
		// Nothing is opened here; the file is created or upgraded only when a caller later asks
		// the helper for a database.
		super(contexto, nombre, factory, version);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Both tables must exist before the seeding calls below run, because those inserts name
		// them directly and would fail on a missing table.
		db.execSQL(crearTablaPuntuaciones);
		db.execSQL(crearTablaPreguntas);
		// Seeds exactly one score row, so on a fresh install findAllPuntuaciones returns a
		// one-element list until insertPuntuacion adds more.
		insertaPuntosInicial(db);
		// SQLiteOpenHelper runs onCreate inside a transaction. If any of the 140 inserts fails,
		// the tables and rows are rolled back together and the version is not recorded.
		insertaPreguntas(db);
	}

	// Se invoca si se sube una nueva versión de la base de datos
	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
		// Runs for every version increase whatever versionAnterior and versionNueva hold, so each
		// bump re-seeds the statements table from insertaPreguntas. The score table is never
		// touched here, which keeps saved points across upgrades.
		try {
			// The rebuild runs inside the transaction the helper opens for onUpgrade. If an SQL
			// error propagates out, the old statements table stays in place instead of a
			// half-filled one.
			copiaDeSeguridad(db);
		} catch (ParseException e) {
			// A ParseException is only printed; onUpgrade then returns normally and the helper
			// still records the new version.
			e.printStackTrace();
		}
	}
	
	// Recrea la tabla de preguntas; la de puntuaciones se conserva
	public void copiaDeSeguridad(SQLiteDatabase db) throws ParseException { 
		// Dropping first means the rebuilt table holds only the current seed set, and IF EXISTS
		// lets this run even when the table is absent. Any other rows that had been added to
		// preguntas are discarded here.
		db.execSQL("DROP TABLE IF EXISTS preguntas");
		// Reuses the same DDL string as onCreate, so the recreated columns match those of a fresh
		// install.
		db.execSQL(crearTablaPreguntas);
		// Repopulates ids 1 to 140. Without this call the upgraded table would be empty and
		// findAllPreguntas would return an empty list.
		insertaPreguntas(db);
  }

	
	/**
	 * Appends a new score row instead of replacing the seeded one. With no key on the table, each
	 * call grows the row count by one: after the seed row and two calls, findAllPuntuaciones
	 * returns three entries.
	 */
	public void insertPuntuacion(SQLiteDatabase db, Puntuaciones puntuacionToInsert) {
		// The two getter results are passed as bind arguments, so SQLite binds them as values
		// rather than splicing them into the SQL text.
		db.execSQL("INSERT INTO puntuaciones (puntos,pantallaactual) VALUES (?,?)",
				new Object[] { puntuacionToInsert.getPuntuacion(), puntuacionToInsert.getPantalla() }); 
	}
	
	/**
	 * Reads every score row into a new list. It returns an empty list, never null, when the table
	 * has no rows, because moveToFirst then returns false and the loop is skipped.
	 */
	public List<Puntuaciones> findAllPuntuaciones(SQLiteDatabase db) throws ParseException {
		
	    // There is no WHERE or ORDER BY, so all rows come back in whatever order SQLite scans
	    // them.
	    String query = "SELECT puntos,pantallaactual from puntuaciones";
	    
	    // No selection arguments are passed because the query has no placeholders.
	    Cursor c = db.rawQuery(query, null);
	 // Declaramos un List donde añadir los resultados de la consulta
		List<Puntuaciones> listPuntuaciones = new ArrayList<Puntuaciones>();
		
		 // moveToFirst both positions the cursor on the first row and reports whether any row
		 // exists.
		 if (c.moveToFirst()) {
		 
					// The do-while reads the current row before advancing, so the first row is not
					// skipped; the loop ends when moveToNext finds no further row.
					do {
				 	
							// A fresh Puntuaciones object per row means list entries never share
							// state.
							Puntuaciones puntuacionesBBDD = new Puntuaciones();  
							// The column is read as text and parsed by the Integer constructor, so
							// each stored puntos must be a decimal integer string. A NULL value
							// yields a null string, and the constructor then throws
							// NumberFormatException. Index 0 follows the SELECT list order, not
							// the table definition.
							puntuacionesBBDD.setPuntuacion(new Integer(c.getString(0)));
							// The same text-to-Integer parse applies to pantallaactual at index 1,
							// with the same NumberFormatException on NULL or non-numeric text.
							puntuacionesBBDD.setPantalla(new Integer(c.getString(1)));

							listPuntuaciones.add(puntuacionesBBDD);
							
					} while(c.moveToNext());
					
	    }
	    // Closing releases the cursor; the database stays open and remains the caller's to manage.
	    c.close();
	    // By this point every value has been copied into plain objects, so the list stays usable
	    // after the cursor is closed.
	    return listPuntuaciones;
	}
	
	/**
	 * Uses the same cursor-to-list pattern as findAllPuntuaciones, producing one Preguntas per
	 * statement row. An empty table gives an empty list rather than null.
	 */
	public List<Preguntas> findAllPreguntas(SQLiteDatabase db) throws ParseException {
		
	    // The columns are named explicitly, so indexes 0 to 3 below map to id, texto, respuesta
	    // and explicacion in that order.
	    String query = "SELECT id,texto,respuesta,explicacion from preguntas";
	    
	    Cursor c = db.rawQuery(query, null);
	 // Declaramos un List donde añadir los resultados de la consulta
		List<Preguntas> listPreguntas = new ArrayList<Preguntas>();
		
		 // This guard is what turns an empty table into an empty result; the loop body runs only
		 // when at least one row exists.
		 if (c.moveToFirst()) {
		 
					do {
				 	
						// A new Preguntas per row keeps each list entry independent.
						Preguntas preguntasBBDD = new Preguntas();  
						// The id is parsed from its text form like the score values, so a NULL or
						// non-numeric id throws NumberFormatException here.
						preguntasBBDD.setId(new Integer(c.getString(0)));
						// texto is copied as stored, without trimming or checks; a NULL column
						// arrives as null.
						preguntasBBDD.setTexto(c.getString(1));
						// respuesta is copied unchanged. The seed rows use the single letters V
						// and F, and this class does not interpret them.
						preguntasBBDD.setRespuesta(c.getString(2));
						// explicacion is passed on as stored, including the blank literal that
						// every seed row answered V carries.
						preguntasBBDD.setExplicacion(c.getString(3));

						// Rows are added in cursor order; since the query has no ORDER BY, nothing
						// here sorts them by id.
						listPreguntas.add(preguntasBBDD);
							
					} while(c.moveToNext());
					
	    }
	    // The cursor is closed only after all four columns of every row have been copied into
	    // Preguntas objects.
	    c.close();
	    return listPreguntas;
	}
	
	/**
	 * Within this class only onCreate calls it, so the starting row with puntos 40 and
	 * pantallaactual 1 is written once per fresh database; upgrades do not call it.
	 */
	public void insertaPuntosInicial(SQLiteDatabase db){
		// The values are constants, so they are written directly as SQL literals rather than bind
		// arguments.
		db.execSQL("INSERT INTO puntuaciones (puntos,pantallaactual) VALUES (40,1)"); 
	}
	
	
	// Inserta el conjunto inicial de preguntas
	public void insertaPreguntas(SQLiteDatabase db){
			// Each statement is a separate execSQL call with values written as SQL literals, so
			// any single quote inside added text must be doubled or the statement fails with a
			// syntax error. Ids are given explicitly and rise by one per line, starting at 1.
			db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (1,'Las hormigas duermen.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (2,'La letra J, es la única letra que no aparece en la tabla periódica.','V','')");
			db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (3,'El cosmopolitismo es la idea de que todos los seres humanos somos ciudadanos del mundo','V','')");
			// Rows answered F fill explicacion with a correcting sentence, while rows answered V
			// leave it blank; that split holds for every row in this method.
			db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (4,'Una persona parpadea aproximadamente 40 mil veces por semana.','F','Una persona parpadea aproximadamente 25 mil veces por semana.')");
			db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (5,'La Organización de las Naciones Unidas es una ONG muy importante','F','La ONU no es una ONG.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (6,'Cuando se construyó el pentágono, los blancos y los negros podían usar los mismos baños.','F','Una ley que exigía la existencia de un baño para blancos y otro para negros.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (7,'La contaminación es la mayor fuente de investigaciones y estadísticas.','F','El cigarro es la mayor fuente de investigaciones y estadísticas..')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (8,'Los ratones vomitan','F','Los ratones no vomitan.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (9,'Las erupciones volcánicas y los terremotos matan más que los relámpagos.','F','Los relámpagos matan más que las erupciones volcánicas y los terremotos.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (10,'No es posible distinguir el sexo de una tortuga por su sonido.','F','El macho gruñe y la hembra sisea.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (11,'El actor George Clooney es de ascendencia irlandesa, alemana e inglesa.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (12,'La hija de Shakespeare era analfabeta.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (13,'El sol libera mas energía en un segundo que toda la energía consumida por la humanidad desde su inicio.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (14,'Un estornudo viaja en tu boca a 965 Km/h.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (15,'Los gatos y los perros no pueden ser zurdos o diestros.','F','Ambos pueden ser diestros o zurdos.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (16,'El alfabeto hawaiano tiene 12 letras.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (17,'El alfabeto chino tiene más de 50.000 caracteres','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (18,'Todas las góndolas en Venecia, Italia, deben pintarse en color verde.','F','Deben pintarse de color negro, salvo algunas excepciones.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (19,'En la ciudad de Los Ángeles el número de automóviles supera al de gente.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (20,'Una gota de petróleo no contamina el agua potable en absoluto.','F','Una gota de petróleo convierte en veneno 25 litros de agua.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (21,'Las ovejas no beben agua que está moviéndose.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (22,'No hay animales con lengua de color azul.','F','El Chow Chow, el lagarto lengua-azul y el oso negro tienen la lengua azul.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (23,'Aproximadamente el 15% de las mujeres americanas se mandan flores a si mismas en el día de los enamorados.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (24,'Los hombres utilizan el doble de palabras que las mujeres diariamente.','F','Las mujeres utilizan el doble de palabras que los hombres diariamente')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (25,'Los padres de Einstein creían que padecía retraso mental.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (26,'100 tazas de café tomadas en 4 horas, pueden provocar la muerte.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (27,'El escudo de Colombia no tiene incluido el mapa de Panamá','F','El escudo de Colombia incluye el mapa de Panamá')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (28,'En Finlandia se censuró al Pato Donald porque no usaba pantalón.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (29,'Los cocodrilos pueden sacar la lengua','F','Los cocodrilos no pueden sacar la lengua')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (30,'Los padres mas jóvenes tenían 8 y 9 años y vivieron en China en 1910.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (31,'Cada año, el 98% de los átomos del cuerpo humano son sustituidos.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (32,'La primera película, que tuvo una segunda parte fue: Lo que el viento se llevó.','F','La primera película que tuvo segunda parte fue King Kong.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (33,'El peso promedio de un iceberg es de 20.000.000 de toneladas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (34,'El porcentaje de África que es salvaje: 28%.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (35,'El porcentaje de Norteamérica que es salvaje: 38%.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (36,'American Airlines se ahorro $40,000 en 1987 eliminando una aceituna de cada ensalada que sirvió.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (37,'Hasta el año 1800, los zapatos para el pie izquierdo y derecho eran iguales.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (38,'El cabello crece más rápido durante la noche.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (39,'En su comienzo, las botellas de coca-cola eran de color verde.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (40,'Napoleón Bonaparte calculó que las piedras utilizadas en la construcción de las pirámides de Egipto, serían suficientes para construir un enorme muro alrededor de toda Europa.','F','Napoleón lo calculó para hacer un muro rodeando Francia.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (41,'Los rusos atienden el teléfono diciendo ¿Estoy oyendo?','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (42,'Los CDs fueron diseñados para 72 minutos de música porque esa es la duración de la Novena Sinfonía de Beethoven.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (43,'El material más resistente creado por la naturaleza es la tela de araña.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (44,'El océano Atlántico es menos salado que el Pacífico.','F','El océano Atlántico es más salado que el Pacífico.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (45,'El primer nombre de Bugs Bunny fue Happy Rabbit.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (46,'El elefante no es el único animal con 4 rodillas.','F','El elefante es el unico animal con 4 rodillas')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (47,'La velocidad de escape de la gravedad de la tierra es de 11.7 Km. por segundo','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (48,'El estado norteamericano con mas parques nacionales es Alaska.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (49,'El ojo del avestruz es más pequeño que su cerebro.','F','El ojo del avestruz es más grande que su cerebro')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (50,'Se puede estornudar con los ojos abiertos.','F','No se puede estornudar con los ojos abiertos.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (51,'HAL, el computador de 2001, una Odisea en el Espacio,se llamó así por ser las letras anteriores a las que forman la palabra IBM.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (52,'Solo una persona entre 2.000 millones vive 116 años o mas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (53,'Napoleón Bonaparte nació solo con 26 dientes.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (54,'Italia es el mayor consumidor de Coca Cola per cápita del mundo.','F','México es el mayor consumidor de Coca Cola per cápita del mundo.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (55,'En Estados Unidos hay más flamingos de plástico que de carne y hueso.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (56,'El ser humano puede morir aguantando la respiración.','F','El bulbo raquídeo controla la respiración humana.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (57,'Un pollo puede volar durante más de un minuto.','F','El mayor vuelo registrado de un pollo duró 13 segundos.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (58,'Don Quijote de la Mancha fue la primera novela que se escribió con máquina de escribir.','F','La primera novela que se escribió con máquina de escribir fue Las Aventuras de Tom Sawyer. ')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (59,'El corazón humano genera presión suficiente para enviar la sangre fuera del cuerpo a más de un kilómetro de distancia.','F','No pasaría de los 10 metros de distancia.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (60,'El microondas surgió cuando un investigador quería preparar unas palomitas.','F','El microondas surge al descubrir que unas ondas derretián el chocolate.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (61,'Una vaca puede subir escaleras, pero no puede bajarlas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (62,'Un terremoto cambio el sentido de las aguas del río Mississippi.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (63,'Es mas probable morir por un golpe de un corcho de una botella que por una picadura de una arana venenosa.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (64,'El cuac cuac emitido por los patos no tiene eco.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (65,'El alimento favorito de las cucarachas es el pegamento que se utiliza en el reverso de los sellos.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (66,'La gente inteligente tiene menos zinc y cobre en su cabello.','F','La gente inteligente tiene más zinc y cobre en su cabello')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (67,'Vida promedio de una pelota de béisbol en un partido profesional: 7 lanzamientos.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (68,'La ciudad de Estambul es la única en el mundo que pertenece a dos continentes a la vez.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (69,'Los hombres utilizan un promedio de 15,000 palabras por día, las mujeres 30,000.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (70,'Mantener un perro durante 11 años, cuesta de media 1000 euros.','F','El gasto medio de mantener un perro son 400€ al año.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (71,'El 95% de los norteamericanos visitaron Disneylandia o Disney World.','F','No es un 95%, es un 70%.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (72,'El 80% de los norteamericanos se volverian a casar con su actual pareja.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (73,'El número de placa de Harry El Sucio es 9988.','F','Es el 2211.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (74,'La ciudad con mas Rolls Royce per capita es Madrid.','F','Es Hong Kong.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (75,'1 de cada 10 personas es asexual.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (76,'Las estrellas de mar no poseen cerebro.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (77,'Los tranvías de San Francisco son el único monumento nacional móvil de USA.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (78,'El estado americano con el mas alto porcentaje de gente que camina es Alabama.','F','Se trata de Alaska.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (79,'En el antiguo Egipto, los sacerdotes no podían arrancar vello de su cuerpo.','F','Los sacerdotes podían arrancar vello de su cuerpo.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (80,'El nombre Wendy existía antes del libro Peter Pan.','F','El nombre Wendy surgió a raíz del libro Peter Pan.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (81,'Las mujeres parpadean casi el doble que los hombres.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (82,'Un teléfono tactil tiene más bacterias que un baño público','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (83,'Una persona bebe 1.000 litros de líquidos a lo largo de su vida.','F','Bebe 44.000 litros.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (84,'Un ser humano puede lamer su propio codo.','F','Es imposible que un ser humano se lama su propio codo.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (85,'La gamofobia es miedo a los animales.','F','La gamofobia es miedo es miedo al matrimonio.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (86,'Los plátanos poseen sustancias depresivas.','F','Todo lo contrario, nos ayuda a ser felices.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (87,'Las dietas con nueces pueden reducir el infarto un 30%.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (88,'Cuando estornudamos, nuestro corazón deja de latir.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (89,'Un gato tiene 32 músculos en cada oreja.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (90,'El cuerpo humano contiene 10.000 kms. de vasos sanguíneos.','F','Son 97.000 kms.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (91,'Las libélulas viven 24 horas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (92,'Una persona consume 50 toneladas a lo largo de su vida.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (93,'Un pececito dorado tiene una memoria de 3 segundos','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (94,'Los ratones pueden tener 900 crías al año.','F','Pueden tener hasta 105 crías al año.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (95,'Un caracol puede dormir 3 años.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (96,'Después de hacer ejercicio, la cerveza y el agua hidratan por igual','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (97,'Las mariposas saboréan con sus pies.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (98,'los bebés nacen sin rótulas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (99,'El juego piedra, papel y tijera fue inventado en Móstoles.','F','Fue inventado en China.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (100,'El promedio de pintalabios que ingiere una mujer a lo largo de su vida es de 100 kg.','F','Se trata de unos 4 kg.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (101,'Pitágoras prohibía a sus discípulos comer guisantes.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (102,'Yoshiro Nakamatsu inventó el disquete','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (103,'La cebolla más grande del mundo pesó 5 kg.','F','La cebolla más grande superó las 8 kg.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (104,'Sheldon Cooper es un personaje de la serie Salvados por la campana.','F','Pertenece a la serie Big Bang Theory.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (105,'Gutemberg inventó la imprenta.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (106,'Una de cada 6 personas en Tokio llevan mascarilla.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (107,'katniss everdeen es protagonista de la película Los Juegos del Hambre','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (108,'Roger Bacon inventó las lentillas.','F','Inventó las gafas.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (109,'A raíz de la caída del muro de Berlín bajaron los impuestos de los alemanes.','F','Al contrario, subieron.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (110,'Los niños nacen con los ojos abiertos.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (111,'El hueso más largo es el fémur.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (112,'El hueso más pequeño es el estribo del oído.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (113,'Las hormonas se encuentran en el hígado.','F','Se encuentran en la sangre.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (114,'La lengua se compone de 16 músculos individuales.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (115,'Don Perignon inventó el anis.','F','Inventó el champán.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (116,'El recipiente con arroz más grande del mundo superó los 1.300 kg.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (117,'Tenemos 36 dientes.','F','Tenemos 32 dientes.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (118,'La lengua humana mide unos 5cm.','F','Mide unos 10 cm.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (119,'Blaise Pascal inventó la máquina de sumar.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (120,'Nuestro olfato mejora a medida que envejecemos.','F','El olfato empeora con la edad.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (121,'El día del trabajo se celebra a raíz de una huelga en Chicago en 1886.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (122,'El parque nacional de Tortuguero está en Cuba.','F','Está en Tosta Rica.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (123,'La tumba de Tutankamón se descubrió en 1922.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (124,'El castillo de Osaka está en China.','F','Está en Japón.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (125,'El parque Nacional de Banff está en Canadá.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (126,'El friso de los arqueros se encuentra en la catedral de Burgos.','F','Está en el Palacio de Artajerjes.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (127,'La capilla sixtina se llama así por el Papa Sixto IV.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (128,'Hay una Plaza de España en Roma.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (129,'En EEUU se dió el Renacimiento.','F','No se dió el Renacimiento en EEUU.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (130,'El Renacimiento fue dirigido a la gente pobre.','F','Fue para la gente rica.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (131,'La guerra del Golfo Pérsico fue en 1991.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (132,'Manneken pis está en Gante.','F','Está en Bruselas.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (133,'El desembarco de Normandía se dio en la II Guerra Mundial.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (134,'A Rómulo y Remo los amamantó una perra.','F','Fue una loba.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (135,'Pericles fue un político de Atenas.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (136,'Manuela fue esposa de Fernando el Católico.','F','Fue Isabel.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (137,'Hitler nació en Alemania.','F','Nació en Austria.')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (138,'El Montmartre está en París.','V','')");
		    db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (139,'Edison inventó el teléfono.','F','Lo inventó Graham Bell.')");
			// Final row, id 140. A question appended after it should take the next id, because the
			// schema does not enforce uniqueness and findAllPreguntas would return both rows of a
			// duplicate. New rows reach existing installs only when the version passed to the
			// constructor is raised, since that triggers onUpgrade and its full rebuild.
			db.execSQL("INSERT INTO preguntas (id,texto,respuesta,explicacion) VALUES (140,'La Guerra de la independencia española fue contra Uruguay.','F','Fue contra Francia.')");
	}
}
