/*
 * Exposes Dsei's properties as typed Querydsl paths: mostly string paths for address, phone, fax
 * and contact fields, two date paths, an id and an active flag, plus one association to
 * QLocalidade for municipio. The municipio path is built in the main constructor when the
 * PathInits spec asks for it, and otherwise on the first call of municipio(). The shorter
 * constructors all delegate, so the spec is resolved the same way from a variable name, an
 * existing path or raw metadata.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.saudeindigena.Dsei;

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
 * QDsei is a Querydsl query type for Dsei
 */
public class QDsei extends EntityPathBase<Dsei> {

  private static final long serialVersionUID = -1165719399L;

  /**
   * DIRECT2 applies only when the metadata is a root; it makes municipio eager and passes it a
   * spec one level deeper.
   */
  private static final PathInits INITS = PathInits.DIRECT2;

  /**
   * Default root variable "dsei"; QEnderecoIndigena's dseiResidencia builds a separate instance
   * under its own property metadata.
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

  public QDsei(Path<? extends Dsei> path) {
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QDsei(PathMetadata metadata) {
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QDsei(PathMetadata metadata, PathInits inits) {
    this(Dsei.class, metadata, inits);
  }

  public QDsei(Class<? extends Dsei> type, PathMetadata metadata, PathInits inits) {
    super(type, metadata, inits);
    // municipio gets inits.get("municipio"), so QLocalidade can build its own associations under
    // the same spec.
    this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
  }

  public QLocalidade municipio() {
    // The field is null when built under a parent path or with an empty spec; the accessor creates
    // and caches it on first use.
    if (municipio == null) {
      municipio = new QLocalidade(forProperty("municipio"));
    }
    return municipio;
  }

}
