/*
 * JPA entity for immunobiological manufacturers in TB_IMUNOBIOLOGICO_FABRICANTE. It holds a name,
 * a separate filter name, an RNDS code and a numeric active flag; ImunobiologicoLote links to it
 * as its fabricante.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "TB_IMUNOBIOLOGICO_FABRICANTE")
public class ImunobiologicoFabricante {

	/**
	 * NumericBooleanType stores true and false as 1 and 0 in ST_ATIVO.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "CO_FABRICANTE_RNDS")
	private String codigoRnds;

	/**
	 * The sequence and generator name differs from the column name; allocationSize 1 takes one
	 * value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB")
	@SequenceGenerator(name = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB", sequenceName = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB", allocationSize = 1)
	@Column(name = "CO_SEQ_IMUNOBIOLOGICO_FABRCNT")
	private Long id;

	@Column(name = "NO_FABRICANTE")
	private String nome;

	@Column(name = "NO_FABRICANTE_FILTRO")
	private String nomeFiltro;
}
