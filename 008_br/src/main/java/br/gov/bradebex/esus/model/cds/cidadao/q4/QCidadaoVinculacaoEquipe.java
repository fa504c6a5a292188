/*
 * Querydsl query type for CidadaoVinculacaoEquipe, where each public field is a typed path named
 * after an entity property and is used to build type-checked JPA queries. Scalar columns are final
 * fields created eagerly. The three associations sit in protected fields that the constructor
 * fills only when the PathInits name them, and the matching accessor methods build and cache any
 * left empty. Every constructor leads into the last one, which sets how deep the nesting goes.
 */
package br.gov.bradebex.esus.model.cds.cidadao.q4;

import br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe;
import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 *
 * QCidadaoVinculacaoEquipe is a Querydsl query type for CidadaoVinculacaoEquipe
 */
public class QCidadaoVinculacaoEquipe extends EntityPathBase<CidadaoVinculacaoEquipe> {

    /**
     * Fixed serialization version for the path object, since EntityPathBase is Serializable.
     */
    private static final long serialVersionUID = -153134347L;

    /**
     * DIRECT2 builds association paths two levels deep when this type is the root of a query; the
     * lazy accessors cover anything deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the alias cidadaoVinculacaoEquipe; when the same entity must
     * appear twice in one query, create another with the String constructor.
     */
    public static final QCidadaoVinculacaoEquipe cidadaoVinculacaoEquipe = new QCidadaoVinculacaoEquipe("cidadaoVinculacaoEquipe");

    protected QAtorPapel atorPapelCadastrantePec;

    protected QCidadao cidadao;

    /**
     * Path to the read-only cidadaoId property, which lets a query compare the citizen id as a
     * number instead of going through cidadao.
     */
    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final ext.java.lang.q4.QString cnes = new ext.java.lang.q4.QString(forProperty("cnes"));

    public final DateTimePath<java.util.Date> dataAtualizacaoCadastro = createDateTime("dataAtualizacaoCadastro", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(forProperty("ine"));

    protected QCdsProfissional profissionalCadastranteCds;

    public final BooleanPath statusSaidaCadastroObito = createBoolean("statusSaidaCadastroObito");

    public final BooleanPath statusSaidaCadastroTerritorio = createBoolean("statusSaidaCadastroTerritorio");

    public final BooleanPath stEnvio = createBoolean("stEnvio");

    public final NumberPath<Integer> tpCdsOrigem = createNumber("tpCdsOrigem", Integer.class);

    public final BooleanPath utilizarCadastroIndividual = createBoolean("utilizarCadastroIndividual");

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    public final ext.java.lang.q4.QString uuidCadastroIndividual = new ext.java.lang.q4.QString(forProperty("uuidCadastroIndividual"));

    public final ext.java.lang.q4.QString versaoFicha = new ext.java.lang.q4.QString(forProperty("versaoFicha"));

    public QCidadaoVinculacaoEquipe(String variable) {
        this(CidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoVinculacaoEquipe(Path<? extends CidadaoVinculacaoEquipe> path) {
        // Copies type and metadata from an existing path and lets PathInits.getFor choose, from
        // that metadata, which inits apply.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoVinculacaoEquipe(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoVinculacaoEquipe(PathMetadata metadata, PathInits inits) {
        this(CidadaoVinculacaoEquipe.class, metadata, inits);
    }

    public QCidadaoVinculacaoEquipe(Class<? extends CidadaoVinculacaoEquipe> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // An association is built only if the inits name it, and it receives the sub-inits for its
        // own property, so the depth shrinks at each level; QCdsProfissional gets no inits because
        // it has no associations of its own.
        this.atorPapelCadastrantePec = inits.isInitialized("atorPapelCadastrantePec") ? new QAtorPapel(forProperty("atorPapelCadastrantePec"), inits.get("atorPapelCadastrantePec")) : null;
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.profissionalCadastranteCds = inits.isInitialized("profissionalCadastranteCds") ? new QCdsProfissional(forProperty("profissionalCadastranteCds")) : null;
    }

    /**
     * Returns the path made by the constructor if there is one; otherwise it creates the path once
     * under this path's property and keeps it, so later calls return the same object.
     */
    public QAtorPapel atorPapelCadastrantePec() {
        if (atorPapelCadastrantePec == null) {
            atorPapelCadastrantePec = new QAtorPapel(forProperty("atorPapelCadastrantePec"));
        }
        return atorPapelCadastrantePec;
    }

    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QCdsProfissional profissionalCadastranteCds() {
        if (profissionalCadastranteCds == null) {
            profissionalCadastranteCds = new QCdsProfissional(forProperty("profissionalCadastranteCds"));
        }
        return profissionalCadastranteCds;
    }

}
