/*
 * Maps TB_DSEI to a JPA entity with Lombok getters and setters. It carries a name, an address,
 * phones, a fax, e-mails, a chief's name, an active flag, and inclusion and extinction dates. The
 * municipality is a lazy many-to-one to Localidade through CO_LOCALIDADE.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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
@Table(name = "TB_DSEI")
public class Dsei {

	@Column(name = "DS_BAIRRO")
	private String bairro;

	@Column(name = "DS_CEP")
	private String cep;

	@Column(name = "DS_COMPLEMENTO")
	private String complemento;

	/**
	 * Area codes and numbers are kept as separate strings for each of the two phones and for the
	 * fax. Nothing here validates or formats them.
	 */
	@Column(name = "DS_DDD1")
	private String ddd1;

	@Column(name = "DS_DDD2")
	private String ddd2;

	@Column(name = "DS_DDD_FAX")
	private String dddFax;

	@Column(name = "DT_EXTINCAO")
	private LocalDate dtExtincao;

	@Column(name = "DT_INCLUSAO")
	private LocalDate dtInclusao;

	@Column(name = "DS_EMAIL")
	private String email;

	@Column(name = "DS_EMAIL_CHEFE")
	private String emailChefe;

	@Column(name = "DS_FAX")
	private String fax;

	/**
	 * Each insert reads the next SQ_DSEI value, and allocationSize 1 means no ids are reserved in
	 * memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DSEI")
	@SequenceGenerator(name = "SQ_DSEI", sequenceName = "SQ_DSEI", allocationSize = 1)
	@Column(name = "CO_SEQ_DSEI")
	private Long id;

	@Column(name = "DS_LOGRADOURO")
	private String logradouro;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade municipio;

	@Column(name = "NO_DSEI")
	private String nome;

	@Column(name = "NO_CHEFE")
	private String nomeChefe;

	@Column(name = "NO_DSEI_FILTRO")
	private String nomeFiltro;

	/**
	 * ST_ATIVO is a numeric column written as 1 for true and 0 for false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean stAtivo;

	@Column(name = "DS_TELEFONE1")
	private String telefone1;

	@Column(name = "DS_TELEFONE2")
	private String telefone2;
}
