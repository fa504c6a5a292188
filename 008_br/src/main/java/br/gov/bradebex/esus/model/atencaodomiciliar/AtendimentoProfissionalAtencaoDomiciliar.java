/*
 * Maps the home-care detail of a professional attendance and shares its primary key with the
 * linked AtendimentoProfissional record. It holds the eligibility result, origin, modality,
 * destination and eligible type, and up to three CID-10 codes. It also holds caregiver data,
 * device and app details, and three child collections: eligibility questions, answers and
 * ineligibility reasons. Envers audits changes in TL_ATEND_PROF_AD and stores links to other
 * entities by id only, so those targets need no audit tables.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.ad.CdsTipoCuidador;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosJoinTableOneToMany;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cid10.Cid10;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditJoinTable;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_ATEND_PROF_AD")
@Table(name = "TB_ATEND_PROF_AD")
@AuditoriaEventosTable
@Getter
@Setter
public class AtendimentoProfissionalAtencaoDomiciliar {

    /**
     * The id has no generator. MapsId copies it from atendimentoProfissional on persist, so that
     * association must be set before saving.
     */
    @Id
    private Long id;

    /**
     * Persist and merge on this record cascade to the linked AtendimentoProfissional. Removing
     * this record also removes that linked record.
     */
    @MapsId
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE })
    @JoinColumn(name = "CO_ATEND_PROF_AD")
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a NUMBER column. A null Boolean stays
     * null.
     */
    @Column(name = "ST_ELEGIVEL", columnDefinition = "NUMBER")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean elegivel;

    @ManyToOne
    @JoinColumn(name = "CO_AD_ORIGEM")
    private AtencaoDomiciliarOrigem origem;

    @ManyToOne
    @JoinColumn(name = "CO_AD_MODALIDADE")
    private AtencaoDomiciliarModalidade modalidade;

    @ManyToOne
    @JoinColumn(name = "CO_AD_DESTINO")
    private AtencaoDomiciliarDestino destino;

    @ManyToOne
    @JoinColumn(name = "CO_AD_TIPO_ELEGIVEL")
    private TipoElegivel tipoElegivel;

    /**
     * Rows live in RL_ATEND_PROF_AD_TIPO_INELEGVL, which is also mapped as its own entity. Persist
     * and merge cascade to the reason types, but remove does not, so deleting an attendance leaves
     * those types in place.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @AuditJoinTable(name = "TL_ATEND_PROF_AD_TIPO_INELEGVL")
    @JoinTable(name = "RL_ATEND_PROF_AD_TIPO_INELEGVL", joinColumns = @JoinColumn(name = "CO_ATEND_PROF_AD", referencedColumnName = "CO_ATEND_PROF_AD"), inverseJoinColumns = @JoinColumn(name = "TP_AD_INELEGIVEL", referencedColumnName = "CO_AD_TIPO_INELEGIVEL"))
    private List<TipoMotivoInegibilidade> motivosInegibilidade;

    /**
     * The child's atendimentoProfissionalAD field owns the link. Adding to this list without
     * setting that field on the child writes no foreign key. Children are persisted, merged and
     * removed together with this record.
     */
    @AuditoriaEventosJoinTableOneToMany
    @OneToMany(mappedBy = "atendimentoProfissionalAD", fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST,
            CascadeType.REMOVE, CascadeType.MERGE })
    private List<AtendimentoProfissionalAtencaoDomiciliarQuestao> questoesElegibilidade;

    /**
     * This collection follows the same ownership and cascade rules as questoesElegibilidade, here
     * through AtencaoDomiciliarResposta.atendimentoProfissionalAD.
     */
    @AuditoriaEventosJoinTableOneToMany
    @OneToMany(mappedBy = "atendimentoProfissionalAD", fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST,
            CascadeType.REMOVE, CascadeType.MERGE })
    private List<AtencaoDomiciliarResposta> questoesAD;

    @Column(name = "NU_SERIAL_APLICATIVO")
    private String numeroSerialAplicativo;

    @Column(name = "DS_FABRICANTE_DISPOSITIVO")
    private String fabricanteDispositivo;

    @Column(name = "DS_MODELO_DISPOSITIVO")
    private String modeloDispositivo;

    @ManyToOne
    @JoinColumn(name = "CO_CID10_PRINCIPAL")
    private Cid10 cid10Principal;

    @ManyToOne
    @JoinColumn(name = "CO_CID10_SECUNDARIO_1")
    private Cid10 cid10Secundario1;

    @ManyToOne
    @JoinColumn(name = "CO_CID10_SECUNDARIO_2")
    private Cid10 cid10Secundario2;

    @Column(name = "NU_CNS_CUIDADOR", length = 20)
    private String nuCNSCuidador;

    @Column(name = "NU_CPF_CUIDADOR")
    private String nuCpfCuidador;

    @Column(name = "NO_CUIDADOR")
    private String nomeCuidador;

    @Column(name = "DT_NASCIMENTO_CUIDADOR")
    private Date dtNascimentoCuidador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_CDS_CUIDADOR")
    private CdsTipoCuidador tipoCuidador;

}
