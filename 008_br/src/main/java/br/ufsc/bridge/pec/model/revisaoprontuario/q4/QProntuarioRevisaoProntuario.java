/*
 * Querydsl query type for ProntuarioRevisaoProntuario, with paths for the finish date, id,
 * identificadorAnonimo and status. It also has relation paths to QProntuario and
 * QRevisaoProntuario. The constructors chain into the three-argument one, which builds each
 * relation only when the PathInits mark it. Relations that are left null are built and cached by
 * prontuario() and revisao() on their first call.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.revisaoprontuario.ProntuarioRevisaoProntuario;
import br.ufsc.bridge.pec.model.revisaoprontuario.StatusProntuarioRevisaoEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QProntuarioRevisaoProntuario is a Querydsl query type for
 * ProntuarioRevisaoProntuario
 */
public class QProntuarioRevisaoProntuario extends EntityPathBase<ProntuarioRevisaoProntuario> {

    private static final long serialVersionUID = 687670854L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProntuarioRevisaoProntuario prontuarioRevisaoProntuario = new QProntuarioRevisaoProntuario("prontuarioRevisaoProntuario");

    /**
     * Typed to java.time.LocalDate, so values compared with this path in predicates must be
     * LocalDate values.
     */
    public final DatePath<java.time.LocalDate> dataRevisaoFinalizada = createDate("dataRevisaoFinalizada", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer-typed, unlike the Long id, so numeric constants used against it must be Integer.
     */
    public final NumberPath<Integer> identificadorAnonimo = createNumber("identificadorAnonimo", Integer.class);

    protected QProntuario prontuario;

    protected QRevisaoProntuario revisao;

    /**
     * Enum path over StatusProntuarioRevisaoEnum; predicates compare it with that enum's
     * constants.
     */
    public final EnumPath<StatusProntuarioRevisaoEnum> status = createEnum("status", StatusProntuarioRevisaoEnum.class);

    public QProntuarioRevisaoProntuario(String variable) {
        this(ProntuarioRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProntuarioRevisaoProntuario(Path<? extends ProntuarioRevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProntuarioRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProntuarioRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(ProntuarioRevisaoProntuario.class, metadata, inits);
    }

    public QProntuarioRevisaoProntuario(Class<? extends ProntuarioRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QProntuario comes from another model package but follows the same isInitialized and
        // inits.get pattern, receiving one level of inits when this is a root.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // With DIRECT2 at the root, revisao receives one level, so it builds its lotacaoCriadora
        // and lotacaoRevisora here too, each with default inits.
        this.revisao = inits.isInitialized("revisao") ? new QRevisaoProntuario(forProperty("revisao"), inits.get("revisao")) : null;
    }

    public QProntuario prontuario() {
        // This runs when the constructor skipped prontuario, as it does for a nested path given
        // default inits; the new path is cached in the field.
        if(prontuario == null){
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QRevisaoProntuario revisao() {
        if(revisao == null){
            revisao = new QRevisaoProntuario(forProperty("revisao"));
        }
        return revisao;
    }

}
