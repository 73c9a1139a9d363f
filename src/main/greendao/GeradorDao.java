import java.io.File;

import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Schema;

/**
 * Writes the entities, their DAOs and DaoMaster into the folder args[0]. DaoSession stays in src/main/java.
 */
public class GeradorDao {
    public static void main(String[] args) throws Exception {
        Schema schema = new Schema(1, "br.com.garlarex.anamnese.DAO.Entities");
        schema.addEntity("Gabarito").addIdProperty();
        schema.addEntity("Teste").addIdProperty();
        // The generator expects an existing output folder.
        new File(args[0]).mkdirs();
        new DaoGenerator().generateAll(schema, args[0]);
        // Drops the generated DaoSession so the one kept in src/main/java is used instead.
        new File(args[0], "br/com/garlarex/anamnese/DAO/Entities/DaoSession.java").delete();
    }
}
