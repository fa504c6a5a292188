/*
 * Querydsl query type that exposes typed paths for the properties of CalendarioVacinal. The static
 * calendarioVacinal instance serves as the default root alias. Every constructor ends in the
 * three-argument one, which builds the nested dose and imunobiologico paths only when the given
 * PathInits mark them. When they are not marked, the accessor methods build them on first call.
 * gruposAlvo is a list path whose element paths are typed as QGrupoAlvoVacinacao.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico;
import br.ufsc.bridge.pec.model.vacinacao.CalendarioVacinal;
import br.ufsc.bridge.pec.model.vacinacao.GrupoAlvoVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCalendarioVacinal is a Querydsl query type for CalendarioVacinal
 */
public class QCalendarioVacinal extends EntityPathBase<CalendarioVacinal> {

    private static final long serialVersionUID = -761972056L;
    /**
     * DIRECT2 initializes nested paths two levels deep, so a root built with these defaults gets
     * its dose and imunobiologico paths at once.
     */
    private static final PathInits INITS = PathInits.DIRECT2;
    /**
     * This is the shared default alias, whose variable name "calendarioVacinal" appears in the
     * generated query.
     */
    public static final QCalendarioVacinal calendarioVacinal = new QCalendarioVacinal("calendarioVacinal");
    public final QString descricaoImunobiologico = new QString(forProperty("descricaoImunobiologico"));
    /**
     * This is left null when the inits skip it and is then filled by dose().
     */
    protected QDoseImunobiologico dose;
    /**
     * DIRECT2 is passed for the element type, so paths reached through a list element are
     * initialized two levels deep as well.
     */
    public final ListPath<GrupoAlvoVacinacao, QGrupoAlvoVacinacao> gruposAlvo = this.<GrupoAlvoVacinacao, QGrupoAlvoVacinacao>createList("gruposAlvo", GrupoAlvoVacinacao.class, QGrupoAlvoVacinacao.class, PathInits.DIRECT2);
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final NumberPath<Long> idDose = createNumber("idDose", Long.class);
    public final NumberPath<Long> idImunobiologico = createNumber("idImunobiologico", Long.class);
    protected QImunobiologico imunobiologico;
    public final NumberPath<Integer> ordemDose = createNumber("ordemDose", Integer.class);
    public final NumberPath<Integer> ordemImunobiologico = createNumber("ordemImunobiologico", Integer.class);

    /**
     * The variable string becomes the alias of a root path. Two instances with different names let
     * one query use the entity twice.
     */
    public QCalendarioVacinal(String variable) {
        this(CalendarioVacinal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalendarioVacinal(Path<? extends CalendarioVacinal> path) {
        // PathInits.getFor narrows the default inits to what applies at this path's position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCalendarioVacinal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCalendarioVacinal(PathMetadata metadata, PathInits inits) {
        this(CalendarioVacinal.class, metadata, inits);
    }

    public QCalendarioVacinal(Class<? extends CalendarioVacinal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The dose path has no nested entities, so it needs no inits of its own.
        this.dose = inits.isInitialized("dose") ? new QDoseImunobiologico(forProperty("dose")) : null;
        // inits.get narrows the inits to the imunobiologico property, so its own nested paths
        // follow the depth that is left.
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
    }

    /**
     * This returns the path built in the constructor or, if the inits skipped it, creates one on
     * first use and keeps it.
     */
    public QDoseImunobiologico dose() {
        if (dose == null) {
            dose = new QDoseImunobiologico(forProperty("dose"));
        }
        return dose;
    }

    /**
     * This is built lazily on first call, with QImunobiologico's own default initialization.
     */
    public QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

}
