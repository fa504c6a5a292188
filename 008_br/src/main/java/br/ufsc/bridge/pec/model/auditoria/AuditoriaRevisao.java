package br.ufsc.bridge.pec.model.auditoria;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.ModifiedEntityNames;
import org.hibernate.envers.RevisionEntity;
import org.hibernate.envers.RevisionNumber;
import org.hibernate.envers.RevisionTimestamp;

/**
 * A revision of the audited entities (Envers' REVINFO, the names of the entities it changed in REVCHANGES), with how far the audit events have been drawn from
 * it: a new revision is pending until processed, or until it is marked as not to be processed.
 */
@Getter
@Setter
@Entity
@RevisionEntity
@Table(name = "REVINFO")
public class AuditoriaRevisao {

	public enum SituacaoProcessamento {
		PENDENTE, PROCESSADO, NAO_PROCESSADO
	}

	@Id
	@GeneratedValue
	@RevisionNumber
	@Column(name = "REV")
	private int id;

	@RevisionTimestamp
	@Column(name = "REVTSTMP")
	private long timestamp;

	@ElementCollection(fetch = FetchType.EAGER)
	@JoinTable(name = "REVCHANGES", joinColumns = @JoinColumn(name = "REV"))
	@Column(name = "ENTITYNAME")
	@ModifiedEntityNames
	private Set<String> entidadesModificadas = new HashSet<>();

	/** Null on revisions written before the column existed; they count as pending. */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SITUACAO_PROCESSAMENTO")
	private SituacaoProcessamento situacao = SituacaoProcessamento.PENDENTE;
}
