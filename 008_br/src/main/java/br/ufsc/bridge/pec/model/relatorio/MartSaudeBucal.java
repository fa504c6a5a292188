/*
 * Maps TB_MART_SAUDE_BUCAL rows, one per citizen code, as dates and counts exposed through Lombok
 * getters and setters. Only dtAtualizacao is TIMESTAMP; the other dates are DATE and lose any time
 * of day when stored.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_MART_SAUDE_BUCAL")
public class MartSaudeBucal {

	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ESCOVACAO_SUPERVISIONADA_AC")
	private Date dtEscovacaoSupervisionadaAc;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PRIMEIRA_CONSULTA")
	private Date dtPrimeiraConsulta;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_TRATAMENTO_CONCLUIDO")
	private Date dtTratamentoConcluido;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_TRAT_REST_ATRAUMATICO")
	private Date dtUltTratRestAtraumatico;

	/**
	 * Counts are Integer, so an absent value reads back as null rather than zero, and code that
	 * adds them up must handle null.
	 */
	@Column(name = "NU_EXODONTIAS_DENTES")
	private Integer nuExodontiasDentes;

	@Column(name = "NU_PROCEDIMENTOS_PREVENTIVOS")
	private Integer nuProcedimentosPreventivos;
}
