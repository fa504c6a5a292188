/*
 * Gives Querydsl queries typed paths over Regulacao. Simple columns are final path fields built
 * once. Each association is a nested query type, built in the constructor when the PathInits
 * passed in mark it as initialized, or otherwise on the first call to its accessor method. The
 * static regulacao instance uses DIRECT2 inits, which set up direct associations and their direct
 * associations. QRegulacaoEvolucao refers back to this type, and the limited init depth keeps that
 * cycle from recursing.
 */
package br.ufsc.bridge.pec.model.regulacao.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4.QGuiaEncaminhamento;
import br.gov.bradebex.esus.model.res.exame.q4.QExameRequisitado;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.regulacao.Regulacao;
import br.ufsc.bridge.pec.model.regulacao.TipoRegulacaoEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QRegulacao is a Querydsl query type for Regulacao
 */
public class QRegulacao extends EntityPathBase<Regulacao> {

    private static final long serialVersionUID = -1524184851L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRegulacao regulacao = new QRegulacao("regulacao");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QExameRequisitado exame;

    protected QGuiaEncaminhamento guiaEncaminhamento;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacao;

    protected QProntuario prontuario;

    public final EnumPath<TipoRegulacaoEnum> tipoRegulacao = createEnum("tipoRegulacao", TipoRegulacaoEnum.class);

    protected QRegulacaoEvolucao ultimaEvolucao;

    public final QString uuid = new QString(forProperty("uuid"));

    /**
     * Creates a root path whose alias in queries is the given variable name, with the two-level
     * INITS.
     */
    public QRegulacao(String variable) {
        this(Regulacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path and picks inits for its position with
     * PathInits.getFor, using INITS as the root setting.
     */
    public QRegulacao(Path<? extends Regulacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRegulacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRegulacao(PathMetadata metadata, PathInits inits) {
        this(Regulacao.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. For each association, a nested query type is created only
     * when inits marks that property, and the sub-inits are passed on for the next level.
     * Otherwise the field stays null until its accessor builds it.
     */
    public QRegulacao(Class<? extends Regulacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.exame = inits.isInitialized("exame") ? new QExameRequisitado(forProperty("exame"), inits.get("exame")) : null;
        this.guiaEncaminhamento = inits.isInitialized("guiaEncaminhamento") ? new QGuiaEncaminhamento(forProperty("guiaEncaminhamento"), inits.get("guiaEncaminhamento")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // For the static instance, this evolution path builds its own regulacao path. That inner
        // QRegulacao receives no further inits, so its associations stay null instead of looping
        // back.
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QRegulacaoEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * Returns the path built in the constructor. When none was built, it builds one on the first
     * call and caches it in the field, so later calls return the same object. The accessors below
     * follow the same rule.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QExameRequisitado exame() {
        if (exame == null) {
            exame = new QExameRequisitado(forProperty("exame"));
        }
        return exame;
    }

    public QGuiaEncaminhamento guiaEncaminhamento() {
        if (guiaEncaminhamento == null) {
            guiaEncaminhamento = new QGuiaEncaminhamento(forProperty("guiaEncaminhamento"));
        }
        return guiaEncaminhamento;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QRegulacaoEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QRegulacaoEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
