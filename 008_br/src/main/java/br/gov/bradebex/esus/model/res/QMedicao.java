/*
 * Querydsl query type for the Medicao entity. It exposes typed paths for the id, two date-times, a
 * boolean flag and many text-valued measurement and exam properties, plus nested paths to two
 * related entities. The constructors differ only in how they pick the PathInits, and all of them
 * end in the three-argument one. That constructor uses the inits to decide whether the nested
 * atendimentoProfissional and tipoGlicemia paths are built at once or left null. Nested paths left
 * null are created on the first call to their accessor methods, so code reaching a relation should
 * use those methods rather than the protected fields.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QMedicao é uma classe consulta para Medicao
 */
public class QMedicao extends EntityPathBase<Medicao> {

  private static final long serialVersionUID = 704601987L;

  /**
   * For a root instance, direct properties are initialized two levels deep, so from medicao the
   * atendimentoProfissional path and its own direct child paths exist right after construction.
   */
  private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

  /**
   * Shared root instance aliased as medicao; build another with a different variable when Medicao
   * must appear twice in one query.
   */
  public static final QMedicao medicao = new QMedicao("medicao");

  /**
   * Neither final nor public because it may be null after construction and is then filled lazily
   * by atendimentoProfissional().
   */
  protected QAtendimentoProfissional atendimentoProfissional;

  /**
   * Plain numeric path for the related id, separate from the nested atendimentoProfissional path,
   * so predicates on the id need not build that path.
   */
  public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

  public final DateTimePath<java.util.Date> dataHorario = createDateTime("dataHorario", java.util.Date.class);

  public final DateTimePath<java.util.Date> dum = createDateTime("dum", java.util.Date.class);

  public final ext.java.lang.QString exameFisicoMembroInfDireito = new ext.java.lang.QString(forProperty("exameFisicoMembroInfDireito"));

  public final ext.java.lang.QString exameFisicoMembroInfEsquerdo = new ext.java.lang.QString(forProperty("exameFisicoMembroInfEsquerdo"));

  public final ext.java.lang.QString exameFisicoOlhoDireito = new ext.java.lang.QString(forProperty("exameFisicoOlhoDireito"));

  public final ext.java.lang.QString exameFisicoOlhoEsquerdo = new ext.java.lang.QString(forProperty("exameFisicoOlhoEsquerdo"));

  public final ext.java.lang.QString exameFisicoOuvidoDireito = new ext.java.lang.QString(forProperty("exameFisicoOuvidoDireito"));

  public final ext.java.lang.QString exameFisicoOuvidoEsquerdo = new ext.java.lang.QString(forProperty("exameFisicoOuvidoEsquerdo"));

  public final ext.java.lang.QString exameFisicoPele = new ext.java.lang.QString(forProperty("exameFisicoPele"));

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final BooleanPath medicaoAnterior = createBoolean("medicaoAnterior");

  public final ext.java.lang.QString perimetroPanturrilha = new ext.java.lang.QString(forProperty("perimetroPanturrilha"));

  /**
   * Same arrangement as atendimentoProfissional: null unless the inits request it, otherwise
   * created on demand by tipoGlicemia().
   */
  protected QTipoGlicemia tipoGlicemia;

  public final ext.java.lang.QString unidadeForcaMuscMaoDireita = new ext.java.lang.QString(forProperty("unidadeForcaMuscMaoDireita"));

  public final ext.java.lang.QString unidadeForcaMuscMaoEsquerda = new ext.java.lang.QString(forProperty("unidadeForcaMuscMaoEsquerda"));

  public final ext.java.lang.QString valorAltura = new ext.java.lang.QString(forProperty("valorAltura"));

  public final ext.java.lang.QString valorAlturaUterina = new ext.java.lang.QString(forProperty("valorAlturaUterina"));

  public final ext.java.lang.QString valorBatimentoCardiacoFetal = new ext.java.lang.QString(forProperty("valorBatimentoCardiacoFetal"));

