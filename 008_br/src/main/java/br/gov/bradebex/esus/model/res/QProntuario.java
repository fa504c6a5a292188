/*
 * Models the Prontuario entity for Querydsl, combining scalar paths, three collection paths and
 * two single references: the citizen and the group record, which is itself a Prontuario. The
 * collection paths pass two-level inits to the element query types they create when a query walks
 * into them. The two references follow the usual rule: eager creation for root instances and lazy
 * creation through accessors otherwise. Because prontuarioGrupo has the same type, a query
 * comparing a record with its group can use prontuarioGrupo() or a second alias.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.atencaodomiciliar.QAtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.QExameRequisitado;
import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QProntuario is a Querydsl query type for Prontuario
 */
public class QProntuario extends EntityPathBase<Prontuario> {

    private static final long serialVersionUID = 1319464554L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProntuario prontuario = new QProntuario("prontuario");

    /**
     * The DIRECT2 inits passed here go to each QAtendimento element path the list creates, for
     * example through any() or an index lookup.
     */
    public final ListPath<Atendimento, QAtendimento> atendimentos = this.<Atendimento, QAtendimento>createList("atendimentos", Atendimento.class, QAtendimento.class, PathInits.DIRECT2);

    protected QCidadao cidadao;

    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final BooleanPath cidadaoProcessado = createBoolean("cidadaoProcessado");

    public final ListPath<AtencaoDomiciliarCidadao, QAtencaoDomiciliarCidadao> cidadaosAd = this.<AtencaoDomiciliarCidadao, QAtencaoDomiciliarCidadao>createList("cidadaosAd", AtencaoDomiciliarCidadao.class, QAtencaoDomiciliarCidadao.class, PathInits.DIRECT2);

    public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

    public final ListPath<ExameRequisitado, QExameRequisitado> examesRequisitados = this.<ExameRequisitado, QExameRequisitado>createList("examesRequisitados", ExameRequisitado.class, QExameRequisitado.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuarioGrupo;

    public final NumberPath<Long> referencias = createNumber("referencias", Long.class);

    public QProntuario(String variable) {
        this(Prontuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProntuario(Path<? extends Prontuario> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuario(PathMetadata<?> metadata, PathInits inits) {
        this(Prontuario.class, metadata, inits);
    }

    public QProntuario(Class<? extends Prontuario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        // If every level initialised this self-reference, it would recurse without end. The inits
        // passed down shrink at each level, so from a root instance the chain stops two levels
        // down, and deeper levels are reached through prontuarioGrupo().
        this.prontuarioGrupo = inits.isInitialized("prontuarioGrupo") ? new QProntuario(forProperty("prontuarioGrupo"), inits.get("prontuarioGrupo")) : null;
    }

    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Groups made lazily use the PathMetadata constructor, so on a non-root path they get default
     * inits and their own prontuarioGrupo stays null until asked for.
     */
    public QProntuario prontuarioGrupo() {
        if (prontuarioGrupo == null) {
            prontuarioGrupo = new QProntuario(forProperty("prontuarioGrupo"));
        }
        return prontuarioGrupo;
    }

}
