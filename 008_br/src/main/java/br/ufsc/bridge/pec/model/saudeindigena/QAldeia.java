/*
 * Maps the Aldeia entity to Querydsl paths: number, date, string and boolean columns are final
 * fields built on construction, while the four associations poloBase, terraIndigena, tipoArea and
 * tipoTerra sit in mutable fields. The five-argument constructor decides from the PathInits it
 * receives which of those four exist up front, and each accessor method creates its association on
 * first use when the constructor left it null. Every other constructor funnels into that one, so a
 * new association field must be set there and given a matching lazy accessor.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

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
 * QAldeia is a Querydsl query type for Aldeia
 */
public class QAldeia extends EntityPathBase<Aldeia> {

    private static final long serialVersionUID = 637739434L;

    /**
     * DIRECT2 asks for the direct associations and their own direct associations to be built
     * eagerly, but it is applied only when this path is a root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAldeia aldeia = new QAldeia("aldeia");

    public final NumberPath<Integer> anoContatoExterno = createNumber("anoContatoExterno", Integer.class);

    public final QString cep = new QString(forProperty("cep"));

    public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    protected QPoloBase poloBase;

    public final BooleanPath registroAtivo = createBoolean("registroAtivo");

    protected QTerraIndigena terraIndigena;

    protected QTipoArea tipoArea;

    protected QTipoTerra tipoTerra;

    public QAldeia(String variable) {
        this(Aldeia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QAldeia(Path<? extends Aldeia> path) {
        // When an existing path is wrapped, the same root test picks the inits: a variable-based
        // path gets DIRECT2, while a property of another path gets DEFAULT, which builds no
        // association eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAldeia(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QAldeia(PathMetadata<?> metadata, PathInits inits) {
        this(Aldeia.class, metadata, inits);
    }

    public QAldeia(Class<? extends Aldeia> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // Only poloBase receives inits.get(...), so its own associations can be built one level
        // deeper; the other three are constructed from metadata alone and choose their inits in
        // their own constructors.
        this.poloBase = inits.isInitialized("poloBase") ? new QPoloBase(forProperty("poloBase"), inits.get("poloBase")) : null;
        this.terraIndigena = inits.isInitialized("terraIndigena") ? new QTerraIndigena(forProperty("terraIndigena")) : null;
        this.tipoArea = inits.isInitialized("tipoArea") ? new QTipoArea(forProperty("tipoArea")) : null;
        this.tipoTerra = inits.isInitialized("tipoTerra") ? new QTipoTerra(forProperty("tipoTerra")) : null;
    }

    public QPoloBase poloBase() {
        // Lazy creation covers paths built with DEFAULT inits, where the field is null; after the
        // first call the same instance is stored and returned.
        if (poloBase == null) {
            poloBase = new QPoloBase(forProperty("poloBase"));
        }
        return poloBase;
    }

    public QTerraIndigena terraIndigena() {
        if (terraIndigena == null) {
            terraIndigena = new QTerraIndigena(forProperty("terraIndigena"));
        }
        return terraIndigena;
    }

    public QTipoArea tipoArea() {
        if (tipoArea == null) {
            tipoArea = new QTipoArea(forProperty("tipoArea"));
        }
        return tipoArea;
    }

    public QTipoTerra tipoTerra() {
        if (tipoTerra == null) {
            tipoTerra = new QTipoTerra(forProperty("tipoTerra"));
        }
        return tipoTerra;
    }

}
