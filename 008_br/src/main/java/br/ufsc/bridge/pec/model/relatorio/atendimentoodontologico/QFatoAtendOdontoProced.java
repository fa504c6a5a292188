/*
 * Describes FatoAtendOdontoProced to the com.mysema.query API, so queries can name its columns,
 * its dimensions and its parent fact as typed paths. Scalar values are public final paths.
 * Associations are protected fields that the last constructor builds when the given PathInits
 * names them, and that matching accessor methods otherwise create and cache on first call. Root
 * paths use DIRECT2 and get every association at once, while nested paths use DEFAULT and rely on
 * the accessors.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.atendimento.QDimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;
import ext.java.time.QInstant;

/**
 * QFatoAtendOdontoProced is a Querydsl query type for FatoAtendOdontoProced
 */
@SuppressWarnings("serial")
public class QFatoAtendOdontoProced extends EntityPathBase<FatoAtendOdontoProced> {

  private static final long serialVersionUID = 1559470468L;

  /**
   * Must stay declared before the static instance below. Static fields initialize in textual
   * order, and the constructor reads INITS through isInitialized.
   */
  private static final PathInits INITS = PathInits.DIRECT2;

  /**
   * Shared default root alias. A self join or a second independent reference needs a new instance
   * with another variable name.
   */
  public static final QFatoAtendOdontoProced fatoAtendOdontoProced =
      new QFatoAtendOdontoProced("fatoAtendOdontoProced");

  /**
   * The time dimension appears only as this raw Long key, with no dimension path, so time-based
   * conditions compare this number directly.
   */
  public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

  /**
   * Held as a raw Long rather than an association, so no join path to a citizen record exists from
   * here.
   */
  public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

  protected QDimensaoCbo dimensaoCbo1;

  protected QDimensaoEquipe dimensaoEquipe1;

  protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

  protected QDimensaoMunicipio dimensaoMunicipio;

  protected QDimensaoProcedimento dimensaoProcedimento;

  protected QDimensaoProfissional dimensaoProfissional1;

  protected QDimensaoSexo dimensaoSexo;

  protected QDimTipoAtendimento dimensaoTipoAtendimento;

  protected QDimensaoTipoOrigem dimensaoTipoOrigem;

  protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

  protected QDimensaoTurno dimensaoTurno;

  protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

  /**
   * Instant-typed start of the encounter, using the project's QInstant path type.
   */
  public final QInstant dtInicialAtendimento = new QInstant(forProperty("dtInicialAtendimento"));

  /**
   * Path back to the parent fact row. The constructor hands it nested inits, so under DIRECT2
   * QFatoAtendimentoOdonto receives DIRECT inits and is told to build its own direct associations
   * too.
   */
  protected QFatoAtendimentoOdonto fatoAtendimentoOdonto;

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

  public final QString nuCnsCidadao = new QString(forProperty("nuCnsCidadao"));

