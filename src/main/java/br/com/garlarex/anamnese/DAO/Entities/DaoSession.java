/*
 * Builds a database session that owns a GabaritoDao and a TesteDao, each with its own copied
 * config and identity scope, and registers both for their entity classes.
 */
package br.com.garlarex.anamnese.DAO.Entities;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig gabaritoDaoConfig;
    private final DaoConfig testeDaoConfig;

    private final GabaritoDao gabaritoDao;
    private final TesteDao testeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The shared config is cloned so this session's identity scope is its own;
        // initIdentityScope then sets the cache kind given by type.
        gabaritoDaoConfig = daoConfigMap.get(GabaritoDao.class).clone();
        gabaritoDaoConfig.initIdentityScope(type);

        testeDaoConfig = daoConfigMap.get(TesteDao.class).clone();
        testeDaoConfig.initIdentityScope(type);

        gabaritoDao = new GabaritoDao(gabaritoDaoConfig, this);
        testeDao = new TesteDao(testeDaoConfig, this);

        // Registering maps each entity class to its DAO so the base session's generic calls can
        // find it.
        registerDao(Gabarito.class, gabaritoDao);
        registerDao(Teste.class, testeDao);
    }
    
    /**
     * Empties both identity scopes, so later loads are not served from cached objects.
     */
    public void clear() {
        gabaritoDaoConfig.clearIdentityScope();
        testeDaoConfig.clearIdentityScope();
    }

    public GabaritoDao getGabaritoDao() {
        return gabaritoDao;
    }

    public TesteDao getTesteDao() {
        return testeDao;
    }

}
