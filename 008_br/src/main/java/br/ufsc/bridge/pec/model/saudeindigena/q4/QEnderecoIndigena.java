/*
 * Typed Querydsl paths for EnderecoIndigena, extending BeanPath instead of EntityPathBase, so it
 * is not an EntityPath and is reached through an owning path rather than used as a query source.
 * Only numero is a scalar path. aldeiaResidencia, dseiResidencia, municipio, poloBaseResidencia
 * and uf are associations, each built by the main constructor when the PathInits spec names it and
 * otherwise by its accessor on first call. Each association is passed a nested spec, so the depth
 * set by INITS carries down.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.q4.QUF;
import br.ufsc.bridge.pec.model.saudeindigena.EnderecoIndigena;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QEnderecoIndigena is a Querydsl query type for EnderecoIndigena
 */
public class QEnderecoIndigena extends BeanPath<EnderecoIndigena> {

  private static final long serialVersionUID = -1194378358L;

  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QEnderecoIndigena enderecoIndigena = new QEnderecoIndigena("enderecoIndigena");

  protected QAldeia aldeiaResidencia;

  protected QDsei dseiResidencia;

  protected QLocalidade municipio;

  public final QString numero = new QString(forProperty("numero"));

  protected QPoloBase poloBaseResidencia;

  protected QUF uf;

  public QEnderecoIndigena(String variable) {
    this(EnderecoIndigena.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QEnderecoIndigena(Path<? extends EnderecoIndigena> path) {
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QEnderecoIndigena(PathMetadata metadata) {
    // Under a parent path getFor returns no eager spec, so every association field starts null.
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QEnderecoIndigena(PathMetadata metadata, PathInits inits) {
    this(EnderecoIndigena.class, metadata, inits);
  }

  public QEnderecoIndigena(Class<? extends EnderecoIndigena> type, PathMetadata metadata, PathInits inits) {
    super(type, metadata, inits);
    // Example with DIRECT2 at the root: aldeiaResidencia gets a one-level spec, so its QAldeia
    // builds poloBase and the other three directly but leaves deeper levels to their accessors.
    this.aldeiaResidencia = inits.isInitialized("aldeiaResidencia") ? new QAldeia(forProperty("aldeiaResidencia"), inits.get("aldeiaResidencia")) : null;
    this.dseiResidencia = inits.isInitialized("dseiResidencia") ? new QDsei(forProperty("dseiResidencia"), inits.get("dseiResidencia")) : null;
    this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    this.poloBaseResidencia = inits.isInitialized("poloBaseResidencia") ? new QPoloBase(forProperty("poloBaseResidencia"), inits.get("poloBaseResidencia")) : null;
    this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
  }

  public QAldeia aldeiaResidencia() {
    // Only reached when the spec skipped this association; the path is then created without inits
    // and cached in the field.
    if (aldeiaResidencia == null) {
      aldeiaResidencia = new QAldeia(forProperty("aldeiaResidencia"));
    }
    return aldeiaResidencia;
  }

  public QDsei dseiResidencia() {
    if (dseiResidencia == null) {
      dseiResidencia = new QDsei(forProperty("dseiResidencia"));
    }
    return dseiResidencia;
  }

  public QLocalidade municipio() {
    if (municipio == null) {
      municipio = new QLocalidade(forProperty("municipio"));
    }
    return municipio;
  }

  public QPoloBase poloBaseResidencia() {
    if (poloBaseResidencia == null) {
      poloBaseResidencia = new QPoloBase(forProperty("poloBaseResidencia"));
    }
    return poloBaseResidencia;
  }

  public QUF uf() {
    if (uf == null) {
      uf = new QUF(forProperty("uf"));
    }
    return uf;
  }

}
