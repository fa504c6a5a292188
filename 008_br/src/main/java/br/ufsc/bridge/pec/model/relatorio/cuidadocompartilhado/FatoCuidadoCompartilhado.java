/*
 * Maps one row of TB_FAT_CUIDADO_COMPARTILHADO to a JPA entity. Its fields are either plain
 * columns (UUID strings, instants, a birth date, counters and a numeric flag) or lazy many-to-one
 * links to dimension entities. Because the mapping annotations sit on the fields, the persistence
 * provider reads and writes state through the fields directly, and the accessors exist for
 * application code. The same dimension types recur under different join columns for the evolucao,
 * solicitante and executante groups and for two priority links. The primary key is drawn from a
 * database sequence when the row is inserted.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado;

import static javax.persistence.FetchType.LAZY;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.FatoCidadaoPec;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Implements Serializable so detached instances can be serialized; the lazy links below may still
 * hold unloaded proxies at that point.
 */
@Entity
@Table(name = "TB_FAT_CUIDADO_COMPARTILHADO")
public class FatoCuidadoCompartilhado implements Serializable {

    /**
     * A fixed identifier means serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used as both the JPA generator name and the database sequence name, so the two annotations
     * on the id refer to the same generator.
     */
    private static final String SEQUENCE_NAME = "SQ_TBFATCUIDADOCOMPRTLHD_COSEQ";

    /**
     * With allocationSize 1, each insert takes exactly one value from the sequence and no block of
     * ids is cached in memory. This keeps generated ids in step with the sequence if other writers
     * use it too, at the cost of one sequence call per insert.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_FAT_CUIDADO_COMPARTILHD")
    private Long id;

    /**
     * Lazy fetch means the dimension row is loaded on first access through a proxy, not with the
     * fact row. Reading it after the persistence context is closed fails in Hibernate, so callers
     * must touch the links they need while the session is open.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_TEMPO")
    private DimensaoTempo dimensaoTempo;

    /**
     * Kept as a plain string column, not a relation, so the value is stored as given with no
     * lookup against another table.
     */
    @Column(name = "NU_UUID_EVOLUCAO")
    private String nuUuidEvolucao;

    /**
     * First of five links (profissional, cbo, equipe, unidade saude, municipio) for the evolucao
     * group. The solicitante and executante groups below repeat the same five types, each on its
     * own join column.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL_EVOLUCAO")
    private DimensaoProfissional dimProfissionalEvolucao;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CBO_EVOLUCAO")
    private DimensaoCbo dimCboEvolucao;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE_EVOLUCAO")
    private DimensaoEquipe dimEquipeEvolucao;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_EVOLUCAO")
    private DimensaoUnidadeSaude dimUnidadeSaudeEvolucao;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_MUNICIPIO_EVOLUCAO")
    private DimensaoMunicipio dimMunicipioEvolucao;

    /**
     * Instant holds a point on the timeline without a zone; any conversion to a local date for
     * reporting happens outside this class.
     */
    @Column(name = "DT_EVOLUCAO")
    private Instant dataEvolucao;

    /**
     * Separate from dimensaoTempo, so the turno is stored as its own foreign key rather than being
     * derived from dataEvolucao here.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_TURNO")
    private DimensaoTurno dimensaoTurno;

    /**
     * Nullable like every other non-id field here, since no column is declared non-null in the
     * mapping.
     */
    @Column(name = "DT_EVOLUCAO_ANTERIOR")
    private Instant dataEvolucaoAnterior;

    /**
     * A boxed Integer, so an absent value stays null instead of defaulting to 0.
     */
    @Column(name = "CO_SEQUENCIAL_EVOLUCAO")
    private Integer codigoSequencialEvolucao;

    /**
     * The field name differs from its column CO_DIM_CONDUTA_EVOLUCAO; queries in JPQL use the
     * field name, native SQL uses the column.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CONDUTA_EVOLUCAO")
    private DimensaoCondutaCuidado dimensaoCondutaCuidado;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
    private DimensaoTipoOrigem dimensaoTipoOrigem;

    /**
     * Held as a string, so leading zeros and the exact digits given are kept; the class does no
     * format check.
     */
    @Column(name = "NU_CNS_CIDADAO")
    private String cnsCidadao;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpfCidadao;

