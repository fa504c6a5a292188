/*
 * Keeps a flat record of an attendance header in TB_HISTORICO_CABECALHO. Each referenced code is a
 * plain Long or String column, not an entity association, so the mapping loads no related entities
 * and callers fill every value directly. The only generated value is the id; the rest are copied
 * in as they are.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;
import java.sql.Timestamp;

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

@Entity
@Table(name = "TB_HISTORICO_CABECALHO")
public class HistoricoCabecalhoNext implements Serializable {

	private static final String sequenceName = "SQ_HISTCABECAL_COSEQHISTCABEC";
    private static final long serialVersionUID = -2788179467130274937L;

    /**
     * Ids are taken one at a time from the sequence, with one database round trip per insert
     * because allocationSize is 1. initialValue 1 only matters when the schema tool creates the
     * sequence.
     */
    @Id
    @Column(name = "CO_SEQ_HISTORICO_CABECALHO")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Getter
    @Setter
    private Long id;

    @Column(name = "CO_UNICO_REGISTRO")
    @Getter
    @Setter
    private String coUnicoRegistro;

    /**
     * The citizen identifier is kept as a String, which preserves any leading zeros that a numeric
     * column would drop; the other number and code columns typed String behave the same way.
     */
    @Column(name = "NU_CPF_CNS_CIDADAO")
    @Getter
    @Setter
    private String nuCpfCnsCidadao;
    
    /**
     * The record number is kept as a raw Long, so nothing in this mapping checks it against any
     * record table.
     */
    @Column(name = "CO_PRONTUARIO")
    @Getter
    @Setter
    private Long coProntuario;
    
    @Column(name = "CO_TIPO_ATENDIMENTO")
    @Getter
    @Setter
    private Long coTipoAtendimento;
    
    @Column(name = "CO_SUBTIPO_ATENDIMENTO")
    @Getter
    @Setter
    private Long coSubtipoAtendimento;
    
    @Column(name = "CO_TIPO_APRESENTACAO")
    @Getter
    @Setter
    private Long coTipoApresentacao;
    
    @Column(name = "CO_TIPO_CONSULTA")
    @Getter
    @Setter
    private Long coTipoConsulta;
    
    @Column(name = "CO_ORIGEM_ATENDIMENTO")
    @Getter
    @Setter
    private Long coOrigemAtendimento;
    
    @Column(name = "NU_CNS_PROF")
    @Getter
    @Setter
    private String nuCnsProf;
    
    @Column(name = "NU_CPF_ESTAGIARIO")
    @Getter
    @Setter
    private String nuCpfEstagiario;
    
    @Column(name = "CO_CBO")
    @Getter
    @Setter
    private String coCbo;
    
    @Column(name = "CO_CBO_ESTAGIARIO")
    @Getter
    @Setter
    private String coCboEstagiario;
    
    @Column(name = "NU_CNES_UNID")
    @Getter
    @Setter
    private String nuCnesUnid;
    
    @Column(name = "CO_TURNO")
    @Getter
    @Setter
    private Long coTurno;
    
    @Column(name = "NU_INE")
    @Getter
    @Setter
	private String nuIne;

    /**
     * java.sql.Timestamp keeps both the date and the time of the attendance, down to fractional
     * seconds.
     */
    @Column(name = "DT_ATENDIMENTO")
    @Getter
    @Setter
    private Timestamp dataAtendimento;
    
    /**
     * NumericBooleanType writes true as 1 and false as 0, and a null Boolean stays null in the
     * column.
     */
    @Column(name = "ST_RETIFICADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    @Setter
    private Boolean stRetificado;
    
}
