/*
 * Maps TB_ENVIO_RNDS rows that each track one record: its payload bytes, attempt count and last
 * attempt time, error text and suggested solution, status and record type, and numeric flags.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.enums.StatusEnvioRndsEnum;
import br.ufsc.bridge.pec.model.enums.TipoRegistroRndsEnum;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_ENVIO_RNDS")
public class EnvioRnds {

	@Column(name = "NU_CNS_PROFISSIONAL")
	private String cnsProfissional;

	@Column(name = "CO_UNICO_ATEND_PROF")
	private String coUnicoAtendProf;

	@Column(name = "DT_ULTIMA_TENTATIVA")
	private Instant dataUltimaTentativa;

	@Column(name = "DS_ERRO")
	private String descricaoErro;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ENVIO_RNDS")
	@SequenceGenerator(name = "SQ_ENVIO_RNDS", sequenceName = "SQ_ENVIO_RNDS", allocationSize = 1)
	@Column(name = "CO_SEQ_ENVIO_RNDS")
	private Long id;

	@Column(name = "NU_ID_MUNICIPIO")
	private Long idMunicipio;

	@Column(name = "DS_ID_UNICO_RNDS")
	private String idUnicoRnds;

	/**
	 * Numeric flag: 1 is true and 0 is false, and the wrapper type allows null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INATIVADO_AUTOMATICAMENTE")
	private Boolean inativadoAutomaticamente;

	/**
	 * The payload is kept as a byte array, so any conversion to or from JSON text happens outside
	 * this entity.
	 */
	@Column(name = "NU_JSON_ENVIO")
	private byte[] jsonEnvio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NECESSITA_ENVIO")
	private Boolean necessitaEnvio;

	@Column(name = "NU_TENTATIVAS_ENVIO")
	private Long numeroTentativasEnvio;

	@Column(name = "DS_POSSIVEL_SOLUCAO")
	private String possivelSolucao;

	@Column(name = "NU_REGISTRO")
	private Long registro;

	/**
	 * Both enums are stored by constant name, so renaming a constant breaks the loading of rows
	 * written under the old name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_STATUS_ENVIO")
	private StatusEnvioRndsEnum statusEnvio;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_REGISTRO")
	private TipoRegistroRndsEnum tipoRegistro;

	@Column(name = "DS_VERSAO_PEC")
	private String versaoPec;
}
