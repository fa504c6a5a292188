/*
 * Maps one row of TB_MART_HIPERTENSAO to a mutable bean, with Lombok writing every getter and
 * setter and JPA reading and writing each column by the name given. Rows are keyed by the citizen
 * code, so a citizen has at most one row here.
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
@Table(name = "TB_MART_HIPERTENSAO")
public class MartHipertensao {

	/**
	 * The caller assigns this key, since no generator is declared; persisting a row whose key is
	 * still null fails.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	/**
	 * TIMESTAMP keeps the time of day, while the DATE fields below drop it when written.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PENULTIMA_VISITA_DOM_HIPERT")
	private Date dtPenultimaVisitaDomHipert;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PROXIMA_EXPIRACAO")
	private Date dtProximaExpiracao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_CONSULTA_HIPERTENSAO")
	private Date dtUltimaConsultaHipertensao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_MEDICAO_PESO_ALTURA")
	private Date dtUltimaMedicaoPesoAltura;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_VISITA_DOM_HIPERT")
	private Date dtUltimaVisitaDomHipert;

	@Column(name = "NU_CONSULTAS_HIPERT36_MESES")
	private Integer nuConsultasHipert36Meses;

	@Column(name = "NU_MEDICOES_PA36_MESES")
	private Integer nuMedicoesPa36Meses;

	@Column(name = "NU_VISITAS_DOM_HIPERT36_MESES")
	private Integer nuVisitasDomHipert36Meses;

	@Column(name = "ST_PROBLEMA_ATIVO")
	private Integer stProblemaAtivo;
}