    /**
     * Links to another fact entity rather than a dimension, again lazily, so loading this row does
     * not load the linked row.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_FAT_CIDADAO_PEC")
    private FatoCidadaoPec fatoCidadaoPec;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_SEXO_CIDADAO")
    private DimensaoSexo dimensaoSexo;

    /**
     * LocalDate carries only the calendar day, unlike the Instant columns, so no time or zone is
     * stored for it.
     */
    @Column(name = "DT_NASCIMENTO_CIDADAO")
    private LocalDate dataNascimentoCidadao;

    /**
     * Stored independently of dataNascimentoCidadao; nothing in this class recomputes it when the
     * birth date changes.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
    private DimensaoFaixaEtaria dimensaoFaixaEtaria;

    /**
     * The field name nuUuidCuidado maps to the longer column NU_UUID_CUIDADO_COMPARTILHADO.
     */
    @Column(name = "NU_UUID_CUIDADO_COMPARTILHADO")
    private String nuUuidCuidado;

    /**
     * Column names in this group are shortened (SOLICITANT, SOLICITNT) and must be kept exactly as
     * written to match the table.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL_SOLICITANT")
    private DimensaoProfissional dimProfissionalSolicitante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CBO_SOLICITANTE")
    private DimensaoCbo dimCboSolicitante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE_SOLICITANTE")
    private DimensaoEquipe dimEquipeSolicitante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_SOLICITNT")
    private DimensaoUnidadeSaude dimUnidadeSaudeSolicitante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_MUNICIPIO_SOLICITANTE")
    private DimensaoMunicipio dimMunicipioSolicitante;

    /**
     * The executante group mirrors the solicitante group type for type, so a row can point to
     * different professionals, teams and units for each role.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_PROFISSIONAL_EXECUTANTE")
    private DimensaoProfissional dimProfissionalExecutante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CBO_EXECUTANTE")
    private DimensaoCbo dimCboExecutante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_EQUIPE_EXECUTANTE")
    private DimensaoEquipe dimEquipeExecutante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_EXECUTANT")
    private DimensaoUnidadeSaude dimUnidadeSaudeExecutante;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_MUNICIPIO_EXECUTANTE")
    private DimensaoMunicipio dimMunicipioExecutante;

    /**
     * Distinct from dataEvolucao and dataEvolucaoAnterior; the three instants are set separately
     * and are not ordered or checked against each other here.
     */
    @Column(name = "DT_CRIACAO_CUIDADO")
    private Instant dataCriacaoCuidado;

    /**
     * Both CID10 and CIAP links exist side by side, and either or both may be null, as nothing
     * here enforces one of them.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CID")
    private DimensaoCid10 dimensaoCid10;

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_CIAP")
    private DimensaoCiap dimensaoCiap;

    /**
     * Together with tpDadoTranspFichaOrigem this forms a raw reference held as plain values, with
     * no join to the referenced record.
     */
    @Column(name = "NU_UUID_FICHA_ORIGEM")
    private String nuUuidFichaOrigem;

    /**
     * A raw numeric code kept as a Long column, unlike dimensaoTipoOrigemDadoTransp below, which
     * is a resolved dimension link.
     */
    @Column(name = "TP_DADO_TRANSP_FICHA_ORIGEM")
    private Long tpDadoTranspFichaOrigem;

