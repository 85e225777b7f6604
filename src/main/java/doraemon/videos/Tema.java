/*
 * Minimal holder of one int id, which defaults to 0; Seccion keeps an array of these.
 */
package doraemon.videos;

public class Tema {
	int id;
};
