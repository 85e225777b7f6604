/*
 * Checks that Seccion's T_ constants hold 1 to 14 once each, and that a new Seccion starts with
 * null references.
 */
package doraemon.videos;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

	@Test
	public void tiposVanDe1a14SinHuecosNiRepetidosYUnoNuevoNoCoincide() throws Exception {
		TreeSet<Integer> tipos=new TreeSet<>();
		int n=0;
		for (Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_")) { tipos.add(f.getInt(null)); n++; }
		assertEquals(14,n);
		assertEquals(14,tipos.size());
		assertEquals(1,(int)tipos.first());
		assertEquals(14,(int)tipos.last());
		// The default tipo must match no T_ value.
		assertFalse(tipos.contains(new Seccion().tipo));
	}

	@Test
	public void unaSeccionNuevaNoTieneIconoTemasNiItems() {
		Seccion s=new Seccion();
		assertNull(s.ico);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		assertEquals(0,new Tema().id);
	}
}
