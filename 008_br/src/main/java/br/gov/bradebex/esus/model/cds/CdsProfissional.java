/*
 * JPA entity for a professional record in TB_CDS_PROF, with Envers logging changes to TL_CDS_PROF.
 * Lombok generates the accessors and value-based equality. The id comes from a database sequence
 * on insert. The other fields are plain string columns.
 */
package br.gov.bradebex.esus.model.cds;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * The generated equals and hashCode cover every non-static field, including id. An instance
 * therefore changes its hash when persisting assigns the id, and a copy held in a hash set can no
 * longer be found.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_CDS_PROF")
@Table(name = "TB_CDS_PROF")
@Getter
@Setter
@AuditoriaEventosTable(showValue = true)
@EqualsAndHashCode
public class CdsProfissional implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1, each insert draws one value from SQ_CDSPROF_COSEQCDSPROF, so ids
     * follow the sequence with no client-side block.
     */
    @Id
    @SequenceGenerator(
            initialValue = 1,
            allocationSize = 1,
            sequenceName = "SQ_CDSPROF_COSEQCDSPROF",
            name = "seqcdsprofissional")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seqcdsprofissional")
    @Column(name = "CO_SEQ_CDS_PROF")
	private Long id;

    @Column(name = "NU_CNS")
	private String cns;

    @Column(name = "NU_CBO_2002")
	private String cbo2002;

    @Column(name = "NU_CNES")
	private String cnes;

    @Column(name = "NU_INE")
	private String ine;

    /**
     * This is stored in CO_UNICO_CDS_PROF under the field name hash; queries on this entity must
     * use the field name.
     */
    @Column(name = "CO_UNICO_CDS_PROF")
	private String hash;
}
