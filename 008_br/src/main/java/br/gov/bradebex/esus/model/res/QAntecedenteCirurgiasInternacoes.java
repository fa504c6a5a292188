/*
 * Query type for AntecedenteCirurgiasInternacoes, giving typed paths for its date, descriptive
 * texts and id. It also exposes two entity references, atendProf and prontuario. Both are built in
 * the constructor when the PathInits includes them, or lazily by their accessors, as in the other
 * query types of this package.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QAntecedenteCirurgiasInternacoes extends EntityPathBase<AntecedenteCirurgiasInternacoes> {

    private static final long serialVersionUID = 976893305L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAntecedenteCirurgiasInternacoes antecedenteCirurgiasInternacoes = new QAntecedenteCirurgiasInternacoes("antecedenteCirurgiasInternacoes");

    /**
     * The property name string "atendProf" is what forProperty records, so it must match the
     * entity's property name for the path to resolve.
     */
    protected QAtendimentoProfissional atendProf;

    /**
     * LocalDate path, so dataCirurgiaInternacao comparisons are by calendar day.
     */
    public final DatePath<java.time.LocalDate> dataCirurgiaInternacao = createDate("dataCirurgiaInternacao", java.time.LocalDate.class);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString observacoes = new QString(forProperty("observacoes"));

    protected QProntuario prontuario;

    public QAntecedenteCirurgiasInternacoes(String variable) {
        this(AntecedenteCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteCirurgiasInternacoes(Path<? extends AntecedenteCirurgiasInternacoes> path) {
        // Only a root path gets the eager INITS; a nested path gets DEFAULT and leaves both
        // references to the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteCirurgiasInternacoes(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteCirurgiasInternacoes(PathMetadata<?> metadata, PathInits inits) {
        this(AntecedenteCirurgiasInternacoes.class, metadata, inits);
    }

    public QAntecedenteCirurgiasInternacoes(Class<? extends AntecedenteCirurgiasInternacoes> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both references receive their nested inits from inits.get(...), which limits eager
        // building to the depth requested at the root.
        this.atendProf = inits.isInitialized("atendProf") ? new QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Lazy accessor: builds the atendProf path on first call when the constructor skipped it, then
     * returns the cached instance.
     */
    public QAtendimentoProfissional atendProf() {
        if (atendProf == null) {
            atendProf = new QAtendimentoProfissional(forProperty("atendProf"));
        }
        return atendProf;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