    /**
     * This and dimReclassificacaoPrioridade share the DimensaoPrioridadeCuidado type but use
     * different columns, so each can point to a different priority row.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_PRIORIDADE_CUIDADO")
    private DimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;

    /**
     * The column name is abbreviated (RECLSSFCC) and must match the table exactly.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_PRIORIDADE_CC_RECLSSFCC")
    private DimensaoPrioridadeCuidado dimReclassificacaoPrioridade;

    /**
     * A lazy link to a dimension row, independent of the raw tpDadoTranspFichaOrigem code above;
     * the two are not kept in sync by this class.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
    private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    /**
     * Stored as a plain string column with no relation to another table.
     */
    @Column(name = "NU_UUID_DADO_TRANSP")
    private String nuUuidDadoTransp;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column; a null column reads
     * back as a null Boolean, so callers must handle three states.
     */
    @Column(name = "ST_EXECUTANTE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean isExecutante;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows; all fields start
     * as null.
     */
    public FatoCuidadoCompartilhado() {}

    /**
     * Null until the entity is persisted and the sequence value has been assigned.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the lazy reference as is; calling methods on it may trigger a database load if it is
     * still a proxy.
     */
    public DimensaoTempo getDimensaoTempo() {
        return dimensaoTempo;
    }

    public String getNuUuidEvolucao() {
        return nuUuidEvolucao;
    }

    public DimensaoProfissional getDimProfissionalEvolucao() {
        return dimProfissionalEvolucao;
    }

    public DimensaoCbo getDimCboEvolucao() {
        return dimCboEvolucao;
    }

    public DimensaoEquipe getDimEquipeEvolucao() {
        return dimEquipeEvolucao;
    }

    public DimensaoUnidadeSaude getDimUnidadeSaudeEvolucao() {
        return dimUnidadeSaudeEvolucao;
    }

    public DimensaoMunicipio getDimMunicipioEvolucao() {
        return dimMunicipioEvolucao;
    }

    /**
     * None of the getters copy or convert values; Instant and LocalDate are immutable, so
     * returning them directly is enough.
     */
    public Instant getDataEvolucao() {
        return dataEvolucao;
    }

    public DimensaoTurno getDimensaoTurno() {
        return dimensaoTurno;
    }

    public Instant getDataEvolucaoAnterior() {
        return dataEvolucaoAnterior;
    }

    /**
     * Returns the boxed value, so unboxing it into an int throws a NullPointerException when the
     * column is null.
     */
    public Integer getCodigoSequencialEvolucao() {
        return codigoSequencialEvolucao;
    }

    public DimensaoCondutaCuidado getDimensaoCondutaCuidado() {
        return dimensaoCondutaCuidado;
    }

    public DimensaoTipoOrigem getDimensaoTipoOrigem() {
        return dimensaoTipoOrigem;
    }

    public String getCnsCidadao() {
        return cnsCidadao;
    }

    public String getCpfCidadao() {
        return cpfCidadao;
    }

    /**
     * Returns the linked fact entity, which may be an uninitialized proxy until accessed inside an
     * open session.
     */
    public FatoCidadaoPec getFatoCidadaoPec() {
        return fatoCidadaoPec;
    }

    public DimensaoSexo getDimensaoSexo() {
        return dimensaoSexo;
    }

    /**
     * May be null; no age is computed from it here.
     */
    public LocalDate getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public DimensaoFaixaEtaria getDimensaoFaixaEtaria() {
        return dimensaoFaixaEtaria;
    }

    public String getNuUuidCuidado() {
        return nuUuidCuidado;
    }

    public DimensaoProfissional getDimProfissionalSolicitante() {
        return dimProfissionalSolicitante;
    }

    public DimensaoCbo getDimCboSolicitante() {
        return dimCboSolicitante;
    }

    public DimensaoEquipe getDimEquipeSolicitante() {
        return dimEquipeSolicitante;
    }

    public DimensaoUnidadeSaude getDimUnidadeSaudeSolicitante() {
        return dimUnidadeSaudeSolicitante;
    }

    public DimensaoMunicipio getDimMunicipioSolicitante() {
        return dimMunicipioSolicitante;
    }

    public DimensaoProfissional getDimProfissionalExecutante() {
        return dimProfissionalExecutante;
    }

    public DimensaoCbo getDimCboExecutante() {
        return dimCboExecutante;
    }

    public DimensaoEquipe getDimEquipeExecutante() {
        return dimEquipeExecutante;
    }

    public DimensaoUnidadeSaude getDimUnidadeSaudeExecutante() {
        return dimUnidadeSaudeExecutante;
    }

    public DimensaoMunicipio getDimMunicipioExecutante() {
        return dimMunicipioExecutante;
    }

    public Instant getDataCriacaoCuidado() {
        return dataCriacaoCuidado;
    }

    public DimensaoCid10 getDimensaoCid10() {
        return dimensaoCid10;
    }

    public DimensaoCiap getDimensaoCiap() {
        return dimensaoCiap;
    }

    public String getNuUuidFichaOrigem() {
        return nuUuidFichaOrigem;
    }

    /**
     * Returns the raw code as stored, with no mapping to a dimension.
     */
    public Long getTpDadoTranspFichaOrigem() {
        return tpDadoTranspFichaOrigem;
    }

    public DimensaoPrioridadeCuidado getDimensaoPrioridadeCuidado() {
        return dimensaoPrioridadeCuidado;
    }

    /**
     * Returns the reclassified priority, which is separate from the one returned by
     * getDimensaoPrioridadeCuidado.
     */
    public DimensaoPrioridadeCuidado getDimReclassificacaoPrioridade() {
        return dimReclassificacaoPrioridade;
    }

    public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
        return dimensaoTipoOrigemDadoTransp;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    /**
     * Returns the boxed flag, so null, true and false are all possible results.
     */
    public Boolean getIsExecutante() {
        return isExecutante;
    }

    /**
     * The provider sets the id through the field on persist, not through this setter, because the
     * mapping uses field access.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Setters only assign the field; on a managed entity the change is written when the
     * persistence context flushes.
     */
    public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
        this.dimensaoTempo = dimensaoTempo;
    }

