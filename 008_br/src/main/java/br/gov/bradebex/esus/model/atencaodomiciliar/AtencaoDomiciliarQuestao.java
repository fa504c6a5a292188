/*
 * Maps one home-care question row to table TB_AD_QUESTAO, holding its text, status, display order
 * and present-situation code, optionally linked to one AtencaoDomiciliarCidadao. Hibernate Envers
 * records each insert, update and delete of these rows as revisions in TL_AD_QUESTAO.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Entity
@Audited(targetAuditMode=RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_AD_QUESTAO")
@Table(name = "TB_AD_QUESTAO")
@AuditoriaEventosTable
@Getter
@Setter
public class AtencaoDomiciliarQuestao  {

	private static final String SEQUENCE_NAME = "SQ_ADQUESTAO_COSEQADQUESTAO";

	@Id
	@SequenceGenerator(initialValue =  1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name =  SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_AD_QUESTAO")
	private Long id;

	@Column(name = "DS_AD_QUESTAO")
	private String descricao;

	@Column(name = "ST_AD_QUESTAO")
	private Long status;

	@Column(name = "NU_ORDEM")
	private Integer ordem;

	@Column(name = "CO_SITUACAO_PRESENTE")
	private Long situacaoPresente;

	@Column(name = "CO_UNICO_AD_QUESTAO")
	private Long coUnicoAdQuestao;

	/**
	 * With Envers' NOT_AUDITED target mode, each revision stores only this foreign key, and the
	 * linked citizen record needs no audit history of its own; the join column is nullable, so a
	 * question may have no citizen.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AD_CIDADAO")
	private AtencaoDomiciliarCidadao atencaoDomiciliarCidadao;

}
