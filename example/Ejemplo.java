/*
 * Builds a menu Seccion titled Episodios with two Temas and two AndItems, then prints its
 * contents.
 */
package doraemon.videos;

public class Ejemplo {
	public static void main(String[] args) {
		Seccion s=new Seccion();
		s.tipo=Seccion.T_MENU;
		s.titulo="Episodios";
		s.temas_a=new Tema[]{new Tema(),new Tema()};
		// The array starts with nulls, so each Tema must be created before its id is set.
		s.temas_a[0].id=1;
		s.temas_a[1].id=2;
		s.and_items_a=new AndItem[]{new AndItem(),new AndItem()};
		s.ico_cargando=true;
		System.out.println(s.titulo+" (tipo "+s.tipo+" = T_MENU): "+s.temas_a.length+" temas, ids "
				+s.temas_a[0].id+" y "+s.temas_a[1].id+"; "+s.and_items_a.length+" android items; icono cargando: "+s.ico_cargando);
	}
}
