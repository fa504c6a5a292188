/*
 * Describes the properties of the Aldeia entity as typed Querydsl paths, so queries can filter,
 * sort and project on them by reference instead of by string. Scalar columns are final fields
 * created once at construction. The four associations are built from a PathInits spec in the main
 * constructor or, if that spec skipped them, on the first call of their accessor method. Every
 * other constructor funnels into the five-argument one, so this rule is applied in one place.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.Aldeia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QAldeia is a Querydsl query type for Aldeia
 */
public class QAldeia extends EntityPathBase<Aldeia> {

  private static final long serialVersionUID = 637739434L;

  /**
   * DIRECT2 asks for direct associations, and one further level beneath them, to be built eagerly
   * when this class is the root of a path.
   */
  private static final PathInits INITS = PathInits.DIRECT2;

  /**
   * Default root variable "aldeia"; a query that joins Aldeia twice needs a second instance with a
   * different variable name.
   */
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

  public QAldeia(Path<? extends Aldeia> path) {
    // PathInits.getFor hands back INITS only for root metadata; for a path nested under another,
    // the eager spec is not applied and associations fall to the lazy accessors.
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QAldeia(PathMetadata metadata) {
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QAldeia(PathMetadata metadata, PathInits inits) {
    this(Aldeia.class, metadata, inits);
  }

  public QAldeia(Class<? extends Aldeia> type, PathMetadata metadata, PathInits inits) {
    super(type, metadata, inits);
    // poloBase receives the nested spec from inits.get, so under DIRECT2 its own associations are
    // built too; the other three are given none.
    this.poloBase = inits.isInitialized("poloBase") ? new QPoloBase(forProperty("poloBase"), inits.get("poloBase")) : null;
    this.terraIndigena = inits.isInitialized("terraIndigena") ? new QTerraIndigena(forProperty("terraIndigena")) : null;
    this.tipoArea = inits.isInitialized("tipoArea") ? new QTipoArea(forProperty("tipoArea")) : null;
    this.tipoTerra = inits.isInitialized("tipoTerra") ? new QTipoTerra(forProperty("tipoTerra")) : null;
  }

  public QPoloBase poloBase() {
    // Reached when the constructor's spec left the field null; the path is built once here and
    // reused on later calls.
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
