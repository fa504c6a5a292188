/*
 * Querydsl query type for DoseImunobiologico with typed paths for id, names, sigla and ordem. The
 * type has no nested entity paths, so it uses no PathInits, and every constructor calls the
 * superclass directly. The static doseImunobiologico instance is the default root alias, while the
 * other constructors build paths reached from a parent, such as QCalendarioVacinal.dose.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.vacinacao.DoseImunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDoseImunobiologico is a Querydsl query type for DoseImunobiologico
 */
public class QDoseImunobiologico extends EntityPathBase<DoseImunobiologico> {

    private static final long serialVersionUID = -1191176256L;
    public static final QDoseImunobiologico doseImunobiologico = new QDoseImunobiologico("doseImunobiologico");
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final QString nome = new QString(forProperty("nome"));
    public final QString nomeApresentacaoDose = new QString(forProperty("nomeApresentacaoDose"));
    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));
    /**
     * ordem is an Integer path, so numeric comparisons and ordering apply to it directly.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);
    public final QString sigla = new QString(forProperty("sigla"));

    public QDoseImunobiologico(String variable) {
        super(DoseImunobiologico.class, PathMetadataFactory.forVariable(variable));
    }

    public QDoseImunobiologico(Path<? extends DoseImunobiologico> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * This is the constructor parent query types use for their dose property.
     */
    public QDoseImunobiologico(PathMetadata metadata) {
        super(DoseImunobiologico.class, metadata);
    }

}