    public void setNuUuidEvolucao(final String nuUuidEvolucao) {
        this.nuUuidEvolucao = nuUuidEvolucao;
    }

    public void setDimProfissionalEvolucao(final DimensaoProfissional dimProfissionalEvolucao) {
        this.dimProfissionalEvolucao = dimProfissionalEvolucao;
    }

    public void setDimCboEvolucao(final DimensaoCbo dimCboEvolucao) {
        this.dimCboEvolucao = dimCboEvolucao;
    }

    public void setDimEquipeEvolucao(final DimensaoEquipe dimEquipeEvolucao) {
        this.dimEquipeEvolucao = dimEquipeEvolucao;
    }

    public void setDimUnidadeSaudeEvolucao(final DimensaoUnidadeSaude dimUnidadeSaudeEvolucao) {
        this.dimUnidadeSaudeEvolucao = dimUnidadeSaudeEvolucao;
    }

    public void setDimMunicipioEvolucao(final DimensaoMunicipio dimMunicipioEvolucao) {
        this.dimMunicipioEvolucao = dimMunicipioEvolucao;
    }

    /**
     * No setter checks ordering between dataEvolucao, dataEvolucaoAnterior and dataCriacaoCuidado.
     */
    public void setDataEvolucao(final Instant dataEvolucao) {
        this.dataEvolucao = dataEvolucao;
    }

