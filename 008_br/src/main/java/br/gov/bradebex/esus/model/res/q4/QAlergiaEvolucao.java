/*
 * Typed query paths for AlergiaEvolucao: scalar paths for a date, flags, texts and ids, a list
 * path over ManifestacaoAlergia elements, and four associations. Every other constructor reaches
 * the five-argument one, which builds each association only when the given PathInits mark it. The
 * accessor methods build a missing association on demand and cache it. Only
 * atendimentoProfissional is handed a nested init set, so it is the one association whose own
 * associations can be prepared at construction.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AlergiaEvolucao;
import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.q4.QGrauCertezaAlergia;
import br.ufsc.bridge.pec.model.alergia.q4.QManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.q4.QTipoReacaoAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDate;

public class QAlergiaEvolucao extends EntityPathBase<AlergiaEvolucao> {

    private static final long serialVersionUID = 692173888L;

    /**
     * Depth used for root paths: associations and their direct associations are created in the
     * constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAlergiaEvolucao alergiaEvolucao = new QAlergiaEvolucao("alergiaEvolucao");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    protected QCriticidadeAlergia criticidade;

    /**
     * Typed as LocalDate, so comparisons in queries take LocalDate values and carry no time of
     * day.
     */
    public final DatePath<LocalDate> dataInicio = createDate("dataInicio", LocalDate.class);

    protected QGrauCertezaAlergia grauCerteza;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The elements are typed as QManifestacaoAlergia with DIRECT2 inits; the path itself stands
     * for the whole collection, so filtering on element properties goes through any() or a join on
     * it.
     */
    public final ListPath<ManifestacaoAlergia, QManifestacaoAlergia> manifestacoes = this.<ManifestacaoAlergia, QManifestacaoAlergia>createList(
        "manifestacoes", ManifestacaoAlergia.class, QManifestacaoAlergia.class, PathInits.DIRECT2);

    public final ext.java.lang.q4.QString manifestacoesLegado = new ext.java.lang.q4.QString(
        forProperty("manifestacoesLegado"));

    public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(
        forProperty("observacao"));

    /**
     * Boolean flag path; the string must match the field name in AlergiaEvolucao exactly, or
     * queries using it cannot resolve the property.
     */
    public final BooleanPath possuiSubstanciaEspecificaCbara =
        createBoolean("possuiSubstanciaEspecificaCbara");

    public final BooleanPath statusAvaliacao = createBoolean("statusAvaliacao");

    protected QTipoReacaoAlergia tipoReacao;

    public QAlergiaEvolucao(String variable) {
        this(AlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAlergiaEvolucao(Path<? extends AlergiaEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAlergiaEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAlergiaEvolucao(PathMetadata metadata, PathInits inits) {
        this(AlergiaEvolucao.class, metadata, inits);
    }

    public QAlergiaEvolucao(Class<? extends AlergiaEvolucao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Receives inits.get("atendimentoProfissional"), so its nested associations follow the
        // same depth rule one level down; the three below take only their path, because their
        // constructors here accept no inits.
        this.atendimentoProfissional =
            inits.isInitialized("atendimentoProfissional")
                ? new QAtendimentoProfissional(
                    forProperty("atendimentoProfissional"),
                    inits.get("atendimentoProfissional"))
                : null;
        this.criticidade =
            inits.isInitialized("criticidade") ? new QCriticidadeAlergia(forProperty("criticidade")) : null;
        this.grauCerteza =
            inits.isInitialized("grauCerteza") ? new QGrauCertezaAlergia(forProperty("grauCerteza")) : null;
        this.tipoReacao =
            inits.isInitialized("tipoReacao") ? new QTipoReacaoAlergia(forProperty("tipoReacao")) : null;
    }

    /**
     * Returns the constructor-made path if inits included it; otherwise it builds one with default
     * inits on the first call and stores it, so later calls return the same instance.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCriticidadeAlergia criticidade() {
        if (criticidade == null) {
            criticidade = new QCriticidadeAlergia(forProperty("criticidade"));
        }
        return criticidade;
    }

    /**
     * grauCerteza and tipoReacao use query types from another package but follow the same lazy
     * build-and-cache rule.
     */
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
