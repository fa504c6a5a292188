/*
 * Carries a list of ProfissionalAtoresPapelDto with an installation id and two offset values;
 * Lombok generates accessors, equality, a builder and both constructors.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProfissionaisPayloadDto {

    private String idInstalacao;
    private Long offset;
    private Long lastOffset;

    /**
     * The builder starts from an empty ArrayList instead of null, but the all-args constructor
     * stores whatever list it is given.
     */
    @Builder.Default
    private List<ProfissionalAtoresPapelDto> profissionais = new ArrayList<>();
}
