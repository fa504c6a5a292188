/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString; @AllArgsConstructor adds
 * a constructor taking id, idInstalacao, offset and cidadaos in that order.
 */
package br.ufsc.bridge.unificacao.model.cidadao.envio;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CidadaoBatchDto {
    private Long id;
    private String idInstalacao;
    private Long offset;
    private List<CidadaoUnificacaoWrapDto> cidadaos;

}
