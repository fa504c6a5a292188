/*
 * Maps a vaccine dose row with its code, abbreviation, name, display name, ordering number and a
 * name used for filtering; Lombok adds a setter for every field and a getter for each annotated
 * one.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "TB_DOSE_IMUNOBIOLOGICO")
public class DoseImunobiologico implements Serializable {

	private static final long serialVersionUID = -914185212242647903L;

    @Getter
    @Id
    @Column(name = "CO_DOSE_IMUNOBIOLOGICO")
    private Long id;

    @Getter
    @Column(name = "SG_DOSE_IMUNOBIOLOGICO")
    private String sigla;

    @Getter
    @Column(name = "NO_DOSE_IMUNOBIOLOGICO")
    private String nome;

    @Getter
    @Column(name = "NO_APRESENTACAO_DOSE")
    private String nomeApresentacaoDose;

    @Getter
    @Column(name = "NU_ORDEM")
    private Integer ordem;

	@Getter
	@Column(name = "NO_FILTRO_DOSE_IMUNOBIOLOGICO", nullable = false)
	private String nomeFiltro;

}
