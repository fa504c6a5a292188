/*
 * Applies an incoming dwelling record to the families registered at that dwelling, all in one
 * transaction. The entry method first decides whether the dwelling moved to another territory. If
 * it did, it marks the families left at the old CNES/INE as no longer at an active dwelling. It
 * then rebuilds the families at the current territory from the input, lets
 * ProcessamentoInconsistenciasTerritorioService set their flags, and persists them. Every family
 * written along the way goes into one shared set, which the dwelling inconsistency step receives
 * at the end.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static java.lang.Boolean.TRUE;

import br.gov.bradebex.esus.ProcessarInconsistenciasImovelByFamilia;
import br.gov.bradebex.esus.cds.domain.TerritorioDefaultValues;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaImovelInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaInput;
import br.ufsc.bridge.pec.model.territorio.Familia;
import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Primary
@Service
@RequiredArgsConstructor
public class ProcessamentoFamiliasDomicilioService {

    private final OldPecFamiliaService oldPecFamiliaService;

    private final ProcessamentoInconsistenciasTerritorioService processamentoInconsistenciasTerritorioService;

    private final ProcessarInconsistenciasImovelByFamilia processarInconsistenciasImovelByFamilia;

    @Transactional
    public void processarFamiliaImovelTerritorio(ProcessamentoFamiliaImovelInput processamentoFamiliaImovelInput) {
        // Holds every family persisted by the two steps below, so that the last step sees both the
        // families inactivated in the old territory and those updated in the new one.
        Set<Familia> familiasModificadasProcessamento = new HashSet<>();
        boolean isTerritorioDiferente = checkIsTerritorioDiferente(processamentoFamiliaImovelInput);

        processarInativacaoFamiliasTerritorioAntigo(processamentoFamiliaImovelInput, isTerritorioDiferente, familiasModificadasProcessamento);

        processarAtualizacaoFamilias(processamentoFamiliaImovelInput, familiasModificadasProcessamento);

        processarStatusInconsistenciaDomicilioFamiliasAfetadasProcessamento(familiasModificadasProcessamento);
    }

    private void processarInativacaoFamiliasTerritorioAntigo(ProcessamentoFamiliaImovelInput imovelDto,
                                                             boolean isTerritorioDiferente,
                                                             Set<Familia> familiasAfetadas) {
        // Runs only when the territory changed and the input is the newest record. An older
        // record, even one showing a move, leaves the old families untouched.
        if (isTerritorioDiferente && imovelDto.isMaisNovo()) {
            final Set<Familia> familiasByDomicilioTerritorio = oldPecFamiliaService.getFamiliasByDomicilioTerritorio(imovelDto.getCnesAntigo(),
                    imovelDto.getIneAntigo(), imovelDto.getCdsDomicilio().getId());

            familiasByDomicilioTerritorio.forEach(familia -> {
                familia.setDomicilioAtivo(false);
                familiasAfetadas.add(familia);
                oldPecFamiliaService.persist(familia);
            });
        }
    }

    private void processarAtualizacaoFamilias(ProcessamentoFamiliaImovelInput imovelDto, Set<Familia> familiasAfetadas) {
        final Set<Familia> familiasProntas = new HashSet<>();

        if (imovelDto.isMaisNovo()) {
            // The map is keyed by the responsible's CPF/CNS. Each input either updates the stored
            // family with the same key or adds a new Familia under that key. Example: stored
            // families for A and B, with inputs for A and C, give a map holding A updated, B
            // untouched and C new.
            Map<String, Familia> familiaEmAtualizacao = createFamiliasAtualizacaoByCpfCnsMap(imovelDto);

            imovelDto.getProcessamentoFamiliaInputs().forEach(familiaInput -> {
                Familia familiaBancoMesmoCpfCns = familiaEmAtualizacao.get(familiaInput.getCpfCnsResponsavel());

                if (familiaBancoMesmoCpfCns != null) {
                    setDadosInputFamilia(familiaBancoMesmoCpfCns, familiaInput);
                } else {
                    Familia novaFamilia = new Familia();
                    setDadosInputFamilia(novaFamilia, familiaInput);
                    familiaEmAtualizacao.put(familiaInput.getCpfCnsResponsavel(), novaFamilia);
                }
            });

            // The call moves families out of the map into familiasProntas and sets their status
            // flags. Only after that are they persisted.
            processamentoInconsistenciasTerritorioService.calcularInconsistenciasImovel(familiaEmAtualizacao,
                    familiasProntas, imovelDto);

            familiasProntas.forEach(oldPecFamiliaService::persist);
            familiasAfetadas.addAll(familiasProntas);
        }
    }

    private void processarStatusInconsistenciaDomicilioFamiliasAfetadasProcessamento(Set<Familia> familias) {
        processarInconsistenciasImovelByFamilia.setInconsistenciaImovelByFamilia(familias);
    }

    /**
     * Reads the families of this dwelling at the current CNES/INE. When two families share a
     * responsible document, the first one met is kept and the other takes no part in the update.
     */
    private Map<String, Familia> createFamiliasAtualizacaoByCpfCnsMap(ProcessamentoFamiliaImovelInput imovelDto) {
        final Set<Familia> familiasByDomicilioTerritorio = oldPecFamiliaService.getFamiliasByDomicilioTerritorio(imovelDto.getCnes(), imovelDto.getIne(), imovelDto.getCdsDomicilio().getId());

        return familiasByDomicilioTerritorio.stream()
                .collect(Collectors.toMap(
                        Familia::getCpfCnsResponsavel,
                        familia -> familia,
                        (existing, duplicate) -> existing
                ));
    }

    /**
     * True when the CNES changed, or when the old INE differs from the new INE after
     * TerritorioDefaultValues.getIne, which is the same form setDadosInputFamilia stores. Calls
     * equals on the new CNES and on the old INE, so both must be non-null here.
     */
    private boolean checkCnesIneDiferenteAntigo(String ineAntigo, String cnesAntigo, String ineNovo, String cnesNovo) {
        return !cnesNovo.equals(cnesAntigo) || !ineAntigo.equals(TerritorioDefaultValues.getIne(ineNovo));
    }

    private boolean checkIsTerritorioDiferente(ProcessamentoFamiliaImovelInput imovelDto) {
        // Without an old CNES there is no previous territory, so the result is false and nothing
        // is compared.
        return imovelDto.getCnesAntigo() != null &&
                checkCnesIneDiferenteAntigo(imovelDto.getIneAntigo(), imovelDto.getCnesAntigo(), imovelDto.getIne(), imovelDto.getCnes());
    }

    /**
     * Copies the input onto a new or stored family and always marks its dwelling as active. The
     * family counts as still living there unless the input's move flag is set; for example,
     * stMudanca true gives familiaAindaReside false.
     */
    private void setDadosInputFamilia(Familia familia, ProcessamentoFamiliaInput familiaInput) {
        final RendaFamiliar rendaFamiliar = oldPecFamiliaService.getRendaFamiliarById(familiaInput.getRendaFamiliar());

        familia.setCnes(familiaInput.getCnes());
        familia.setIne(TerritorioDefaultValues.getIne(familiaInput.getIne()));
        familia.setDomicilio(familiaInput.getCdsDomicilio());
        familia.setDataAtualizacaoFcd(familiaInput.getDataFicha());
        familia.setDataNascimentoResponsavel(familiaInput.getDataNascimentoResponsavel());
        familia.setCpfCnsResponsavel(familiaInput.getCpfCnsResponsavel());
        familia.setRenda(rendaFamiliar);
        familia.setResideDesde(familiaInput.getResideDesde());
        familia.setProntuarioFamiliar(familiaInput.getProntuarioFamiliar());
        familia.setQuantidadeFamiliares(familiaInput.getQuantidadeFamiliares());
        familia.setDomicilioAtivo(TRUE);
        familia.setFamiliaAindaReside(!familiaInput.getStMudanca());
        familia.setInformacaoSuficiente(familiaInput.getStatusInformacaoSuficiente());
    }

}
