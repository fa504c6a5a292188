/*
 * JPA entity mapped to table TB_FICHA_ZIKA_TIPO_EXAME, holding one row per exam type with a
 * numeric key, a name and an enum value. The class only holds state: JPA fills the fields through
 * the column mappings, and callers read or replace them through plain getters and setters that do
 * no checks and derive nothing.
 */
package br.gov.bradebex.esus.model.res.zika;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FICHA_ZIKA_TIPO_EXAME")
public class FichaComplementarZikaMicrocefaliaTipoExame implements Serializable {

    private static final long serialVersionUID = 748551086425925039L;
    
    /**
     * No generator is declared, so the key must be set with setId before the row is persisted; as
     * a primitive it starts at 0, not null.
     */
    @Id
    @Column(name = "CO_FICHA_ZIKA_TIPO_EXAME")
    private long id;

    @Column(name = "NO_FICHA_ZIKA_TIPO_EXAME")
    private String nomeFichaComplementarZikaMicrocefaliaTipoExame;

	/**
	 * Stored as the constant's name rather than its ordinal, so reordering constants is harmless,
	 * but renaming one leaves rows holding the old name unmappable.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum fichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

    public long getId(){
        return this.id;
    }

    public String getNomeFichaComplementarZikaMicrocefaliaTipoExame(){
        return this.nomeFichaComplementarZikaMicrocefaliaTipoExame;
    }

    public FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getFichaComplementarZikaMicrocefaliaResultadoExameDbEnum(){
        return this.fichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
    }
    
    public void setId(final long id){
        this.id = id;
    }

    public void setNomeFichaComplementarZikaMicrocefaliaTipoExame(final String nomeFichaComplementarZikaMicrocefaliaTipoExame){
        this.nomeFichaComplementarZikaMicrocefaliaTipoExame = nomeFichaComplementarZikaMicrocefaliaTipoExame;
    }

    public void setFichaComplementarZikaMicrocefaliaResultadoExameDbEnum(final FichaComplementarZikaMicrocefaliaResultadoExameDbEnum fichaComplementarZikaMicrocefaliaResultadoExameDbEnum){
        this.fichaComplementarZikaMicrocefaliaResultadoExameDbEnum = fichaComplementarZikaMicrocefaliaResultadoExameDbEnum; 
    }

}
