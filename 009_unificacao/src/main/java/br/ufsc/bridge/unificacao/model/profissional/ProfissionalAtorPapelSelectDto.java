/*
 * Holds one row that combines a professional with one of their actor-role assignments, plus
 * internship and supervisor details. Lombok generates both constructors, a builder, getters,
 * setters, toString, and equals/hashCode over every field.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.Metafy;

import java.time.Instant;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Metafy
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class ProfissionalAtorPapelSelectDto {

  /**
   * Identifies both the professional and the specific assignment this row describes.
   */
  private Long profissionalId;
  private Long atorPapelId;

  private String nome;
  private String cpf;
  private String cns;
  private Long conselhoId;
  private String numeroConselho;
  private Long ufEmissoraConselho;

  private String codigoCbo;
  private String cnesUnidadeSaude;
  private String ineEquipe;
  /**
   * This Boolean and the ones below are boxed, so they can be null, and unboxing a null one in a
   * condition throws NullPointerException.
   */
  private Boolean atorPapelAtivo;
  private Instant dataDesativacaoLotacao;

  private Boolean isEstagio;
  private String cpfSupervisor;
  private String codigoCboSupervisor;
  private String cnesUnidadeSaudeSupervisor;
  private String ineEquipeSupervisor;
  private LocalDate dataInicioVigencia;
  private LocalDate dataFimVigencia;
  private String instituicaoEnsino;
  private Boolean isNivelTecnico;
}
