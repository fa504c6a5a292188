/*
 * Sets the status flags of the families built for one dwelling. First the map of candidate
 * families is sorted into familiasProntas: families named in the input are marked as having enough
 * information, and the rest as not. Then, for each ready family, the code decides whether its
 * responsible person is unique in the territory and fills the responsible's status from family
 * nucleus records. Families at other dwellings that lose uniqueness are added to familiasProntas
 * as well, so the caller persists them together with the rest.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.CidadaoService;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaImovelInput;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.territorio.CidadaoNucleoFamiliar;
import br.ufsc.bridge.pec.model.territorio.Familia;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ProcessamentoInconsistenciasTerritorioService {

    private final CidadaoService cidadaoService;

    private final CidadaoNucleoFamiliarService cidadaoNucleoFamiliarService;

    private final OldPecFamiliaService oldPecFamiliaService;

    public void calcularInconsistenciasImovel(Map<String, Familia> familiasParaAtualizacao, Set<Familia> familiasProntas, ProcessamentoFamiliaImovelInput imovelDto) {
        Set<Familia> familiasModificadaEmOutrosDomicilios = new HashSet<>();

        // Must run first, because it fills familiasProntas, which is empty until then.
        calcularStatusInformacaoSuficiente(familiasParaAtualizacao, familiasProntas, imovelDto);

        familiasProntas.forEach(familia -> {
            calcularResponsavelUnico(familia, familiasModificadaEmOutrosDomicilios);
            calcularStatusResponsavelFamilia(familia);
        });

        // These other-dwelling families are added only after the loop, so they are persisted
        // without a recalculation of their own.
        familiasProntas.addAll(familiasModificadaEmOutrosDomicilios);
    }

    /**
     * A family whose responsible has no citizen record counts as unique. Otherwise it is unique
     * unless it is itself valid and a newer valid family of the same person exists at another
     * dwelling in the same CNES/INE. Example: families A and B are both valid, and A is dated
     * later. Processing A finds nothing newer, so A is unique and B is marked not unique.
     */
    public void calcularResponsavelUnico(Familia familia, Set<Familia> familiasModificadaEmOutrosDomicilios) {
        CidadaoForm responsavelForm = cidadaoService.lookupCidadaoFormByCpfCns(familia.getCpfCnsResponsavel());

        if (responsavelForm != null) {
            final boolean existeFamiliaOutroDomicilio = existeFamiliaMaisRecenteOutroDomicilioMesmoTerritorio(familia, responsavelForm);
            // Unboxes three Boolean flags, so each must be non-null here.
            final boolean familiaAindaReside = familia.getFamiliaAindaReside() &&
                    familia.getInformacaoSuficiente() && familia.getDomicilioAtivo();

            final boolean isResponsavelUnico = !existeFamiliaOutroDomicilio || !familiaAindaReside;
            familia.setResponsavelUnico(isResponsavelUnico);

            if (isResponsavelUnico && familiaAindaReside) // marca como responsavel nao unico as familias do mesmo responsavel em outros domicilios do territorio
                updateResponsavelUnicoOutrosDomicilios(familia, familiasModificadaEmOutrosDomicilios, responsavelForm);
        } else {
            familia.setResponsavelUnico(TRUE);
        }
    }

    /**
     * The isMaisNovo filters give the same answer for every element, so an older input changes
     * nothing. Each input matched by CPF/CNS is marked as having enough information and an active
     * dwelling, then taken out of the map. Whatever is left in the map is a stored family absent
     * from the input; it is flagged as lacking information but is still made ready.
     */
    private void calcularStatusInformacaoSuficiente(Map<String, Familia> familiasAtualizacao, Set<Familia> familiasProntas, ProcessamentoFamiliaImovelInput imovelDto) {
        imovelDto.getProcessamentoFamiliaInputs().stream()
                .filter(input -> imovelDto.isMaisNovo())
                .forEach(input -> {
                    final Familia familiaAtualizacao = familiasAtualizacao.get(input.getCpfCnsResponsavel());
                    if (familiaAtualizacao == null) return; // already handled by an earlier input with the same CPF/CNS
                    familiaAtualizacao.setInformacaoSuficiente(TRUE);
                    familiaAtualizacao.setDomicilioAtivo(TRUE);
                    familiasAtualizacao.remove(familiaAtualizacao.getCpfCnsResponsavel());
                    familiasProntas.add(familiaAtualizacao);
                });

        if (!familiasAtualizacao.values().isEmpty()) {
            familiasAtualizacao.values()
                    .stream()
                    .filter(familia -> imovelDto.isMaisNovo())
                    .forEach(familia -> {
                        familia.setInformacaoSuficiente(FALSE);
                        familiasProntas.add(familia);
                    });
        }
    }

    public void calcularStatusResponsavelFamilia(Familia familia) {
        Set<CidadaoNucleoFamiliar> nucleos = cidadaoNucleoFamiliarService.getCidadaoNucleoFamiliarResponsavelByCpfCns(Collections.singleton(familia.getCpfCnsResponsavel()));
        // Uses the first nucleus record of the responsible at the family's own CNES and INE.
        // Records from other territories are ignored.
        CidadaoNucleoFamiliar responsavel = nucleos
                .stream()
                .filter(nucleoFamiliar -> Objects.equals(nucleoFamiliar.getCnes(), familia.getCnes()) &&
                        Objects.equals(nucleoFamiliar.getIne(), familia.getIne()))
                .findFirst()
                .orElse(null);

        if (responsavel != null) {
            preencherStatusComResponsavel(familia, responsavel);
        } else {
            preencherStatusSemResponsavel(familia);
        }
    }

    private void preencherStatusComResponsavel(Familia familia, CidadaoNucleoFamiliar responsavel) {

        // Loads the citizen by id to read its death flag. mudouSe and getFaleceu are negated, so a
        // responsible who moved or died gives false.
        Cidadao cidadao = cidadaoService.getCidadaoById(responsavel.getCidadao().getId());
        familia.setResponsavelCadastrado(TRUE);
        familia.setResponsavelDeclarado(responsavel.getIsResponsavel());
        familia.setResponsavelAindaReside(!responsavel.getMudouSe());
        familia.setResponsavelVivo(!cidadao.getFaleceu());
    }

    /**
     * Without a nucleus record only responsavelCadastrado is false; the other three flags default
     * to TRUE.
     */
    private void preencherStatusSemResponsavel(Familia familia) {
        familia.setResponsavelCadastrado(FALSE);
        familia.setResponsavelDeclarado(TRUE);
        familia.setResponsavelAindaReside(TRUE);
        familia.setResponsavelVivo(TRUE);
    }

    private List<Familia> getFamiliasValidasTerritorio(String cpf, String cns, String cnes, String ine) {

        // Blank documents are dropped, so a person with only a CNS is searched by the CNS alone.
        // TRUE.equals treats a null flag as false, so the query's results are kept only when all
        // three flags are set.
        final List<String> documentos = Stream.of(cpf, cns).filter(StringUtils::isNotBlank).collect(Collectors.toList());

        return oldPecFamiliaService.getFamiliasByResponsavelTerritorio(documentos, cnes, ine)
                .stream()
                .filter(familia -> TRUE.equals(familia.getFamiliaAindaReside()) &&
                        TRUE.equals(familia.getInformacaoSuficiente()) &&
                        TRUE.equals(familia.getDomicilioAtivo()))
                .collect(Collectors.toList());
    }

    private void updateResponsavelUnicoOutrosDomicilios(Familia familiaInput, Set<Familia> familiaModificadaEmOutrosDomicilios, CidadaoForm responsavelForm) {
        // Returns early when there is no document to search by.
        if (responsavelForm == null || (
                StringUtils.isBlank(responsavelForm.getCpf()) && StringUtils.isBlank(responsavelForm.getCns()))) return;

        List<Familia> familias =
                getFamiliasValidasTerritorio(responsavelForm.getCpf(), responsavelForm.getCns(), familiaInput.getCnes(), familiaInput.getIne());

        // Marks every valid family of this person at another dwelling as not unique. None of them
        // is newer than this family, because this call follows only a check that found none.
        familias.stream().filter(familia -> !familia.getDomicilio().getId().equals(familiaInput.getDomicilio().getId()))
                .forEach(familia -> {
                    familia.setResponsavelUnico(FALSE);
                    familiaModificadaEmOutrosDomicilios.add(familia);
                });
    }

    private boolean existeFamiliaMaisRecenteOutroDomicilioMesmoTerritorio(Familia familiaInput, CidadaoForm cidadaoForm) {
        final List<Familia> familias = getFamiliasValidasTerritorio(cidadaoForm.getCpf(), cidadaoForm.getCns(), familiaInput.getCnes(), familiaInput.getIne());

        // Compares with a strictly later update date, so a family at another dwelling with the
        // same date does not make this one non-unique.
        return familias
                .stream()
                .anyMatch(familia -> !Objects.equals(familia.getDomicilio().getId(), familiaInput.getDomicilio().getId()) &&
                        familia.getDataAtualizacaoFcd().after(familiaInput.getDataAtualizacaoFcd()));
    }

}
