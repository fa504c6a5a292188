/*
 * JPA entity for a health-unit type in TB_TIPO_UNIDADE_SAUDE, holding a generated key, a
 * description of up to 60 characters and a numeric code, and answering whether that code falls in
 * the group that TipoUnidadeSaudeEnum.isAps accepts.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "TB_TIPO_UNIDADE_SAUDE")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TipoUnidadeSaude implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_TPUNIDADESAUDE_COSEQTPUNSD";

	/**
	 * allocationSize 1 draws one sequence value per insert.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_TIPO_UNIDADE_SAUDE")
	private Long id;

	@Column(name = "NO_TIPO_UNIDADE_SAUDE", nullable = false, length = 60)
	private String descricao;

	/**
	 * Column is non-null, but the field is still null on a new instance until set.
	 */
	@Column(name = "CO_TIPO_UNIDADE_CNES", nullable = false)
	private Long codigoMs;

	/**
	 * Returns false without consulting the enum when codigoMs is null, as on a freshly built
	 * instance; otherwise the answer is whatever TipoUnidadeSaudeEnum.isAps gives for the code.
	 */
	public boolean isTipoUnidadeAps() {
		return codigoMs != null && TipoUnidadeSaudeEnum.isAps(codigoMs);
	}

}
