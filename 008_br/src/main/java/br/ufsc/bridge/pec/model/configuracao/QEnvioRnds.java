/*
 * Lets queries refer to the properties of the EnvioRnds entity as Querydsl paths: identifiers, a
 * JSON payload held as bytes, retry counters and timestamps, error text, two flags and two enum
 * properties for status and record type. It has no entity references, so the constructors pass
 * type and metadata straight to the base class. The fields give typed filters, for example a
 * status enum compared with a StatusEnvioRndsEnum constant together with numeroTentativasEnvio
 * compared with a Long.
 */
package br.ufsc.bridge.pec.model.configuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QEnvioRnds is a Querydsl query type for EnvioRnds
 */
public class QEnvioRnds extends EntityPathBase<EnvioRnds> {

    private static final long serialVersionUID = 1994522426L;

    public static final QEnvioRnds envioRnds = new QEnvioRnds("envioRnds");

    public final ext.java.lang.QString cnsProfissional = new ext.java.lang.QString(forProperty("cnsProfissional"));

    public final ext.java.lang.QString coUnicoAtendProf = new ext.java.lang.QString(forProperty("coUnicoAtendProf"));

    public final ext.java.time.QInstant dataUltimaTentativa = new ext.java.time.QInstant(forProperty("dataUltimaTentativa"));

    public final ext.java.lang.QString descricaoErro = new ext.java.lang.QString(forProperty("descricaoErro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * idMunicipio is a plain Long path rather than a reference path, so filtering by it needs no
     * join.
     */
    public final NumberPath<Long> idMunicipio = createNumber("idMunicipio", Long.class);

    public final ext.java.lang.QString idUnicoRnds = new ext.java.lang.QString(forProperty("idUnicoRnds"));

    public final BooleanPath inativadoAutomaticamente = createBoolean("inativadoAutomaticamente");

    /**
     * A byte-array path; queries can select or compare the stored bytes as a whole.
     */
    public final ArrayPath<byte[], Byte> jsonEnvio = createArray("jsonEnvio", byte[].class);

    public final BooleanPath necessitaEnvio = createBoolean("necessitaEnvio");

    /**
     * A Long path, so comparisons take Long operands, for example numeroTentativasEnvio.lt(3L).
     */
    public final NumberPath<Long> numeroTentativasEnvio = createNumber("numeroTentativasEnvio", Long.class);

    public final ext.java.lang.QString possivelSolucao = new ext.java.lang.QString(forProperty("possivelSolucao"));

    public final NumberPath<Long> registro = createNumber("registro", Long.class);

    /**
     * Accepts only StatusEnvioRndsEnum constants in comparisons.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusEnvioRndsEnum> statusEnvio = createEnum("statusEnvio", br.ufsc.bridge.pec.model.enums.StatusEnvioRndsEnum.class);

    /**
     * Accepts only TipoRegistroRndsEnum constants in comparisons.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.TipoRegistroRndsEnum> tipoRegistro = createEnum("tipoRegistro", br.ufsc.bridge.pec.model.enums.TipoRegistroRndsEnum.class);

    public final ext.java.lang.QString versaoPec = new ext.java.lang.QString(forProperty("versaoPec"));

    public QEnvioRnds(String variable) {
        // The static instance uses the variable name envioRnds, which becomes the prefix of every
        // property path, as in envioRnds.statusEnvio.
        super(EnvioRnds.class, PathMetadataFactory.forVariable(variable));
    }

    public QEnvioRnds(Path<? extends EnvioRnds> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEnvioRnds(PathMetadata<?> metadata) {
        super(EnvioRnds.class, metadata);
    }

}
