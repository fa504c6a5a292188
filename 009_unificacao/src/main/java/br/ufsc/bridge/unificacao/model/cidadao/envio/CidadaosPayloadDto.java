/*
 * Lombok generates accessors, both constructors and a builder.
 */
package br.ufsc.bridge.unificacao.model.cidadao.envio;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CidadaosPayloadDto {
    private String idInstalacao;
    private Long offset;
    private Long lastOffset;
    @Builder.Default
    private List<CidadaoUnificacaoWrapDto> cidadaos = new ArrayList<>();

}
