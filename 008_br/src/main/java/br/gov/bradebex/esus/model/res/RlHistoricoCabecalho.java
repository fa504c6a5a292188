/*
 * Maps TB_RL_HISTORICO_CABECALHO through JPA as a pair of codes that together form each row's key,
 * with no generated value.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@Entity
@Table(name = "TB_RL_HISTORICO_CABECALHO")
public class RlHistoricoCabecalho implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "NU_COD_FICHA_CONCATENADA")
	private Long codFichaConcatenada;

	@Id
	@Column(name = "NU_COD_FICHA_ORIGEM_CONCATENACAO")
	private Long codFichaOrigemConcatenacao;

}
