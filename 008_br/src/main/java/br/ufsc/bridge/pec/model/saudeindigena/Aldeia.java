/*
 * Maps a row of TB_ALDEIA to a JPA entity, with Lombok-generated getters and setters for every
 * field. Its links to polo base, terra indígena, area type and land type are lazy many-to-one
 * associations, loaded only when first read inside an open persistence context. CidadaoAldeado,
 * EnderecoIndigena and CdsDomicilio point at this entity.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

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
@Table(name = "TB_ALDEIA")
public class Aldeia {

	@Column(name = "NU_ANO_CONTATO_EXTERNO")
	private Integer anoContatoExterno;

	@Column(name = "DS_CEP")
	private String cep;

	@Column(name = "DT_EXTINCAO")
	private LocalDate dtExtincao;

	@Column(name = "DT_INCLUSAO")
	private LocalDate dtInclusao;

	/**
	 * Each insert takes the next SQ_ALDEIA value from the database. With allocationSize 1 no block
	 * of ids is cached, so ids follow the sequence one by one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ALDEIA")
	@SequenceGenerator(name = "SQ_ALDEIA", sequenceName = "SQ_ALDEIA", allocationSize = 1)
	@Column(name = "CO_SEQ_ALDEIA")
	private Long id;

	@Column(name = "NO_ALDEIA")
	private String nome;

	@Column(name = "NO_ALDEIA_FILTRO")
	private String nomeFiltro;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POLO_BASE")
	private PoloBase poloBase;

	/**
	 * Stored as a number column, written as 1 for true and 0 for false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_ATIVO")
	private Boolean registroAtivo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TERRA_INDIGENA")
	private TerraIndigena terraIndigena;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_AREA")
	private TipoArea tipoArea;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_TERRA")
	private TipoTerra tipoTerra;
}