  public final QString nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));

  public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

  /**
   * Integer-typed, so projections of this column return Integer values.
   */
  public final NumberPath<Integer> quantidadeProcedimentos =
      createNumber("quantidadeProcedimentos", Integer.class);

  /**
   * Builds a root alias; root metadata leads to DIRECT2, so every association below is created
   * immediately rather than on first access.
   */
  public QFatoAtendOdontoProced(final String variable) {
    this(FatoAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  /**
   * Keeps the wrapped path's type and metadata. It uses INITS only for a root path and DEFAULT for
   * a nested one, which leaves associations to the accessors.
   */
  public QFatoAtendOdontoProced(final Path<? extends FatoAtendOdontoProced> path) {
    this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
  }

  public QFatoAtendOdontoProced(final PathMetadata<?> metadata) {
    this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
  }

  /**
   * Lets a parent path pass explicit inits, for example the nested inits it got from inits.get for
   * this property.
   */
  public QFatoAtendOdontoProced(final PathMetadata<?> metadata, final PathInits inits) {
    this(FatoAtendOdontoProced.class, metadata, inits);
  }

  /**
   * super(...) must run first, because forProperty in the field initializers and in the branches
   * below builds child metadata from this path's own metadata. dimensaoMunicipio,
   * dimensaoProcedimento and fatoAtendimentoOdonto also receive inits.get(...) for their own
   * children, while the rest use single-argument constructors. With DEFAULT inits every field here
   * stays null.
   */
  public QFatoAtendOdontoProced(Class<? extends FatoAtendOdontoProced> type,
      PathMetadata<?> metadata, PathInits inits) {
    super(type, metadata, inits);
    this.dimensaoCbo1 =
        inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
    this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1")
        ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
    this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria")
        ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
    this.dimensaoMunicipio =
        inits.isInitialized("dimensaoMunicipio")
            ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"),
                inits.get("dimensaoMunicipio"))
            : null;

    this.dimensaoProcedimento =
        inits.isInitialized("dimensaoProcedimento")
            ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"),
                inits.get("dimensaoProcedimento"))
            : null;

    this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1")
        ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
    this.dimensaoSexo =
        inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo"))
            : null;
    this.dimensaoTipoAtendimento = inits.isInitialized("dimensaoTipoAtendimento")
        ? new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento")) : null;
    this.dimensaoTipoOrigem =
        inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(
            forProperty("dimensaoTipoOrigem")) : null;
    this.dimensaoTipoOrigemDadoTransp =
        inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(
            forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    this.dimensaoTurno =
        inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno"))
            : null;
    this.dimensaoUnidadeSaude1 =
        inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(
            forProperty("dimensaoUnidadeSaude1")) : null;
    this.fatoAtendimentoOdonto =
        inits.isInitialized("fatoAtendimentoOdonto") ? new QFatoAtendimentoOdonto(
            forProperty("fatoAtendimentoOdonto"), inits.get("fatoAtendimentoOdonto")) : null;
  }

  /**
   * Lazy accessor. It returns the constructor-built path if there is one; otherwise it creates the
   * path, stores it, and returns the same object on later calls. The accessors below all follow
   * this pattern.
   */
  public QDimensaoCbo dimensaoCbo1() {
    if (dimensaoCbo1 == null) {
      dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
    }
    return dimensaoCbo1;
  }

  public QDimensaoEquipe dimensaoEquipe1() {
    if (dimensaoEquipe1 == null) {
      dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
    }
    return dimensaoEquipe1;
  }

  public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
    if (dimensaoFaixaEtaria == null) {
      dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
    }
    return dimensaoFaixaEtaria;
  }

  /**
   * The lazily built path gets no nested inits, unlike the constructor branch, so its own
   * associations depend on QDimensaoMunicipio's single-argument constructor.
   */
  public QDimensaoMunicipio dimensaoMunicipio() {
    if (dimensaoMunicipio == null) {
      dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
    }
    return dimensaoMunicipio;
  }

  /**
   * Same difference as dimensaoMunicipio(): built without the nested inits that the constructor
   * would pass.
   */
  public QDimensaoProcedimento dimensaoProcedimento() {
    if (dimensaoProcedimento == null) {
      dimensaoProcedimento = new QDimensaoProcedimento(forProperty("dimensaoProcedimento"));
    }
    return dimensaoProcedimento;
  }

  public QDimensaoProfissional dimensaoProfissional1() {
    if (dimensaoProfissional1 == null) {
      dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
    }
    return dimensaoProfissional1;
  }

  public QDimensaoSexo dimensaoSexo() {
    if (dimensaoSexo == null) {
      dimensaoSexo = new QDimensaoSexo(forProperty("dimensaoSexo"));
    }
    return dimensaoSexo;
  }

  public QDimTipoAtendimento dimensaoTipoAtendimento() {
    if (dimensaoTipoAtendimento == null) {
      dimensaoTipoAtendimento = new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento"));
    }
    return dimensaoTipoAtendimento;
  }

  public QDimensaoTipoOrigem dimensaoTipoOrigem() {
    if (dimensaoTipoOrigem == null) {
      dimensaoTipoOrigem =
          new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
    }
    return dimensaoTipoOrigem;
  }

  public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
    if (dimensaoTipoOrigemDadoTransp == null) {
      dimensaoTipoOrigemDadoTransp =
          new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
    }
    return dimensaoTipoOrigemDadoTransp;
  }

  public QDimensaoTurno dimensaoTurno() {
    if (dimensaoTurno == null) {
      dimensaoTurno =
          new QDimensaoTurno(forProperty("dimensaoTurno"));
    }
    return dimensaoTurno;
  }

  public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
    if (dimensaoUnidadeSaude1 == null) {
      dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
    }
    return dimensaoUnidadeSaude1;
  }

  /**
   * Built without nested inits when reached lazily, so the parent fact path created here depends
   * on its single-argument constructor for its own associations.
   */
  public QFatoAtendimentoOdonto fatoAtendimentoOdonto() {
    if (fatoAtendimentoOdonto == null) {
      fatoAtendimentoOdonto =
          new QFatoAtendimentoOdonto(forProperty("fatoAtendimentoOdonto"));
    }
    return fatoAtendimentoOdonto;
  }

}
