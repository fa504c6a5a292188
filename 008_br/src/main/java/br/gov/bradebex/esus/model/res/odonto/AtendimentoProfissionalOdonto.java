/*
 * Maps a row of TB_ATEND_PROF_ODONTO, the dental extension of an AtendimentoProfissional record,
 * which shares that record's primary key. It links one consultation type and two sets of lookup
 * types, for supplies and for referral conducts, all fetched lazily, so they must be read while
 * the persistence context is still open.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_ATEND_PROF_ODONTO")
public class AtendimentoProfissionalOdonto implements Serializable {

    private static final long serialVersionUID = -7026031135845975759L;

    @Id
    @Getter @Setter
    private Long id;

    @MapsId
    @OneToOne(fetch = FetchType.LAZY)
    @Getter @Setter
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO")
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * Each row of RL_ATEND_PROF_ODONTO_TIPO_FRNC pairs this record's key with
     * CO_TIPO_FORNEC_ODONTO. The same table is also mapped as the
     * AtendimentoProfissionalOdontoTipoFornecimento entity.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "RL_ATEND_PROF_ODONTO_TIPO_FRNC",
            joinColumns = @JoinColumn(name = "CO_ATEND_PROF_ODONTO", referencedColumnName = "CO_ATEND_PROF_ODONTO"),
            inverseJoinColumns = @JoinColumn(name = "TP_FORNECIMENTO_ODONTO", referencedColumnName = "CO_TIPO_FORNEC_ODONTO"))
    @Getter @Setter
    private Set<TipoFornecimentoOdonto> cdsTipoFornecimOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @Getter @Setter
    @JoinColumn(name = "TP_CONSULTA_ODONTO")
    private TipoConsultaOdonto tipoConsultaOdonto;

    /**
     * This is the referral counterpart of the supply set, backed by the table that
     * AtendimentoProfissionalOdontoTipoEncaminhamento also maps.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "RL_ATEND_PROF_ODONTO_TIPO_ENCM",
            joinColumns = @JoinColumn(name = "CO_ATEND_PROF_ODONTO", referencedColumnName = "CO_ATEND_PROF_ODONTO"),
            inverseJoinColumns = @JoinColumn(name = "TP_ENCAM_ODONTO", referencedColumnName = "CO_TIPO_ENCAM_ODONTO"))
    @Getter @Setter
    private Set<TipoEncamOdonto> tipoConduta;

    /**
     * The column definition caps this free text at 400 characters.
     */
    @Getter @Setter
    @Column(name = "DS_OBSERVACAO_RPC", length = 400)
    private String observacaoRPC;
}
