/*
 * JPA entity for TB_LISTA_ESPERA, where each row is one waiting-list entry. It ties a Cidadao to a
 * team, a health unit, a service type, an attendance type and a shared-care evolution. It keeps
 * the entry and exit instants, the reason for waiting, the exit reason and note, and a count of
 * contact attempts. Every association is a lazy many-to-one, so reading one needs an open
 * persistence session.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.tiposervico.TipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.time.Instant;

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
@Table(name = "TB_LISTA_ESPERA")
public class ListaEspera {

	/**
	 * NumericBooleanType stores the flag as a number in ST_ATIVO, with true as 1 and false as 0; a
	 * null Boolean stays null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CUIDADO_COMPARTILHADO_EVOL")
	private CuidadoCompartilhadoEvol cuidadoCompartilhadoEvolucao;

	@Column(name = "DT_ENTRADA")
	private Instant dataEntrada;

	/**
	 * Holds the exit time next to dataEntrada; nothing in this entity checks that it comes after
	 * the entry or agrees with ativo or motivoSaida.
	 */
	@Column(name = "DT_SAIDA")
	private Instant dataSaida;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE")
	private Equipe equipe;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TBLISTAESPERA_COSEQ")
	@SequenceGenerator(name = "SQ_TBLISTAESPERA_COSEQ", sequenceName = "SQ_TBLISTAESPERA_COSEQ", allocationSize = 1)
	@Column(name = "CO_SEQ_LISTA_ESPERA")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LISTA_ESPERA_TIPO_ATEND")
	private ListaEsperaTipoAtendimento listaEsperaTipoAtendimento;

	@Column(name = "DS_MOTIVO_ESPERA")
	private String motivoEspera;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MOTIVO_SAIDA")
	private ListaEsperaMotivoSaida motivoSaida;

	@Column(name = "DS_OBSERVACAO_SAIDA")
	private String observacaoSaida;

	/**
	 * Declared as an Integer rather than an int, so it can be null instead of zero when no count
	 * is stored.
	 */
	@Column(name = "NU_TENTATIVAS_CONTATO")
	private Integer tentativasContato;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_SERVICO")
	private TipoServico tipoServico;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE")
	private UnidadeSaude unidadeSaude;
}
