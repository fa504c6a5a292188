/*
 * Maps one row of TB_FHIR_RECEBIMENTO: a received FHIR payload, stored with its raw bytes and a
 * hash. Each row also keeps a public id, an identifier given as a system and value pair, and the
 * time it was received. Every column is mapped as non-null, but the setters accept null and check
 * nothing, so a missing value surfaces only when the row is flushed. FhirPrescricao points to this
 * entity through a unique foreign key, and this side holds no reference back.
 */
package br.ufsc.bridge.pec.model.fhir;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FHIR_RECEBIMENTO")
public class FhirRecebimento implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_TBFHIRRECEBIMENTO_COSEQ";

    /**
     * The id uses SQ_TBFHIRRECEBIMENTO_COSEQ with allocationSize 1, so each insert takes one fresh
     * value from that sequence.
     */
    @Id
    @Column(name = "CO_SEQ_FHIR_RECEBIMENTO", nullable = false)
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * A separate public identifier next to the generated id, capped at 36 characters by the
     * mapping.
     */
    @Column(name = "CO_UNICO_FHIR_RECEBIMENTO", nullable = false, length = 36)
    private String publicId;

    /**
     * The identifier system and value are stored as two separate required columns and are meant to
     * be read as a pair.
     */
    @Column(name = "DS_SISTEMA_IDENTIFICADOR", nullable = false)
    private String identifierSystem;

    @Column(name = "CO_VALOR_IDENTIFICADOR", nullable = false)
    private String identifierValue;

    @Column(name = "DT_RECEBIDO", nullable = false)
    private java.time.Instant recebidoEm;

    /**
     * The raw payload is stored as a byte array column; the getter returns the stored array
     * itself, so a caller that changes its contents changes the entity's state.
     */
    @Column(name = "BL_PAYLOAD_ORIGINAL", nullable = false)
    private byte[] payloadOriginal;

    /**
     * The hash is stored next to the payload in a required column of at most 64 characters; this
     * class neither computes it nor checks it against the payload.
     */
    @Column(name = "CO_HASH_ORIGINAL", nullable = false, length = 64)
    private String hashOriginal;

    public Long getId() {
        return this.id;
    }

    public String getPublicId() {
        return this.publicId;
    }

    public String getIdentifierSystem() {
        return this.identifierSystem;
    }

    public String getIdentifierValue() {
        return this.identifierValue;
    }

    public java.time.Instant getRecebidoEm() {
        return this.recebidoEm;
    }

    public byte[] getPayloadOriginal() {
        return this.payloadOriginal;
    }

    public String getHashOriginal() {
        return this.hashOriginal;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPublicId(final String publicId) {
        this.publicId = publicId;
    }

    public void setIdentifierSystem(final String identifierSystem) {
        this.identifierSystem = identifierSystem;
    }

    public void setIdentifierValue(final String identifierValue) {
        this.identifierValue = identifierValue;
    }

    public void setRecebidoEm(final java.time.Instant recebidoEm) {
        this.recebidoEm = recebidoEm;
    }

    public void setPayloadOriginal(final byte[] payloadOriginal) {
        this.payloadOriginal = payloadOriginal;
    }

    public void setHashOriginal(final String hashOriginal) {
        this.hashOriginal = hashOriginal;
    }
}
