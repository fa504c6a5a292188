/*
 * Querydsl query type for FhirPrescricao, where each public field is a typed path to one entity
 * property and the static fhirPrescricao instance serves as the default root variable. Every
 * constructor leads to the three-argument one. That constructor decides from the PathInits whether
 * the recebimento association path is built at once or left null for recebimento() to create on
 * first use.
 */
package br.ufsc.bridge.pec.model.fhir.q4;

import br.ufsc.bridge.pec.model.fhir.FhirPrescricao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QFhirPrescricao extends EntityPathBase<FhirPrescricao> {

    private static final long serialVersionUID = -1317338374L;

    /**
     * DIRECT2 asks for direct properties and their own direct properties to be initialized, so a
     * root built from a variable name gets recebimento eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFhirPrescricao fhirPrescricao = new QFhirPrescricao("fhirPrescricao");

    public final QString cboCodigo = new QString(forProperty("cboCodigo"));

    public final QString cidadaoCns = new QString(forProperty("cidadaoCns"));

    public final QString cidadaoCpf = new QString(forProperty("cidadaoCpf"));

    public final QString cnes = new QString(forProperty("cnes"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString ine = new QString(forProperty("ine"));

    public final QInstant prescritoEm = new QInstant(forProperty("prescritoEm"));

    public final QString prescritorCpf = new QString(forProperty("prescritorCpf"));

    /**
     * Stays null when the inits did not cover it, so callers should go through recebimento()
     * rather than read the field.
     */
    protected QFhirRecebimento recebimento;

    public final QInstant terminoTratamentoEm = new QInstant(forProperty("terminoTratamentoEm"));

    public QFhirPrescricao(String variable) {
        this(FhirPrescricao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFhirPrescricao(Path<? extends FhirPrescricao> path) {
        // getFor narrows INITS to the part that applies below this path's metadata, so a nested
        // instance initializes only what the root's pattern allows at its depth.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFhirPrescricao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFhirPrescricao(PathMetadata metadata, PathInits inits) {
        this(FhirPrescricao.class, metadata, inits);
    }

    public QFhirPrescricao(Class<? extends FhirPrescricao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // super must run first because forProperty builds the child metadata from this path's own
        // metadata.
        this.recebimento = inits.isInitialized("recebimento") ? new QFhirRecebimento(forProperty("recebimento")) : null;
    }

    // Lazily creates the path when it was not initialized by the constructor
    public QFhirRecebimento recebimento() {
        if (recebimento == null) {
            recebimento = new QFhirRecebimento(forProperty("recebimento"));
        }
        return recebimento;
    }

}
