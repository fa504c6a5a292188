/*
 * JPA entity for TB_ANTECEDENTE holding history data attached to one Prontuario. Its primary key
 * is the Prontuario's key via @MapsId, so there is at most one row per Prontuario and the row
 * cannot exist without it. Fields fall into three groups, each with its own last-update column:
 * personal notes, pregnancy and delivery counts and outcome, and birth measures, Apgar values and
 * gestational age. Most counts and measures are stored as text rather than numbers, and the class
 * only exposes getters and setters.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.DesfechoUltimaGestacaoDbEnum;
import br.gov.bradebex.esus.enums.TipoGravidezDbEnum;
import br.gov.bradebex.esus.enums.TipoPartoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_ANTECEDENTE")
public class Antecedente implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private Long id;

	/**
	 * CO_PRONTUARIO is both this table's primary key and its foreign key. No cascade is declared,
	 * so the Prontuario must be saved first.
	 */
	@MapsId
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO", referencedColumnName = "CO_SEQ_PRONTUARIO", nullable = false)
	private Prontuario prontuario;

	@Column(name = "DS_OBSERVACAO")
	private String observacoes;

	@Column(name = "DT_ULTIMA_ATUALIZACAO_PESSOAL")
	private Date ultimaAtualizacaoPessoal;

	@Column(name = "DS_GESTACAO")
	private String gestacoesPrevias;

	/**
	 * Though named as a count, this field and the other quantity fields down to
	 * recemNascidosAbaixo are String, so no numeric check happens here. Null, empty or non-numeric
	 * text is stored as given, and callers parse it themselves.
	 */
	@Column(name = "DS_PARTO")
	private String qtPartos;

	@Column(name = "QT_ABORTO")
	private String qtAbortos;

	@Column(name = "DS_CESARIA")
	private String qtCesareas;

	@Column(name = "DS_PARTO_VAGINAL")
	private String partosVaginais;

	@Column(name = "DS_PARTO_DOMICILIAR")
	private String partosDomiciliares;

	@Column(name = "QT_NASCIDOS_VIVOS")
	private String nascidosVivos;

	@Column(name = "DS_NATIMORTO")
	private String natimortos;

	@Column(name = "DS_OBITO_ANTES_PRIMEIRA_SEMANA")
	private String obitoAntesPrimeiraSemana;

	@Column(name = "DS_OBITO_APOS_PRIMEIRA_SEMANA")
	private String obitoAposPrimeiraSemana;

	@Column(name = "DS_FILHO_VIVO")
	private String filhosVivos;

	@Column(name = "QT_RECEM_NASCIDO_ACIMA")
	private String recemNascidosAcima;

	/**
	 * Maps to DS_RECEM_NASCIDO, a column name without the counterpart of the ACIMA suffix used
	 * just above, so trace it by field rather than by column name.
	 */
	@Column(name = "DS_RECEM_NASCIDO")
	private String recemNascidosAbaixo;

	/**
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMO_PARTO")
	private Date dataUltimoParto;

	@Column(name = "DT_ULTIMA_ATUALIZACAO_GESTACNL")
	private Date ultimaAtualizacaoGestacional;

	/**
	 * Measures are text with no unit or decimal format fixed here, so "3.2" and "3,2" would both
	 * be stored unchanged.
	 */
	@Column(name = "NU_PESO")
	private String peso;

	@Column(name = "NU_ALTURA")
	private String altura;

	@Column(name = "NU_PERIMETRO_CEFALICO")
	private String perimetroCefalico;

	/**
	 * The three Apgar readings are independent strings; no range or presence check ties them
	 * together.
	 */
	@Column(name = "NU_APGAR_UM")
	private String apgarUm;

	@Column(name = "NU_APGAR_CINCO")
	private String apgarCinco;

	@Column(name = "NU_APGAR_DEZ")
	private String apgarDez;

	/**
	 * EnumType.STRING stores the constant name, so renaming a constant in TipoGravidezDbEnum or
	 * TipoPartoDbEnum makes rows stored under the old name fail to load.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_GRAVIDEZ")
	private TipoGravidezDbEnum tipoGravidez;

	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PARTO")
	private TipoPartoDbEnum tipoParto;

	/**
	 * Weeks and days are kept in two separate text columns and never combined here, so a reader
	 * must join them, for example "38" weeks and "2" days.
	 */
	@Column(name = "NU_IG_SEMANAS")
	private String idadeGestacionalSemanas;

	@Column(name = "NU_IG_DIAS")
	private String idadeGestacionalDias;

	/**
	 * This update marker is a java.sql.Timestamp, unlike the java.util.Date markers above, so it
	 * always carries a time part.
	 */
	@Column(name = "DT_ULTIMA_ATUALIZACAO_PUERICU")
	private Timestamp ultimaAtualizacaoPuericultura;

	@Enumerated(EnumType.STRING)
	@Column(name = "CO_DESFECHO_ULTIMA_GESTACAO")
	private DesfechoUltimaGestacaoDbEnum desfechoUltimaGestacao;

	public Long getId() {
		return id;
	}

	public Prontuario getProntuario() {
		return prontuario;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public Date getUltimaAtualizacaoPessoal() {
		return ultimaAtualizacaoPessoal;
	}

	public String getGestacoesPrevias() {
		return gestacoesPrevias;
	}

	public String getQtPartos() {
		return qtPartos;
	}

	public String getQtAbortos() {
		return qtAbortos;
	}

	public String getQtCesareas() {
		return qtCesareas;
	}

	public String getPartosVaginais() {
		return partosVaginais;
	}

	public String getPartosDomiciliares() {
		return partosDomiciliares;
	}

	public String getNascidosVivos() {
		return nascidosVivos;
	}

	public String getNatimortos() {
		return natimortos;
	}

	public String getObitoAntesPrimeiraSemana() {
		return obitoAntesPrimeiraSemana;
	}

	public String getObitoAposPrimeiraSemana() {
		return obitoAposPrimeiraSemana;
	}

	public String getFilhosVivos() {
		return filhosVivos;
	}

	public String getRecemNascidosAcima() {
		return recemNascidosAcima;
	}

	public String getRecemNascidosAbaixo() {
		return recemNascidosAbaixo;
	}

	/**
	 * Returns the mutable Date held by the entity, so changing it in place changes this entity's
	 * state.
	 */
	public Date getDataUltimoParto() {
		return dataUltimoParto;
	}

	public Date getUltimaAtualizacaoGestacional() {
		return ultimaAtualizacaoGestacional;
	}

	public String getPeso() {
		return peso;
	}

	public String getAltura() {
		return altura;
	}

	public String getPerimetroCefalico() {
		return perimetroCefalico;
	}

	public String getApgarUm() {
		return apgarUm;
	}

	public String getApgarCinco() {
		return apgarCinco;
	}

	public String getApgarDez() {
		return apgarDez;
	}

	public TipoGravidezDbEnum getTipoGravidez() {
		return tipoGravidez;
	}

	public TipoPartoDbEnum getTipoParto() {
		return tipoParto;
	}

	public String getIdadeGestacionalSemanas() {
		return idadeGestacionalSemanas;
	}

	public String getIdadeGestacionalDias() {
		return idadeGestacionalDias;
	}

	public Timestamp getUltimaAtualizacaoPuericultura() {
		return ultimaAtualizacaoPuericultura;
	}

	public DesfechoUltimaGestacaoDbEnum getDesfechoUltimaGestacao() {
		return desfechoUltimaGestacao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Because the key is shared, the Prontuario set before persisting fixes this row's identifier.
	 */
	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	public void setObservacoes(final String observacoes) {
		this.observacoes = observacoes;
	}

	public void setUltimaAtualizacaoPessoal(final Date ultimaAtualizacaoPessoal) {
		this.ultimaAtualizacaoPessoal = ultimaAtualizacaoPessoal;
	}

	public void setGestacoesPrevias(final String gestacoesPrevias) {
		this.gestacoesPrevias = gestacoesPrevias;
	}

	public void setQtPartos(final String qtPartos) {
		this.qtPartos = qtPartos;
	}

	public void setQtAbortos(final String qtAbortos) {
		this.qtAbortos = qtAbortos;
	}

	public void setQtCesareas(final String qtCesareas) {
		this.qtCesareas = qtCesareas;
	}

	public void setPartosVaginais(final String partosVaginais) {
		this.partosVaginais = partosVaginais;
	}

	public void setPartosDomiciliares(final String partosDomiciliares) {
		this.partosDomiciliares = partosDomiciliares;
	}

	public void setNascidosVivos(final String nascidosVivos) {
		this.nascidosVivos = nascidosVivos;
	}

	public void setNatimortos(final String natimortos) {
		this.natimortos = natimortos;
	}

	public void setObitoAntesPrimeiraSemana(final String obitoAntesPrimeiraSemana) {
		this.obitoAntesPrimeiraSemana = obitoAntesPrimeiraSemana;
	}

	public void setObitoAposPrimeiraSemana(final String obitoAposPrimeiraSemana) {
		this.obitoAposPrimeiraSemana = obitoAposPrimeiraSemana;
	}

	public void setFilhosVivos(final String filhosVivos) {
		this.filhosVivos = filhosVivos;
	}

	public void setRecemNascidosAcima(final String recemNascidosAcima) {
		this.recemNascidosAcima = recemNascidosAcima;
	}

	public void setRecemNascidosAbaixo(final String recemNascidosAbaixo) {
		this.recemNascidosAbaixo = recemNascidosAbaixo;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object also change this field.
	 */
	public void setDataUltimoParto(final Date dataUltimoParto) {
		this.dataUltimoParto = dataUltimoParto;
	}

	public void setUltimaAtualizacaoGestacional(final Date ultimaAtualizacaoGestacional) {
		this.ultimaAtualizacaoGestacional = ultimaAtualizacaoGestacional;
	}

	public void setPeso(final String peso) {
		this.peso = peso;
	}

	public void setAltura(final String altura) {
		this.altura = altura;
	}

	public void setPerimetroCefalico(final String perimetroCefalico) {
		this.perimetroCefalico = perimetroCefalico;
	}

	public void setApgarUm(final String apgarUm) {
		this.apgarUm = apgarUm;
	}

	public void setApgarCinco(final String apgarCinco) {
		this.apgarCinco = apgarCinco;
	}

	public void setApgarDez(final String apgarDez) {
		this.apgarDez = apgarDez;
	}

	public void setTipoGravidez(final TipoGravidezDbEnum tipoGravidez) {
		this.tipoGravidez = tipoGravidez;
	}

	public void setTipoParto(final TipoPartoDbEnum tipoParto) {
		this.tipoParto = tipoParto;
	}

	public void setIdadeGestacionalSemanas(final String idadeGestacionalSemanas) {
		this.idadeGestacionalSemanas = idadeGestacionalSemanas;
	}

	public void setIdadeGestacionalDias(final String idadeGestacionalDias) {
		this.idadeGestacionalDias = idadeGestacionalDias;
	}

	public void setUltimaAtualizacaoPuericultura(final Timestamp ultimaAtualizacaoPuericultura) {
		this.ultimaAtualizacaoPuericultura = ultimaAtualizacaoPuericultura;
	}

	public void setDesfechoUltimaGestacao(final DesfechoUltimaGestacaoDbEnum desfechoUltimaGestacao) {
		this.desfechoUltimaGestacao = desfechoUltimaGestacao;
	}

}
