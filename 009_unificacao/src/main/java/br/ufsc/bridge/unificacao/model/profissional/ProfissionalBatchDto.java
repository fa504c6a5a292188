/*
 * Bundles an id, an installation id and an offset with a list of professional DTOs; @Data supplies
 * accessors, equals, hashCode and toString.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import java.util.List;

import lombok.Data;

@Data
public class ProfissionalBatchDto {

  private Long id;
  private String idInstalacao;
  private Long offset;
  private List<ProfissionalAtoresPapelDto> profissionais;

  public ProfissionalBatchDto(Long id, String idInstalacao, Long offset, List<ProfissionalAtoresPapelDto> profissionais) {
    this.id = id;
    this.idInstalacao = idInstalacao;
    this.offset = offset;
    this.profissionais = profissionais;
  }
}
