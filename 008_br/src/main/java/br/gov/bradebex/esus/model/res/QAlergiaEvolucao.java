/*
 * Query type for AlergiaEvolucao, giving typed paths for its dates, flags, texts and a list of
 * manifestations. References to atendimentoProfissional, criticidade, grauCerteza and tipoReacao
 * are held in protected fields. The full constructor creates each one only if the PathInits
 * includes it, and each accessor otherwise builds it on first call and caches it. A root instance
 * uses DIRECT2 and a nested one uses DEFAULT, so eager building is bounded in depth.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.QGrauCertezaAlergia;
import br.ufsc.bridge.pec.model.alergia.QManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.QTipoReacaoAlergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QAlergiaEvolucao extends EntityPathBase<AlergiaEvolucao> {

    private static final long serialVersionUID = 692173888L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAlergiaEvolucao alergiaEvolucao = new QAlergiaEvolucao("alergiaEvolucao");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    protected QCriticidadeAlergia criticidade;

    /**
     * LocalDate path, so comparisons on dataInicio work on calendar days with no time component.
     */
    public final DatePath<java.time.LocalDate> dataInicio = createDate("dataInicio", java.time.LocalDate.class);

    protected QGrauCertezaAlergia grauCerteza;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The manifestation collection is a ListPath whose element paths are QManifestacaoAlergia. It
     * is created during field initialization with DIRECT2, not lazily through an accessor like the
     * single references below.
     */
    public final ListPath<ManifestacaoAlergia, QManifestacaoAlergia> manifestacoes = this.<ManifestacaoAlergia, QManifestacaoAlergia>createList("manifestacoes", ManifestacaoAlergia.class, QManifestacaoAlergia.class, PathInits.DIRECT2);

    public final QString manifestacoesLegado = new QString(forProperty("manifestacoesLegado"));

    public final QString observacao = new QString(forProperty("observacao"));

    public final BooleanPath possuiSubstanciaEspecificaCbara = createBoolean("possuiSubstanciaEspecificaCbara");

    public final BooleanPath statusAvaliacao = createBoolean("statusAvaliacao");

    protected QTipoReacaoAlergia tipoReacao;

    public QAlergiaEvolucao(String variable) {
        this(AlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAlergiaEvolucao(Path<? extends AlergiaEvolucao> path) {
        // A root path gets INITS and a nested path gets DEFAULT, so building a nested instance
        // does not build its references.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAlergiaEvolucao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAlergiaEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(AlergiaEvolucao.class, metadata, inits);
    }

    public QAlergiaEvolucao(Class<? extends AlergiaEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only atendimentoProfissional receives nested inits from inits.get(...). The other three
        // references are built from their metadata alone, so nothing further beneath them is
        // created here.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.criticidade = inits.isInitialized("criticidade") ? new QCriticidadeAlergia(forProperty("criticidade")) : null;
        this.grauCerteza = inits.isInitialized("grauCerteza") ? new QGrauCertezaAlergia(forProperty("grauCerteza")) : null;
        this.tipoReacao = inits.isInitialized("tipoReacao") ? new QTipoReacaoAlergia(forProperty("tipoReacao")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    /**
     * Lazy accessor: creates the path from the same property metadata when the constructor did
     * not, then caches it in the field for later calls.
     */
    public QCriticidadeAlergia criticidade() {
        if (criticidade == null) {
            criticidade = new QCriticidadeAlergia(forProperty("criticidade"));
        }
        return criticidade;
    }

    public QGrauCertezaAlergia grauCerteza() {
        if (grauCerteza == null) {
            grauCerteza = new QGrauCertezaAlergia(forProperty("grauCerteza"));
        }
        return grauCerteza;
    }

    public QTipoReacaoAlergia tipoReacao() {
        if (tipoReacao == null) {
            tipoReacao = new QTipoReacaoAlergia(forProperty("tipoReacao"));
        }
        return tipoReacao;
    }

}