  public final ext.java.lang.QString valorCircunferenciaAbdominal = new ext.java.lang.QString(forProperty("valorCircunferenciaAbdominal"));

  public final ext.java.lang.QString valorForcaMuscMaoDireita = new ext.java.lang.QString(forProperty("valorForcaMuscMaoDireita"));

  public final ext.java.lang.QString valorForcaMuscMaoEsquerda = new ext.java.lang.QString(forProperty("valorForcaMuscMaoEsquerda"));

  public final ext.java.lang.QString valorFrequenciaCardiaca = new ext.java.lang.QString(forProperty("valorFrequenciaCardiaca"));

  public final ext.java.lang.QString valorFrequenciaRespiratoria = new ext.java.lang.QString(forProperty("valorFrequenciaRespiratoria"));

  public final ext.java.lang.QString valorGlicemia = new ext.java.lang.QString(forProperty("valorGlicemia"));

  public final ext.java.lang.QString valorImc = new ext.java.lang.QString(forProperty("valorImc"));

  public final ext.java.lang.QString valorPerimetroCefalico = new ext.java.lang.QString(forProperty("valorPerimetroCefalico"));

  public final ext.java.lang.QString valorPeso = new ext.java.lang.QString(forProperty("valorPeso"));

  public final ext.java.lang.QString valorPressaoArterial = new ext.java.lang.QString(forProperty("valorPressaoArterial"));

  public final ext.java.lang.QString valorSaturacaoO2 = new ext.java.lang.QString(forProperty("valorSaturacaoO2"));

  public final ext.java.lang.QString valorTemperatura = new ext.java.lang.QString(forProperty("valorTemperatura"));

  public final ext.java.lang.QString valorVacinacaoEmDia = new ext.java.lang.QString(forProperty("valorVacinacaoEmDia"));

  public QMedicao(String variable) {
    this(Medicao.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  /**
   * A path that is itself a root gets INITS; a path nested under another entity gets DEFAULT,
   * which initializes no relations, so eager building stops here and relations are left to the
   * accessors.
   */
  public QMedicao(Path<? extends Medicao> path) {
    this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
  }

  /**
   * Same root-or-nested choice as the Path constructor, made from the metadata alone.
   */
  public QMedicao(PathMetadata<?> metadata) {
    this(metadata, metadata.isRoot() ? INITS : com.mysema.query.types.path.PathInits.DEFAULT);
  }

  public QMedicao(PathMetadata<?> metadata, com.mysema.query.types.path.PathInits inits) {
    this(Medicao.class, metadata, inits);
  }

  /**
   * The superclass must store type and metadata first, because forProperty in the next lines
   * derives each child path from this path's metadata.
   */
  public QMedicao(Class<? extends Medicao> type, PathMetadata<?> metadata, com.mysema.query.types.path.PathInits inits) {
    super(type, metadata, inits);
    // With DIRECT2 at the root, inits.get hands the remaining depth to the child, so the nested
    // QAtendimentoProfissional also builds its own direct relations; with DEFAULT the field stays
    // null.
    this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    // Built with the one-argument constructor, so, unlike atendimentoProfissional, no inits are
    // passed on to it.
    this.tipoGlicemia = inits.isInitialized("tipoGlicemia") ? new QTipoGlicemia(forProperty("tipoGlicemia")) : null;
  }

  /**
   * Returns the eagerly built path if there is one, else creates and caches one; a path made here
   * uses the one-argument constructor, so it does not receive this object's inits.
   */
  public QAtendimentoProfissional atendimentoProfissional() {
    if (atendimentoProfissional==null) {
      atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
    }
    return atendimentoProfissional;
  }

  /**
   * Creates the path on the first call when construction skipped it, then returns the cached
   * instance on later calls.
   */
  public QTipoGlicemia tipoGlicemia() {
    if (tipoGlicemia==null) {
      tipoGlicemia = new QTipoGlicemia(forProperty("tipoGlicemia"));
    }
    return tipoGlicemia;
  }

}
