/*
 * Querydsl query type for FhirRecebimento, exposing one typed path per entity property plus a
 * static fhirRecebimento root. It has no association paths, so unlike QFhirPrescricao its
 * constructors take no PathInits and pass straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.fhir.q4;

import br.ufsc.bridge.pec.model.fhir.FhirRecebimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QFhirRecebimento extends EntityPathBase<FhirRecebimento> {

    private static final long serialVersionUID = 621957314L;

    public static final QFhirRecebimento fhirRecebimento = new QFhirRecebimento("fhirRecebimento");

    public final QString hashOriginal = new QString(forProperty("hashOriginal"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString identifierSystem = new QString(forProperty("identifierSystem"));

    public final QString identifierValue = new QString(forProperty("identifierValue"));

    /**
     * The byte[] property is modelled as an array path whose elements are Byte, so queries can
     * compare the whole value or address single bytes.
     */
    public final ArrayPath<byte[], Byte> payloadOriginal = createArray("payloadOriginal", byte[].class);

    public final QString publicId = new QString(forProperty("publicId"));

    public final QInstant recebidoEm = new QInstant(forProperty("recebidoEm"));

    public QFhirRecebimento(String variable) {
        super(FhirRecebimento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result may describe a subtype bound to the
     * same variable or property.
     */
    public QFhirRecebimento(Path<? extends FhirRecebimento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFhirRecebimento(PathMetadata metadata) {
        super(FhirRecebimento.class, metadata);
    }

}
