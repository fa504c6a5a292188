/*
 * Holds one professional's identity fields (cpf, nome, cns, council id, council number, issuing
 * state id) together with six lists of related records, and offers both plain setters and a fluent
 * builder. The builder tracks, for each list, whether it was ever passed; build() puts a fresh
 * empty ArrayList in any list that was not, while unset scalar fields stay null. equals and
 * hashCode compare all thirteen fields null-safely and in the same order, so they agree with each
 * other. Lists are stored by reference on every path, so a caller's later edits to a list show up
 * in this object.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.agenda.FechamentoAgenda;
import br.ufsc.bridge.unificacao.model.cache.EstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoUnificacaoBaseDto;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class ProfissionalAtoresPapelDto {
  private Long idProfissional;
  private String cpf;
  private String nome;
  private String cns;
  private Long conselhoId;
  private String numeroConselho;
  private Long ufEmissoraConselho;
  /**
   * These lists can still be null: only the builder substitutes empty lists, and only for lists it
   * was never given, while the constructor and the setters store whatever they receive, null
   * included.
   */
  private List<LotacaoUnificacaoBaseDto> lotacoes;
  private List<EstagioUnificacaoBaseDto> estagios;
  private List<String> historicoCns;
  private List<ReservaDto> reservas;
  private List<FechamentoAgenda> fechamentos;
  private List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes;

  /**
   * Returns the stored list itself, not a copy, so adding to it changes this object's equals and
   * hashCode results.
   */
  public List<AtividadeColetivaRelacoesDto> getAtividadeColetivaRelacoes() {
    return atividadeColetivaRelacoes;
  }

  public void setAtividadeColetivaRelacoes(List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes) {
    this.atividadeColetivaRelacoes = atividadeColetivaRelacoes;
  }

  public List<LotacaoUnificacaoBaseDto> getLotacoes() {
    return lotacoes;
  }

  public void setLotacoes(List<LotacaoUnificacaoBaseDto> lotacoes) {
    this.lotacoes = lotacoes;
  }

  public Long getIdProfissional() {
    return idProfissional;
  }

  public void setIdProfissional(Long idProfissional) {
    this.idProfissional = idProfissional;
  }

  // Defaults used by the builder for list fields that were not set
  private static List<LotacaoUnificacaoBaseDto> $default$lotacoes() {
    // Each call returns a new ArrayList, so two objects built without this list never share one
    // mutable default.
    return new ArrayList<>();
  }

  private static List<EstagioUnificacaoBaseDto> $default$estagios() {
    return new ArrayList<>();
  }

  private static List<String> $default$historicoCns() {
    return new ArrayList<>();
  }

  private static List<ReservaDto> $default$reservas() {
    return new ArrayList<>();
  }

  private static List<FechamentoAgenda> $default$fechamentos() {
    return new ArrayList<>();
  }

  private static List<AtividadeColetivaRelacoesDto> $default$atividadeColetivaRelacoes() {
    return new ArrayList<>();
  }

  /**
   * Package-private, so outside code goes through builder(); every argument is assigned as given,
   * with no copying and no null check, which leaves the defaulting to build().
   */
  ProfissionalAtoresPapelDto(final Long idProfissional, final String cpf, final String nome, final String cns,
      final Long conselhoId, final String numeroConselho, final Long ufEmissoraConselho,
      final List<LotacaoUnificacaoBaseDto> lotacoes, final List<EstagioUnificacaoBaseDto> estagios,
      final List<String> historicoCns, final List<ReservaDto> reservas, final List<FechamentoAgenda> fechamentos,
      final List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes) {
    this.idProfissional = idProfissional;
    this.cpf = cpf;
    this.nome = nome;
    this.cns = cns;
    this.conselhoId = conselhoId;
    this.numeroConselho = numeroConselho;
    this.ufEmissoraConselho = ufEmissoraConselho;
    this.lotacoes = lotacoes;
    this.estagios = estagios;
    this.historicoCns = historicoCns;
    this.reservas = reservas;
    this.fechamentos = fechamentos;
    this.atividadeColetivaRelacoes = atividadeColetivaRelacoes;
  }

  /**
   * Each call returns a new builder with no fields set, so builders are never shared between
   * callers.
   */
  public static ProfissionalAtoresPapelDtoBuilder builder() {
    return new ProfissionalAtoresPapelDtoBuilder();
  }

  public String getCpf() {
    return cpf;
  }

  public String getNome() {
    return nome;
  }

  public String getCns() {
    return cns;
  }

  public Long getConselhoId() {
    return conselhoId;
  }

  public String getNumeroConselho() {
    return numeroConselho;
  }

  public Long getUfEmissoraConselho() {
    return ufEmissoraConselho;
  }

  public List<EstagioUnificacaoBaseDto> getEstagios() {
    return estagios;
  }

  public List<String> getHistoricoCns() {
    return historicoCns;
  }

  public List<ReservaDto> getReservas() {
    return reservas;
  }

  public List<FechamentoAgenda> getFechamentos() {
    return fechamentos;
  }

  public void setCpf(final String cpf) {
    this.cpf = cpf;
  }

  public void setNome(final String nome) {
    this.nome = nome;
  }

  public void setCns(final String cns) {
    this.cns = cns;
  }

  public void setConselhoId(final Long conselhoId) {
    this.conselhoId = conselhoId;
  }

  public void setNumeroConselho(final String numeroConselho) {
    this.numeroConselho = numeroConselho;
  }

  public void setUfEmissoraConselho(final Long ufEmissoraConselho) {
    this.ufEmissoraConselho = ufEmissoraConselho;
  }

  public void setEstagios(final List<EstagioUnificacaoBaseDto> estagios) {
    this.estagios = estagios;
  }

  public void setHistoricoCns(final List<String> historicoCns) {
    this.historicoCns = historicoCns;
  }

  public void setReservas(final List<ReservaDto> reservas) {
    this.reservas = reservas;
  }

  public void setFechamentos(final List<FechamentoAgenda> fechamentos) {
    this.fechamentos = fechamentos;
  }

  /**
   * Checks run from cheapest to dearest: same reference, then type, then canEqual, then the seven
   * scalar fields, then the six lists. Two null fields count as equal, but null and an empty list
   * do not, so a setLotacoes(null) object differs from a builder object that defaulted lotacoes to
   * an empty list.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfissionalAtoresPapelDto)) return false;
    final ProfissionalAtoresPapelDto other = (ProfissionalAtoresPapelDto) o;
    // Asking the other object's canEqual as well as this type check keeps equals symmetric if a
    // subclass overrides canEqual to reject base instances.
    if (!other.canEqual((Object) this)) return false;
    final Object this$idProfissional = this.getIdProfissional();
    final Object other$idProfissional = other.getIdProfissional();
    if (this$idProfissional == null ? other$idProfissional != null : !this$idProfissional.equals(other$idProfissional))
      return false;
    final Object this$conselhoId = this.getConselhoId();
    final Object other$conselhoId = other.getConselhoId();
    if (this$conselhoId == null ? other$conselhoId != null : !this$conselhoId.equals(other$conselhoId)) return false;
    final Object this$ufEmissoraConselho = this.getUfEmissoraConselho();
    final Object other$ufEmissoraConselho = other.getUfEmissoraConselho();
    if (this$ufEmissoraConselho == null ? other$ufEmissoraConselho != null : !this$ufEmissoraConselho.equals(other$ufEmissoraConselho))
      return false;
    final Object this$cpf = this.getCpf();
    final Object other$cpf = other.getCpf();
    if (this$cpf == null ? other$cpf != null : !this$cpf.equals(other$cpf)) return false;
    final Object this$nome = this.getNome();
    final Object other$nome = other.getNome();
    if (this$nome == null ? other$nome != null : !this$nome.equals(other$nome)) return false;
    final Object this$cns = this.getCns();
    final Object other$cns = other.getCns();
    if (this$cns == null ? other$cns != null : !this$cns.equals(other$cns)) return false;
    final Object this$numeroConselho = this.getNumeroConselho();
    final Object other$numeroConselho = other.getNumeroConselho();
    if (this$numeroConselho == null ? other$numeroConselho != null : !this$numeroConselho.equals(other$numeroConselho))
      return false;
    final Object this$lotacoes = this.getLotacoes();
    final Object other$lotacoes = other.getLotacoes();
    // List.equals compares elements pairwise in order, so the same lotacoes in another order make
    // the objects unequal.
    if (this$lotacoes == null ? other$lotacoes != null : !this$lotacoes.equals(other$lotacoes)) return false;
    final Object this$estagios = this.getEstagios();
    final Object other$estagios = other.getEstagios();
    if (this$estagios == null ? other$estagios != null : !this$estagios.equals(other$estagios)) return false;
    final Object this$historicoCns = this.getHistoricoCns();
    final Object other$historicoCns = other.getHistoricoCns();
    if (this$historicoCns == null ? other$historicoCns != null : !this$historicoCns.equals(other$historicoCns))
      return false;
    final Object this$reservas = this.getReservas();
    final Object other$reservas = other.getReservas();
    if (this$reservas == null ? other$reservas != null : !this$reservas.equals(other$reservas)) return false;
    final Object this$fechamentos = this.getFechamentos();
    final Object other$fechamentos = other.getFechamentos();
    if (this$fechamentos == null ? other$fechamentos != null : !this$fechamentos.equals(other$fechamentos))
      return false;
    final Object this$atividadeColetivaRelacoes = this.getAtividadeColetivaRelacoes();
    final Object other$atividadeColetivaRelacoes = other.getAtividadeColetivaRelacoes();
    if (this$atividadeColetivaRelacoes == null ? other$atividadeColetivaRelacoes != null : !this$atividadeColetivaRelacoes.equals(other$atividadeColetivaRelacoes))
      return false;
    return true;
  }

  /**
   * A subclass that adds state can override this to return false for plain instances, so that
   * base.equals(sub) and sub.equals(base) give the same answer.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ProfissionalAtoresPapelDto;
  }

  /**
   * Folds the thirteen fields in the same order as equals: result starts at 1, and for each field
   * becomes result * 59 plus that field's hash, with 43 standing for null. With every field null,
   * the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061; int overflow
   * in later steps just wraps, which is harmless for hashing. Changing any field after the object
   * is placed in a hash set or map key changes this value.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $idProfissional = this.getIdProfissional();
    result = result * PRIME + ($idProfissional == null ? 43 : $idProfissional.hashCode());
    final Object $conselhoId = this.getConselhoId();
    result = result * PRIME + ($conselhoId == null ? 43 : $conselhoId.hashCode());
    final Object $ufEmissoraConselho = this.getUfEmissoraConselho();
    result = result * PRIME + ($ufEmissoraConselho == null ? 43 : $ufEmissoraConselho.hashCode());
    final Object $cpf = this.getCpf();
    result = result * PRIME + ($cpf == null ? 43 : $cpf.hashCode());
    final Object $nome = this.getNome();
    result = result * PRIME + ($nome == null ? 43 : $nome.hashCode());
    final Object $cns = this.getCns();
    result = result * PRIME + ($cns == null ? 43 : $cns.hashCode());
    final Object $numeroConselho = this.getNumeroConselho();
    result = result * PRIME + ($numeroConselho == null ? 43 : $numeroConselho.hashCode());
    final Object $lotacoes = this.getLotacoes();
    result = result * PRIME + ($lotacoes == null ? 43 : $lotacoes.hashCode());
    final Object $estagios = this.getEstagios();
    result = result * PRIME + ($estagios == null ? 43 : $estagios.hashCode());
    final Object $historicoCns = this.getHistoricoCns();
    result = result * PRIME + ($historicoCns == null ? 43 : $historicoCns.hashCode());
    final Object $reservas = this.getReservas();
    result = result * PRIME + ($reservas == null ? 43 : $reservas.hashCode());
    final Object $fechamentos = this.getFechamentos();
    result = result * PRIME + ($fechamentos == null ? 43 : $fechamentos.hashCode());
    final Object $atividadeColetivaRelacoes = this.getAtividadeColetivaRelacoes();
    result = result * PRIME + ($atividadeColetivaRelacoes == null ? 43 : $atividadeColetivaRelacoes.hashCode());
    return result;
  }

  /**
   * Prints every field, cpf and cns included, and each list through its own toString, so the
   * output grows with the number of list elements; null fields print as "null".
   */
  public String toString() {
    return "ProfissionalAtoresPapelDto(idProfissional=" + this.getIdProfissional() + ", cpf=" + this.getCpf() + ", nome=" + this.getNome() + ", cns=" + this.getCns() + ", conselhoId=" + this.getConselhoId() + ", numeroConselho=" + this.getNumeroConselho() + ", ufEmissoraConselho=" + this.getUfEmissoraConselho() + ", lotacoes=" + this.getLotacoes() + ", estagios=" + this.getEstagios() + ", historicoCns=" + this.getHistoricoCns() + ", reservas=" + this.getReservas() + ", fechamentos=" + this.getFechamentos() + ", atividadeColetivaRelacoes=" + this.getAtividadeColetivaRelacoes() + ")";
  }

  /**
   * Scalar fields are kept as plain values, while each list keeps a value plus a $set flag, so
   * build() can tell a list never passed apart from one explicitly passed as null.
   */
  public static class ProfissionalAtoresPapelDtoBuilder {
    private Long idProfissional;
    private String cpf;
    private String nome;
    private String cns;
    private Long conselhoId;
    private String numeroConselho;
    private Long ufEmissoraConselho;
    /**
     * Becomes true on any call to lotacoes(...), even with null, and then build() keeps that value
     * instead of substituting an empty list.
     */
    private boolean lotacoes$set;
    private List<LotacaoUnificacaoBaseDto> lotacoes$value;
    private boolean estagios$set;
    private List<EstagioUnificacaoBaseDto> estagios$value;
    private boolean historicoCns$set;
    private List<String> historicoCns$value;
    private boolean reservas$set;
    private List<ReservaDto> reservas$value;
    private boolean fechamentos$set;
    private List<FechamentoAgenda> fechamentos$value;
    private boolean atividadeColetivaRelacoes$set;
    private List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes$value;

    ProfissionalAtoresPapelDtoBuilder() {
    }

    /**
     * Each scalar setter overwrites any earlier value and returns this for chaining; a field never
     * set reaches the object as null.
     */
    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder idProfissional(final Long idProfissional) {
      this.idProfissional = idProfissional;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder cpf(final String cpf) {
      this.cpf = cpf;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder nome(final String nome) {
      this.nome = nome;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder cns(final String cns) {
      this.cns = cns;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder conselhoId(final Long conselhoId) {
      this.conselhoId = conselhoId;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder numeroConselho(final String numeroConselho) {
      this.numeroConselho = numeroConselho;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder ufEmissoraConselho(final Long ufEmissoraConselho) {
      this.ufEmissoraConselho = ufEmissoraConselho;
      return this;
    }

    /**
     * Keeps the caller's list reference and marks it as set; calling again replaces both the value
     * and keeps the flag true.
     */
    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder lotacoes(final List<LotacaoUnificacaoBaseDto> lotacoes) {
      this.lotacoes$value = lotacoes;
      this.lotacoes$set = true;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder estagios(final List<EstagioUnificacaoBaseDto> estagios) {
      this.estagios$value = estagios;
      this.estagios$set = true;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder historicoCns(final List<String> historicoCns) {
      this.historicoCns$value = historicoCns;
      this.historicoCns$set = true;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder reservas(final List<ReservaDto> reservas) {
      this.reservas$value = reservas;
      this.reservas$set = true;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder fechamentos(final List<FechamentoAgenda> fechamentos) {
      this.fechamentos$value = fechamentos;
      this.fechamentos$set = true;
      return this;
    }

    public ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder atividadeColetivaRelacoes(final List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes) {
      this.atividadeColetivaRelacoes$value = atividadeColetivaRelacoes;
      this.atividadeColetivaRelacoes$set = true;
      return this;
    }

    /**
     * Can be called more than once: each call makes a new object, and an unset list gets a new
     * empty ArrayList each time, but a list passed to the builder is shared by reference across
     * all objects built from it and with the caller. For example, builder().cpf(x).build() yields
     * null for id, nome and cns and six empty lists.
     */
    public ProfissionalAtoresPapelDto build() {
      List<LotacaoUnificacaoBaseDto> lotacoes$value = this.lotacoes$value;
      // The value is copied into a local first so that defaulting never writes back into the
      // builder, leaving the unset state intact for the next build().
      if (!this.lotacoes$set) lotacoes$value = ProfissionalAtoresPapelDto.$default$lotacoes();
      List<EstagioUnificacaoBaseDto> estagios$value = this.estagios$value;
      if (!this.estagios$set) estagios$value = ProfissionalAtoresPapelDto.$default$estagios();
      List<String> historicoCns$value = this.historicoCns$value;
      if (!this.historicoCns$set) historicoCns$value = ProfissionalAtoresPapelDto.$default$historicoCns();
      List<ReservaDto> reservas$value = this.reservas$value;
      if (!this.reservas$set) reservas$value = ProfissionalAtoresPapelDto.$default$reservas();
      List<FechamentoAgenda> fechamentos$value = this.fechamentos$value;
      if (!this.fechamentos$set) fechamentos$value = ProfissionalAtoresPapelDto.$default$fechamentos();
      List<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes$value = this.atividadeColetivaRelacoes$value;
      if (!this.atividadeColetivaRelacoes$set)
        atividadeColetivaRelacoes$value = ProfissionalAtoresPapelDto.$default$atividadeColetivaRelacoes();
      // Arguments must follow the constructor's parameter order; cpf, nome, cns and numeroConselho
      // are all String, and the three Long fields share a type, so a swap would compile and
      // silently misplace values.
      return new ProfissionalAtoresPapelDto(idProfissional, cpf, nome, cns, conselhoId, numeroConselho, ufEmissoraConselho, lotacoes$value, estagios$value, historicoCns$value, reservas$value, fechamentos$value, atividadeColetivaRelacoes$value);
    }

    /**
     * Shows the raw $value fields, so a list never passed prints as null here even though build()
     * would give it an empty list.
     */
    public String toString() {
      return "ProfissionalAtoresPapelDto.ProfissionalAtoresPapelDtoBuilder(idProfissional=" + this.idProfissional + ", cpf=" + this.cpf + ", nome=" + this.nome + ", cns=" + this.cns + ", conselhoId=" + this.conselhoId + ", numeroConselho=" + this.numeroConselho + ", ufEmissoraConselho=" + this.ufEmissoraConselho + ", lotacoes$value=" + this.lotacoes$value + ", estagios$value=" + this.estagios$value + ", historicoCns$value=" + this.historicoCns$value + ", reservas$value=" + this.reservas$value + ", fechamentos$value=" + this.fechamentos$value + ", atividadeColetivaRelacoes$value=" + this.atividadeColetivaRelacoes$value + ")";
    }
  }
}
