/*
 * Maps TB_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES rows. Each row links a CfgAtencaoDomiciliar to a
 * parent and a child Equipe under a relationship type, and all three links load lazily.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoConfiguracoesAtendimentosDomiciliares;
import br.ufsc.bridge.pec.model.equipe.Equipe;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

@Getter
@Setter
@Entity
@Table(name = "TB_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES")
public class ConfiguracoesAtendimentosDomiciliares {

	/**
	 * Loaded on first access; reading it after the session closes fails with Hibernate's
	 * lazy-initialization error.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CFG_ATENCAO_DOMICILIAR")
	private CfgAtencaoDomiciliar cfgAtencaoDomiciliar;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES")
	@SequenceGenerator(name = "SQ_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES", sequenceName = "SQ_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES", allocationSize = 1)
	@Column(name = "CO_SEQ_CONFIGURACOES_ATENDIMENTOS_DOMICILIARES")
	private Long id;

	/**
	 * Both this field and the next reference Equipe, and only their join columns tell them apart.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IDENTIFICADOR_NACIONAL_EQUIPE_FILHO")
	private Equipe identificadorNacionalEquipeFilho;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IDENTIFICADOR_NACIONAL_EQUIPE_PAI")
	private Equipe identificadorNacionalEquipePai;

	/**
	 * Stored by constant name, so renaming a TipoConfiguracoesAtendimentosDomiciliares constant
	 * stops existing rows from mapping back to a constant.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoConfiguracoesAtendimentosDomiciliares tipoRelacionamento;
}
