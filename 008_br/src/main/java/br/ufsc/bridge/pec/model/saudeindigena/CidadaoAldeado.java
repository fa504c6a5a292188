/*
 * Maps TB_CIDADAO_ALDEADO to a JPA entity that links a Cidadao to a birth village, a social
 * function, a place of occurrence and a birth UF. It also holds registry data such as book and
 * page numbers, names and several dates. All associations are lazy, and CO_CIDADAO is mapped
 * twice: once as a relation and once as a plain read-only id.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.endereco.UF;

import java.time.LocalDate;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CIDADAO_ALDEADO")
public class CidadaoAldeado {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA")
	private Aldeia aldeiaNascimento;

	@Column(name = "DS_CADASTRO_UNICO")
	private String cadastroUnico;

	/**
	 * This association owns the CO_CIDADAO column, so setting it is what writes the foreign key on
	 * insert or update.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * Read-only copy of the same column, because Hibernate rejects two writable mappings of one
	 * column. Reading it gives the key without loading the lazy Cidadao. After setCidadao it keeps
	 * the loaded value until the entity is reloaded.
	 */
	@Column(name = "CO_CIDADAO", insertable = false, updatable = false)
	private Long cidadaoId;

	@Column(name = "DT_AUSENCIA")
	private LocalDate dtAusencia;

	@Column(name = "DT_EMISSAO")
	private LocalDate dtEmissao;

	@Column(name = "DT_RECONHECIMENTO")
	private LocalDate dtReconhecimento;

	@Column(name = "DT_RETORNO")
	private LocalDate dtRetorno;

	@Column(name = "NU_FOLHA")
	private Integer folha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FUNCAO_SOCIAL")
	private FuncaoSocial funcaoSocial;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CIDADAO_ALDEADO")
	@SequenceGenerator(name = "SQ_CIDADAO_ALDEADO", sequenceName = "SQ_CIDADAO_ALDEADO", allocationSize = 1)
	@Column(name = "CO_SEQ_CIDADAO_ALDEADO")
	private Long id;

	@Column(name = "NU_LIVRO")
	private Integer livro;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCAL_OCORRENCIA")
	private LocalOcorrencia localOcorrencia;

	@Column(name = "NO_TRADICIONAL")
	private String nomeTradicional;

	@Column(name = "DS_RESPONSAVEL_LEGAL")
	private String responsavelLegal;

	/**
	 * Numeric column written as 1 for true and 0 for false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CHEFE_FAMILIA")
	private Boolean stChefeFamilia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF")
	private UF ufNascimento;

	@Column(name = "DS_UNIDADE_FUNAI")
	private String unidadeFunai;
}
