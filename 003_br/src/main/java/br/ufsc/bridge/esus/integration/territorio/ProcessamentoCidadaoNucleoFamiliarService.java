/*
 * Reconciles a citizen's family-nucleus records and legacy family records after their CPF/CNS
 * changes or new territory data arrives. processar gathers every identifier the citizen has used
 * (current, old and, for unified citizens, unified CNS) and loads the families they head. It then
 * loads their own nuclei and their dependents' nuclei and, when territory input is present,
 * inserts or updates the nucleus for that CNES/INE. Next it picks one identifier to swap to,
 * repoints dependents and families to it, and flags property inconsistencies for every family it
 * persisted. Both public entry points run in one transaction.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.CidadaoService;
import br.gov.bradebex.esus.ProcessarInconsistenciasImovelByFamilia;
import br.gov.bradebex.esus.cds.domain.TerritorioDefaultValues;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CidadaoNucleoFamiliarInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoTerritorioInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.SwapNucleoFamiliarDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.TerritorioResponsavelProcessInput;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.territorio.CidadaoNucleoFamiliar;
import br.ufsc.bridge.pec.model.territorio.Familia;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProcessamentoCidadaoNucleoFamiliarService {

    private final CidadaoService cidadaoService;
    private final OldPecFamiliaService oldPecFamiliaService;
    private final CidadaoNucleoFamiliarService cidadaoNucleoFamiliarService;
    private final ProcessamentoInconsistenciasTerritorioService processamentoInconsistenciasTerritorioService;
    private final ProcessarInconsistenciasImovelByFamilia processarInconsistenciasImovelByFamilia;

    public ProcessamentoCidadaoNucleoFamiliarService(
            final CidadaoService cidadaoService,
            final OldPecFamiliaService oldPecFamiliaService,
            final CidadaoNucleoFamiliarService
                    cidadaoNucleoFamiliarService,
            final ProcessamentoInconsistenciasTerritorioService processamentoInconsistenciasTerritorioService,
            final ProcessarInconsistenciasImovelByFamilia processarInconsistenciasImovelByFamilia) {
        this.cidadaoService = cidadaoService;
        this.oldPecFamiliaService = oldPecFamiliaService;
        this.cidadaoNucleoFamiliarService = cidadaoNucleoFamiliarService;
        this.processamentoInconsistenciasTerritorioService =
                processamentoInconsistenciasTerritorioService;
        this.processarInconsistenciasImovelByFamilia = processarInconsistenciasImovelByFamilia;
    }

    /**
     * Territory-driven variant: the territory input makes processar also upsert the citizen's
     * nucleus for that CNES/INE.
     */
    @Transactional
    public void processNucleoFamiliarByTerritorioCidadao(
            final ProcessNucleoFamiliarByCidadaoTerritorioInput dto) {
        processar(dto.getCidadaoId(), dto.getDataUltimaAtualizacao(), dto.getSwapNucleoFamiliarDto(),
                dto.getTerritorioResponsavelProcessInput());
    }

    /**
     * Passes null territory input, so only the swap and family steps run.
     */
    @Transactional
    public void processNucleoFamiliarByCidadao(final ProcessNucleoFamiliarByCidadaoInput dto) {
        processar(dto.getCidadaoId(), dto.getDataUltimaAtualizacao(), dto.getSwapNucleoFamiliarDto(),
                null);
    }

    private void processar(final Long cidadaoId, final Date dataUltimaAtualizacao,
            final SwapNucleoFamiliarDto swapDto,
            final TerritorioResponsavelProcessInput territorioResponsavelProcessInput) {

        // Exit the flow if is not able to find CPF or CNS
        if (StringUtils.isEmpty(swapDto.getCns()) && StringUtils.isEmpty(swapDto.getCpf())) {
            // Nothing is read or written when both are null or empty; a whitespace-only value
            // still passes this check.
            return;
        }

        // Unified CNS numbers are only looked up for unified citizens; otherwise the empty set
        // adds nothing to the identifier set.
        final Set<String> cnsUnificados = swapDto.isCidadaoUnificado() ?
                cidadaoService.listCnsCidadaoUnificado(cidadaoId) :
                Collections.emptySet();

        // Equal values collapse in the set, e.g. an unchanged CPF and old CPF count once; absent
        // values go in as null.
        final Set<String> cpfCnsResponsavelSet = buildCpfCnsResponsavelSet(swapDto, cnsUnificados);

        // Filled by processarFamilia with every family it persists, then reused below to flag
        // property inconsistencies for exactly those families.
        final Set<Familia> familiasModificadasProcessamento = new HashSet<>();

        // 1. Obtem uma lista com todas as familias em que este cidadao (via CPF ou CNS) é responsável.
        final Set<Familia> familiasCidadao =
                oldPecFamiliaService.getFamiliasByCpfCnsResponsavel(cpfCnsResponsavelSet);

        // Execute swap of responsaveis ou insert/update on current pec nucleo familiar
        final String novoCpfCnsTerritorio = processarCidadaoNucleoFamiliar(cidadaoId, dataUltimaAtualizacao,
                swapDto, cnsUnificados, territorioResponsavelProcessInput);

        // Execute swap of responsaveis ou gera inconsistências
        processarFamilia(familiasModificadasProcessamento, familiasCidadao, novoCpfCnsTerritorio);

        // Runs after the families are persisted and after any duplicate removal in
        // processarFamilia.
        processarInconsistenciasImovelByFamilia
                .setInconsistenciaImovelByFamilia(familiasModificadasProcessamento);
    }

    /**
     * Merges the citizen's own nuclei with the nuclei of dependents that name any of the citizen's
     * identifiers as responsible. It optionally upserts the territory nucleus, then applies the
     * swap. Returns the identifier swapped to, or null when no swap applies; the caller uses it as
     * the families' new responsible.
     */
    private String processarCidadaoNucleoFamiliar(final Long cidadaoId,
            final Date dataUltimaAtualizacao, final SwapNucleoFamiliarDto swapDto,
            final Set<String> cnsSet,
            final TerritorioResponsavelProcessInput territorioResponsavelProcessInput) {

        final Set<CidadaoNucleoFamiliar> cidadaoNucleoFamiliares = new HashSet<>();
        final Set<String> cpfCnsResponsavelSet = buildCpfCnsResponsavelSet(swapDto, cnsSet);

        // 1. Obtem os núcleos familiares do próprio cidadão (via idCidadao).
        cidadaoNucleoFamiliares.addAll(
                cidadaoNucleoFamiliarService.getCidadaoNucleoFamiliarByCidadaoId(cidadaoId));

        // 2. Obtem os dependentes dos quais este cidadao (via CPF ou CNS) é responsável.
        cidadaoNucleoFamiliares.addAll(
                cidadaoNucleoFamiliarService.getDependentesByCnsCpfResponsavel(cpfCnsResponsavelSet));

        // CpfCns of the new responsável, or null when no swap is needed
        final String cpfCnsSwap = getSwapCpfCns(swapDto);
        // A non-null target from getSwapCpfCns is the only swap trigger.
        final boolean ocorreuSwap = cpfCnsSwap != null;

        // The upsert removes the matched nucleus from the set, so the swap below no longer touches
        // a nucleus that was just written from territory data.
        if (territorioResponsavelProcessInput != null) {
            // Insere ou atualiza o núcleo familiar do território do cidadão
            createOrUpdateCidadaoNucleoFamiliarTerritorio(cidadaoId, dataUltimaAtualizacao,
                    cidadaoNucleoFamiliares, territorioResponsavelProcessInput);
        }

        if (ocorreuSwap) {
            performSwapNucleoFamiliares(cidadaoNucleoFamiliares, cpfCnsSwap, cidadaoId);
        }

        return cpfCnsSwap;
    }

    /**
     * For each family the citizen heads, recomputes responsible status and single-responsible
     * checks, then repoints it to the new identifier when there is one. familiasModificadas is
     * shared with calcularResponsavelUnico and persisted in full afterwards.
     */
    private void processarFamilia(final Set<Familia> familiasModificadas,
            final Set<Familia> familiasCidadao, final String novoCpfCnsTerritorio) {

        for (Familia familia : familiasCidadao) {
            // 2. Este responsável possui alguma outra familia na qual ele não seja responsável.
            processamentoInconsistenciasTerritorioService.calcularStatusResponsavelFamilia(familia);

            // 3. Este responsável possui alguma outra familia sendo responsável.
            processamentoInconsistenciasTerritorioService.calcularResponsavelUnico(familia,
                    familiasModificadas);

            // 4. Informa o novo responsável
            if (novoCpfCnsTerritorio != null) {
                // With no swap target the family keeps its current responsible, but it is still
                // recalculated and persisted.
                familia.setCpfCnsResponsavel(novoCpfCnsTerritorio);
            }

            familiasModificadas.add(familia);
        }

        // 5. Persiste as familias modificadas.
        familiasModificadas.forEach(oldPecFamiliaService::persist);

        if (novoCpfCnsTerritorio != null) {
            // Runs only after persistence, so the families now heading under the new identifier
            // are already stored when duplicates are removed.
            oldPecFamiliaService.removerFamiliasDuplicadasByCpfCnsResponsavel(novoCpfCnsTerritorio);
        }
    }

    /**
     * Chooses the identifier to swap to; CPF wins whenever both are present. Example: old CPF "A",
     * new CPF blank, CNS "B" unchanged gives a changed CPF and not both present, so the second
     * branch returns "B". Example: CPF null and unchanged, CNS "C" unchanged, not unified leaves
     * enableSwap false and returns null. Because StringUtils.equals treats null and "" as
     * different, such a change counts as a change.
     */
    private String getSwapCpfCns(final SwapNucleoFamiliarDto swapNucleoFamiliarDto) {
        final String cpf = swapNucleoFamiliarDto.getCpf();
        final String cns = swapNucleoFamiliarDto.getCns();

        final String oldCpf = swapNucleoFamiliarDto.getOldCpf();
        final String oldCns = swapNucleoFamiliarDto.getOldCns();

        final boolean isCnsChanged = !StringUtils.equals(cns, oldCns);
        final boolean isCpfChanged = !StringUtils.equals(cpf, oldCpf);
        final boolean hasBothCpfAndCns = StringUtils.isNotBlank(cpf) && StringUtils.isNotBlank(cns);
        final boolean enableSwap = isCpfChanged || isCnsChanged ||
                hasBothCpfAndCns || swapNucleoFamiliarDto.isCidadaoUnificado();
        String swapTo = null;

        if (enableSwap) {
            if (hasBothCpfAndCns) {
                swapTo = cpf;
            } else if (isCpfChanged && StringUtils.isBlank(cpf) && StringUtils.isNotBlank(cns)) {
                swapTo = cns;
            } else if (isCnsChanged && StringUtils.isNotBlank(cpf)) {
                swapTo = cpf;
            } else if (isCnsChanged && StringUtils.isNotBlank(cns)) {
                swapTo = cns;
            } else if (isCpfChanged && StringUtils.isNotBlank(oldCpf) && StringUtils.isNotBlank(cpf)) {
                swapTo = cpf;
            } else {
                // Fallback when swap is enabled but no branch matched: CPF if present, otherwise
                // CNS as it stands.
                swapTo = StringUtils.isNotBlank(cpf) ? cpf : cns;
            }
        }

        return swapTo;
    }

    /**
     * Only nuclei whose responsible differs from the target are persisted. Dependents of other
     * citizens are repointed to the target. The citizen's own nuclei are persisted without
     * changing their responsible, e.g. a nucleus of citizen 10 with responsible "X" and target "Y"
     * is saved unchanged.
     */
    private void performSwapNucleoFamiliares(
            final Set<CidadaoNucleoFamiliar> cidadaoNucleoFamiliarList, final String swapToCpfCns,
            final Long cidadaoId) {
        cidadaoNucleoFamiliarList.forEach(nucleoFamiliar -> {
            if (!Objects.equals(nucleoFamiliar.getCpfCnsResponsavel(), swapToCpfCns)) {
                if (!Objects.equals(nucleoFamiliar.getCidadaoId(), cidadaoId)) {
                    nucleoFamiliar.setCpfCnsResponsavel(swapToCpfCns);
                }
                cidadaoNucleoFamiliarService.persist(nucleoFamiliar);
            }
        });
    }

    /**
     * Finds the nucleus for this citizen, CNES and normalised INE among the loaded ones, reusing
     * it when found. When the citizen is not responsible and the responsible is given as something
     * other than a valid CPF, it is treated as a CNS and resolved to that citizen's CPF, falling
     * back to their CNS. If no citizen is found, the raw value is kept. It mutates the given set,
     * which must therefore be modifiable.
     */
    public void createOrUpdateCidadaoNucleoFamiliarTerritorio(final Long cidadaoId,
            final Date dataUltimaAtualizacao,
            final Set<CidadaoNucleoFamiliar> cidadaoNucleoFamiliares,
            final TerritorioResponsavelProcessInput territorioInput) {
        final CidadaoNucleoFamiliar existente = findCidadaoNucleoFamiliarByTerritorio(
                territorioInput.getCnes(), TerritorioDefaultValues.getIne(territorioInput.getIne()), cidadaoId,
                cidadaoNucleoFamiliares);

        final boolean jaExiste = existente != null;
        final CidadaoNucleoFamiliar nucleoFamiliar =
                jaExiste ? existente : new CidadaoNucleoFamiliar();

        CidadaoForm cidadaoResponsavel = null;
        String cpfCnsCidadaoResponsavel = territorioInput.getCpfCnsResponsavel();
        // A null flag counts as not responsible.
        final boolean cidadaoEhResponsavel = Boolean.TRUE.equals(territorioInput.getStResponsavel());

        // A valid CPF is already the preferred form, so no lookup is made.
        if (cpfCnsCidadaoResponsavel != null && !cidadaoEhResponsavel &&
                !FieldValidator.isValidCPF(cpfCnsCidadaoResponsavel)) {
            cidadaoResponsavel = cidadaoService.getCidadaoFormByCns(cpfCnsCidadaoResponsavel);
        }

        if (cidadaoResponsavel != null) {
            final String cpfCidadaoResponsavel = cidadaoResponsavel.getCpf();
            cpfCnsCidadaoResponsavel =
                    cpfCidadaoResponsavel != null ? cpfCidadaoResponsavel : cidadaoResponsavel.getCns();
        }

        // An existing nucleus keeps its own id and citizen id; a responsible citizen gets no
        // responsible identifier.
        final CidadaoNucleoFamiliarInput input = new CidadaoNucleoFamiliarInput(
                jaExiste ? nucleoFamiliar.getId() : null,
                jaExiste ? nucleoFamiliar.getCidadaoId() : cidadaoId,
                territorioInput.getCnes(), territorioInput.getIne(), dataUltimaAtualizacao,
                territorioInput.getStResponsavel(),
                !cidadaoEhResponsavel ? cpfCnsCidadaoResponsavel : null,
                territorioInput.getMudouSe());

        setCidadaoNucleoFamiliar(nucleoFamiliar, input);
        cidadaoNucleoFamiliarService.persist(nucleoFamiliar);

        if (jaExiste) {
            // Drops the written nucleus from the set so performSwapNucleoFamiliares skips it.
            cidadaoNucleoFamiliares.remove(nucleoFamiliar);
        }
    }

    /**
     * Returns the first nucleus matching all three keys, or null. Every nucleus in the set must
     * have non-null INE and CNES, or the comparison throws. Callers pass the INE through
     * TerritorioDefaultValues.getIne, matching how setCidadaoNucleoFamiliar stores it.
     */
    public CidadaoNucleoFamiliar findCidadaoNucleoFamiliarByTerritorio(final String cnes,
            final String ine, final Long cidadaoId,
            final Set<CidadaoNucleoFamiliar> cidadaoNucleoFamiliares) {
        return cidadaoNucleoFamiliares.stream()
                .filter(cidadaoNucleoFamiliar -> cidadaoNucleoFamiliar.getIne().equals(ine) &&
                        cidadaoNucleoFamiliar.getCnes().equals(cnes) &&
                        cidadaoNucleoFamiliar.getCidadaoId().equals(cidadaoId))
                .findFirst().orElse(null);
    }

    /**
     * Holds CPF, old CPF, CNS, old CNS and any unified CNS; the lookups receive it as is.
     */
    private Set<String> buildCpfCnsResponsavelSet(final SwapNucleoFamiliarDto swapDto, final Set<String> cnsUnificados) {
        final Set<String> cpfCnsResponsavel = new HashSet<>();
        cpfCnsResponsavel.add(swapDto.getCpf());
        cpfCnsResponsavel.add(swapDto.getOldCpf());
        cpfCnsResponsavel.add(swapDto.getCns());
        cpfCnsResponsavel.add(swapDto.getOldCns());
        cpfCnsResponsavel.addAll(cnsUnificados);

        return cpfCnsResponsavel;
    }

    /**
     * Loads the citizen by the input's id and normalises the INE the same way
     * findCidadaoNucleoFamiliarByTerritorio compares it. A responsible nucleus stores a null
     * responsible identifier.
     */
    private void setCidadaoNucleoFamiliar(final CidadaoNucleoFamiliar cidadaoNucleoFamiliar,
            final CidadaoNucleoFamiliarInput input) {
        final Cidadao cidadao = cidadaoService.getCidadaoById(input.getCidadaoId());
        final boolean isResponsavelFamiliar = Boolean.TRUE.equals(input.getResponsavelFamiliar());

        cidadaoNucleoFamiliar.setCidadao(cidadao);
        cidadaoNucleoFamiliar.setDataUltimaAtualizacao(input.getDataAtualizacao());
        cidadaoNucleoFamiliar.setMudouSe(input.getMudouSe());
        cidadaoNucleoFamiliar.setIsResponsavel(isResponsavelFamiliar);
        cidadaoNucleoFamiliar.setCnes(input.getCnes());
        cidadaoNucleoFamiliar.setIne(TerritorioDefaultValues.getIne(input.getIne()));
        cidadaoNucleoFamiliar.setCpfCnsResponsavel(
                isResponsavelFamiliar ? null : input.getCpfCnsResponsavelFamiliar());
    }
}