    public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
        this.dimensaoTurno = dimensaoTurno;
    }

    public void setDataEvolucaoAnterior(final Instant dataEvolucaoAnterior) {
        this.dataEvolucaoAnterior = dataEvolucaoAnterior;
    }

    /**
     * Accepts null, which is stored as a null column.
     */
    public void setCodigoSequencialEvolucao(final Integer codigoSequencialEvolucao) {
        this.codigoSequencialEvolucao = codigoSequencialEvolucao;
    }

    public void setDimensaoCondutaCuidado(final DimensaoCondutaCuidado dimensaoCondutaCuidado) {
        this.dimensaoCondutaCuidado = dimensaoCondutaCuidado;
    }

    public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
        this.dimensaoTipoOrigem = dimensaoTipoOrigem;
    }

    /**
     * Stores the value unchanged, with no trimming or validation.
     */
    public void setCnsCidadao(final String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setCpfCidadao(final String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    /**
     * Assigns the link only; no reverse side is updated, since this class maps only the
     * many-to-one side.
     */
    public void setFatoCidadaoPec(final FatoCidadaoPec fatoCidadaoPec) {
        this.fatoCidadaoPec = fatoCidadaoPec;
    }

    public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
        this.dimensaoSexo = dimensaoSexo;
    }

    public void setDataNascimentoCidadao(final LocalDate dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setDimensaoFaixaEtaria(final DimensaoFaixaEtaria dimensaoFaixaEtaria) {
        this.dimensaoFaixaEtaria = dimensaoFaixaEtaria;
    }

    /**
     * Stores the string unchanged into NU_UUID_CUIDADO_COMPARTILHADO.
     */
    public void setNuUuidCuidado(final String nuUuidCuidado) {
        this.nuUuidCuidado = nuUuidCuidado;
    }

    public void setDimProfissionalSolicitante(final DimensaoProfissional dimProfissionalSolicitante) {
        this.dimProfissionalSolicitante = dimProfissionalSolicitante;
    }

    public void setDimCboSolicitante(final DimensaoCbo dimCboSolicitante) {
        this.dimCboSolicitante = dimCboSolicitante;
    }

    public void setDimEquipeSolicitante(final DimensaoEquipe dimEquipeSolicitante) {
        this.dimEquipeSolicitante = dimEquipeSolicitante;
    }

    public void setDimUnidadeSaudeSolicitante(final DimensaoUnidadeSaude dimUnidadeSaudeSolicitante) {
        this.dimUnidadeSaudeSolicitante = dimUnidadeSaudeSolicitante;
    }

    public void setDimMunicipioSolicitante(final DimensaoMunicipio dimMunicipioSolicitante) {
        this.dimMunicipioSolicitante = dimMunicipioSolicitante;
    }

    public void setDimProfissionalExecutante(final DimensaoProfissional dimProfissionalExecutante) {
        this.dimProfissionalExecutante = dimProfissionalExecutante;
    }

    public void setDimCboExecutante(final DimensaoCbo dimCboExecutante) {
        this.dimCboExecutante = dimCboExecutante;
    }

    public void setDimEquipeExecutante(final DimensaoEquipe dimEquipeExecutante) {
        this.dimEquipeExecutante = dimEquipeExecutante;
    }

    public void setDimUnidadeSaudeExecutante(final DimensaoUnidadeSaude dimUnidadeSaudeExecutante) {
        this.dimUnidadeSaudeExecutante = dimUnidadeSaudeExecutante;
    }

    public void setDimMunicipioExecutante(final DimensaoMunicipio dimMunicipioExecutante) {
        this.dimMunicipioExecutante = dimMunicipioExecutante;
    }

    public void setDataCriacaoCuidado(final Instant dataCriacaoCuidado) {
        this.dataCriacaoCuidado = dataCriacaoCuidado;
    }

    public void setDimensaoCid10(final DimensaoCid10 dimensaoCid10) {
        this.dimensaoCid10 = dimensaoCid10;
    }

    public void setDimensaoCiap(final DimensaoCiap dimensaoCiap) {
        this.dimensaoCiap = dimensaoCiap;
    }

    public void setNuUuidFichaOrigem(final String nuUuidFichaOrigem) {
        this.nuUuidFichaOrigem = nuUuidFichaOrigem;
    }

    /**
     * Sets only the raw code column; dimensaoTipoOrigemDadoTransp must be set on its own if it
     * should match.
     */
    public void setTpDadoTranspFichaOrigem(final Long tpDadoTranspFichaOrigem) {
        this.tpDadoTranspFichaOrigem = tpDadoTranspFichaOrigem;
    }

    public void setDimensaoPrioridadeCuidado(final DimensaoPrioridadeCuidado dimensaoPrioridadeCuidado) {
        this.dimensaoPrioridadeCuidado = dimensaoPrioridadeCuidado;
    }

    /**
     * Writes CO_DIM_PRIORIDADE_CC_RECLSSFCC and leaves dimensaoPrioridadeCuidado untouched.
     */
    public void setDimReclassificacaoPrioridade(
            final DimensaoPrioridadeCuidado dimReclassificacaoPrioridade) {
        this.dimReclassificacaoPrioridade = dimReclassificacaoPrioridade;
    }

    /**
     * Sets the dimension link without changing tpDadoTranspFichaOrigem.
     */
    public void setDimensaoTipoOrigemDadoTransp(
            final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
        this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
    }

    public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    /**
     * Passing null stores a null column, while true and false become 1 and 0 through
     * NumericBooleanType.
     */
    public void setIsExecutante(final Boolean isExecutante) {
        this.isExecutante = isExecutante;
    }
}
