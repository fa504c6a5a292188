/*
 * Querydsl query type for CalendarioVacinalGrupoAlvo. It offers typed paths for ids, the age-range
 * description, a display flag and sexo, plus nested paths to its calendar, age range and target
 * group. The constructors pass their arguments down to the three-argument one, which eagerly
 * builds the nested paths the PathInits mark. The remaining ones are built by the accessors on
 * first call. With the default DIRECT2, calendarioVacinal is built, and the narrowed inits passed
 * to it make it build its own dose and imunobiologico.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.vacinacao.CalendarioVacinalGrupoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCalendarioVacinalGrupoAlvo is a Querydsl query type for CalendarioVacinalGrupoAlvo
 */
public class QCalendarioVacinalGrupoAlvo extends EntityPathBase<CalendarioVacinalGrupoAlvo> {

    private static final long serialVersionUID = -1934474651L;
    /**
     * DIRECT2 means a default instance initializes nested paths two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;
    public static final QCalendarioVacinalGrupoAlvo calendarioVacinalGrupoAlvo = new QCalendarioVacinalGrupoAlvo("calendarioVacinalGrupoAlvo");
    /**
     * These protected fields are null when skipped by the inits, so callers use the accessors
     * rather than reading them directly.
     */
    protected QCalendarioVacinal calendarioVacinal;
    public final QString descricaoFaixaEtaria = new QString(forProperty("descricaoFaixaEtaria"));
    protected QFaixaEtariaVacinacao faixaEtaria;
    protected QGrupoAlvoVacinacao grupoAlvo;
    public final NumberPath<Long> id = createNumber("id", Long.class);
    /**
     * idCalendarioVacinal and idGrupoAlvo allow filtering by key without joining the related
     * entity.
     */
    public final NumberPath<Long> idCalendarioVacinal = createNumber("idCalendarioVacinal", Long.class);
    public final NumberPath<Long> idGrupoAlvo = createNumber("idGrupoAlvo", Long.class);
    public final BooleanPath mostrarNoCalendarioDoGrupo = createBoolean("mostrarNoCalendarioDoGrupo");
    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public QCalendarioVacinalGrupoAlvo(String variable) {
        this(CalendarioVacinalGrupoAlvo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalendarioVacinalGrupoAlvo(Path<? extends CalendarioVacinalGrupoAlvo> path) {
        // The caller's path type and metadata are kept, and the inits are narrowed to that
        // position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCalendarioVacinalGrupoAlvo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCalendarioVacinalGrupoAlvo(PathMetadata metadata, PathInits inits) {
        this(CalendarioVacinalGrupoAlvo.class, metadata, inits);
    }

    public QCalendarioVacinalGrupoAlvo(Class<? extends CalendarioVacinalGrupoAlvo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get lets QCalendarioVacinal take the remaining depth, so its dose and
        // imunobiologico are built as well under the defaults.
        this.calendarioVacinal = inits.isInitialized("calendarioVacinal") ? new QCalendarioVacinal(forProperty("calendarioVacinal"), inits.get("calendarioVacinal")) : null;
        // faixaEtaria and grupoAlvo have no nested entity paths, so they are built from the
        // property metadata alone.
        this.faixaEtaria = inits.isInitialized("faixaEtaria") ? new QFaixaEtariaVacinacao(forProperty("faixaEtaria")) : null;
        this.grupoAlvo = inits.isInitialized("grupoAlvo") ? new QGrupoAlvoVacinacao(forProperty("grupoAlvo")) : null;
    }

    /**
     * Each accessor below returns the eager path when present. Otherwise it creates one on first
     * call and caches it in the field.
     */
    public QCalendarioVacinal calendarioVacinal() {
        if (calendarioVacinal == null) {
            calendarioVacinal = new QCalendarioVacinal(forProperty("calendarioVacinal"));
        }
        return calendarioVacinal;
    }

    public QFaixaEtariaVacinacao faixaEtaria() {
        if (faixaEtaria == null) {
            faixaEtaria = new QFaixaEtariaVacinacao(forProperty("faixaEtaria"));
        }
        return faixaEtaria;
    }

    public QGrupoAlvoVacinacao grupoAlvo() {
        if (grupoAlvo == null) {
            grupoAlvo = new QGrupoAlvoVacinacao(forProperty("grupoAlvo"));
        }
        return grupoAlvo;
    }

}
