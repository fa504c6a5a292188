/*
 * Typed query paths for AntecedenteCirurgiasInternacoes. A date, two text fields and an id are
 * plain paths, and there are two associations, atendProf and prontuario. The full constructor
 * creates each association only when the given PathInits mark it, handing each its nested slice of
 * inits, and the accessors create any association left null on the first call and keep it. Every
 * other constructor delegates to that one, so the init rule lives in one place.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AntecedenteCirurgiasInternacoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDate;

public class QAntecedenteCirurgiasInternacoes extends EntityPathBase<AntecedenteCirurgiasInternacoes> {

    private static final long serialVersionUID = 976893305L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable name matches the field, so queries made with it use
     * antecedenteCirurgiasInternacoes as alias.
     */
    public static final QAntecedenteCirurgiasInternacoes antecedenteCirurgiasInternacoes =
        new QAntecedenteCirurgiasInternacoes("antecedenteCirurgiasInternacoes");

    /**
     * The property here is named atendProf, not atendimentoProfissional as in QAlergiaEvolucao, so
     * the string passed to forProperty and to inits must stay atendProf.
     */
    protected QAtendimentoProfissional atendProf;

    /**
     * LocalDate path; comparisons on it take LocalDate values.
     */
    public final DatePath<LocalDate> dataCirurgiaInternacao =
        createDate("dataCirurgiaInternacao", LocalDate.class);

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
        forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString observacoes = new ext.java.lang.q4.QString(
        forProperty("observacoes"));

    protected QProntuario prontuario;

    public QAntecedenteCirurgiasInternacoes(String variable) {
        this(AntecedenteCirurgiasInternacoes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteCirurgiasInternacoes(Path<? extends AntecedenteCirurgiasInternacoes> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAntecedenteCirurgiasInternacoes(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAntecedenteCirurgiasInternacoes(PathMetadata metadata, PathInits inits) {
        this(AntecedenteCirurgiasInternacoes.class, metadata, inits);
    }

    public QAntecedenteCirurgiasInternacoes(Class<? extends AntecedenteCirurgiasInternacoes> type,
                                            PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations receive inits.get(name), so their own associations follow the depth
        // rule one level down.
        this.atendProf =
            inits.isInitialized("atendProf")
                ? new QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf"))
                : null;
        this.prontuario =
            inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario"))
                : null;
    }

    /**
     * Returns the eager path if present; otherwise it builds one with default inits once and
     * caches it in the field.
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
