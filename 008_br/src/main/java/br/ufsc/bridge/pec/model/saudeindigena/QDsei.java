/*
 * Describes the Dsei entity for Querydsl: contact, address and lifecycle columns are final string,
 * date and boolean paths, and the only association, municipio, points to a QLocalidade. When the
 * path is a root, the main constructor builds municipio at once under DIRECT2 inits and hands it
 * the nested inits. Otherwise municipio stays null until municipio() creates and stores it on the
 * first call.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QDsei is a Querydsl query type for Dsei
 */
public class QDsei extends EntityPathBase<Dsei> {

    private static final long serialVersionUID = -1165719399L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root aliased "dsei"; the dseiResidencia path inside QEnderecoIndigena is a separate,
     * non-root instance built from a property of that address path.
     */
    public static final QDsei dsei = new QDsei("dsei");

    public final QString bairro = new QString(forProperty("bairro"));

    public final QString cep = new QString(forProperty("cep"));

    public final QString complemento = new QString(forProperty("complemento"));

    public final QString ddd1 = new QString(forProperty("ddd1"));

    public final QString ddd2 = new QString(forProperty("ddd2"));

    public final QString dddFax = new QString(forProperty("dddFax"));

    public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

    public final QString email = new QString(forProperty("email"));

    public final QString emailChefe = new QString(forProperty("emailChefe"));

    public final QString fax = new QString(forProperty("fax"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString logradouro = new QString(forProperty("logradouro"));

    protected QLocalidade municipio;

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeChefe = new QString(forProperty("nomeChefe"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public final QString telefone1 = new QString(forProperty("telefone1"));

    public final QString telefone2 = new QString(forProperty("telefone2"));

    public QDsei(String variable) {
        this(Dsei.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDsei(Path<? extends Dsei> path) {
        // Copying type and metadata from an existing path keeps its place in the query; the root
        // check then picks DIRECT2 for a variable and DEFAULT for a property path.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDsei(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QDsei(PathMetadata<?> metadata, PathInits inits) {
        this(Dsei.class, metadata, inits);
    }

    public QDsei(Class<? extends Dsei> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // isInitialized("municipio") is true under DIRECT2 because its "*.*" pattern covers every
        // direct property; inits.get then yields the next level, which is passed to QLocalidade.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    public QLocalidade municipio() {
        // Null here means the instance came from DEFAULT inits; the new QLocalidade is stored, so
        // later calls return the same object.
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
