/*
 * Checks that a DaoSession stores rows of both entities, returns the cached instance on load, and
 * drops that cache on clear.
 */
package br.com.garlarex.anamnese.DAO.Entities;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    @Test
    public void storesLoadsAndClears() {
        // A null database name gives an in-memory database, so each run starts empty.
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), null)
                .getWritableDb()).newSession();
        Gabarito gabarito = new Gabarito();
        long id = session.getGabaritoDao().insert(gabarito);
        session.insert(new Teste());
        session.getTesteDao().insert(new Teste());
        assertSame(gabarito, session.load(Gabarito.class, id));
        assertEquals(2, session.loadAll(Teste.class).size());
        session.clear();
        // After clear, load reads the row again into a new object.
        assertNotSame(gabarito, session.load(Gabarito.class, id));
    }
}
