/*
 * Keeps the per-run lookup tables and old-id maps used while saving a unified citizen, and turns
 * responsibility dtos into entity references through the DAO. The resolving methods go through
 * getNewResponsavelAtendimentoDto, which finds the cached dto equal to the given one under its CPF
 * in mapResponsaveisAtendimento. That match's id or professional id is then handed to
 * dao.getReference. The lookup maps such as mapResponsaveisAtendimento and equipes have no
 * initializer, so they must be set before any resolving method runs.
 */
package br.ufsc.bridge.unificacao.model.cache;

import br.gov.bradebex.esus.model.res.Alergia;
import br.gov.bradebex.esus.model.res.Atendimento;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;
import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.consumoAlimentar.MarcadorConsumoAlimentar;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;
import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipicaEvolucao;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRiscoEvolucao;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarcoEvolucao;
import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.observacao.AtendimentoObservacao;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontologica;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.estagio.Estagio;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.usuario.Usuario;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates getters, setters, a builder, a no-arg constructor and an all-args constructor
 * whose parameters follow the field declaration order below.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class SaveCidadaoCache {

    /**
     * Every entity reference returned by the resolving methods is built through this DAO by class
     * and id.
     */
    private DAO dao;

    private Long unificacaoBaseId;

    private Map<String, Long> mapUnidadeSaude;


    private Map<String, Long> mapCbo;

    /**
     * Keyed by professional CPF; one CPF can map to several dtos, so matching by equality picks
     * among them.
     */
    private Map<String, List<ResponsavelAtendimentoDto>> mapResponsaveisAtendimento;

    /**
     * Keyed by the pair of team INE and health unit CNES, which
     * getEquipeFromResponsavelAtendimentoDto builds from the matched dto.
     */
    private Map<EquipeKeyDto, Long> equipes;

    private Map<FabricanteKeyDto, Long> fabricantes;

    /**
     * Two-level map: an outer Long key selects an inner map from LoteKeyDto to a Long id.
     */
    private Map<Long, Map<LoteKeyDto, Long>> loteVacina;

    private Map<String, Long> profCadastranteCds;

    private Map<String, Long> tiposServico;

    /**
     * Caches from here on start empty and are filled as entities are saved, so later steps can
     * find a saved entity by its old id.
     */
    private Map<Long, Cidadao> cidadaoByOldId = new HashMap<>();

    private Map<Long, Prontuario> prontuarioByOldId = new HashMap<>();

    private Map<Long, Atendimento> atendimentoByOldId = new HashMap<>();

    private Map<Long, AtendimentoProfissional> atendProfByOldId = new HashMap<>();

    private Map<Long, Agendado> agendadoByOldId = new HashMap<>();

    private Map<Long, AtendimentoProfissionalTipoEncaminhamentoInterno> encaminhamentoInternoByOldId = new HashMap<>();

    private Map<Long, MarcadorConsumoAlimentar> marcadorConsumoAlimentarByOldId = new HashMap<>();

    private Map<Long, CuidadoCompartilhadoEvol> cuidadoCompartilhadoEvolByOldId = new HashMap<>();

    private Map<Long, Long> newProblemaCoUnicoByOldCoUnico = new HashMap<>();

    private Map<Long, Long> problemaByOldId = new HashMap<>();

    private Map<Long, List<Problema>> ultimaEvolProbPosMerge = new HashMap<>();

    private Map<Long, Problema> ultimaEvolucaoProblemaOriginal = new HashMap<>();

    private Map<Long, Long> coUnicoPersistidoByOldCoUnico = new HashMap<>();

    private List<Long> coUnicoProblemaPrecisaRecalcularCodigosSequenciaisEvolucoes = new ArrayList<>();

    private Map<Long, Long> newAlergiaCoUnicoByOldCoUnico = new HashMap<>();

    private Map<Long, List<Alergia>> ultimaEvolAlergiaPosMerge = new HashMap<>();

    private HashSet<Long> ultimaEvolucaoAlergiaIds = new HashSet<>();

    private Map<Long, Long> newAltFenotipicaCoUnicoByOldCoUnico = new HashMap<>();

    private Map<Long, NeuroAlteracaoFenotipicaEvolucao> evolAltFenotipicaByOldId = new HashMap<>();

    private Map<Long, Long> newFatorRiscoCoUnicoByOldCoUnico = new HashMap<>();

    private Map<Long, NeuroFatorRiscoEvolucao> evolFatorRiscoByOldId = new HashMap<>();

    private Map<Long, Long> newMarcoCoUnicoByOldCoUnico = new HashMap<>();

    private Map<Long, NeuroMarcoEvolucao> evolMarcoByOldId = new HashMap<>();

    private Map<Long, Long> codPreNatalByOldCoUnico = new HashMap<>();

    private Map<Long, EvolucaoOdontologica> evolOdontoByOldId = new HashMap<>();

    private Map<Long, Long> cidadaoADByOldId = new HashMap<>();

    private Map<Long, Long> coUnicoAdByOldCoUnico = new HashMap<>();

    private Map<Long, Long> coUnicoQuestaoAdByOldCoUnico = new HashMap<>();

    private Map<Long, AtendimentoObservacao> atendimentoObservacaoByOldId = new HashMap<>();

    private Map<Long, AtendProfissionalObservacao> atendProfissionalObservacaoByOldId = new HashMap<>();

    private Map<Long, AtividadeColetiva> atividadeColetivaByOldId = new HashMap<>();

    /**
     * Sets only the DAO; the initialized caches start empty, while the lookup maps stay null until
     * set through the setters.
     */
    public SaveCidadaoCache(DAO dao) {
        this.dao = dao;
    }

    /**
     * Uses the matched dto's id as the Lotacao id, the same id
     * getAtorPapelFromResponsavelAtendimentoDto uses; a match with id 42 gives Lotacao 42 here and
     * AtorPapel 42 there.
     */
    public Lotacao getLotacaoFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        Long lotacaoId = getAtorPapelIdFromResponsavelAtendimentoDto(responsavelAtendimentoDto);
        if (lotacaoId != null) {
            return dao.getReference(Lotacao.class, lotacaoId);
        }

        return null;
    }

    public AtorPapel getAtorPapelFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        Long atorPapelId = getAtorPapelIdFromResponsavelAtendimentoDto(responsavelAtendimentoDto);
        if (atorPapelId != null) {
            return dao.getReference(AtorPapel.class, atorPapelId);
        }

        return null;
    }

    /**
     * Also reuses the matched dto's id, here as the Estagio id.
     */
    public Estagio getEstagioFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        Long estagioId = getAtorPapelIdFromResponsavelAtendimentoDto(responsavelAtendimentoDto);
        if (estagioId != null) {
            return dao.getReference(Estagio.class, estagioId);
        }

        return null;
    }

    /**
     * Returns null when the dto is null or when no cached dto under its CPF equals it; the id
     * comes from the cached match, not from the argument.
     */
    public Long getAtorPapelIdFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        if (responsavelAtendimentoDto != null) {
            ResponsavelAtendimentoDto newResponsavelAtendimentoDto = getNewResponsavelAtendimentoDto(responsavelAtendimentoDto);

            if (newResponsavelAtendimentoDto != null) {
                return newResponsavelAtendimentoDto.getId();
            }
        }

        return null;
    }

    /**
     * Takes the professional id of the first dto listed for the CPF, so any later dtos for that
     * CPF never affect the result; returns null for an unknown CPF or an empty list.
     */
    public Profissional getProfissionalByCpf(String cpf) {
        List<ResponsavelAtendimentoDto> responsaveis = mapResponsaveisAtendimento.get(cpf);
        if (responsaveis != null && !responsaveis.isEmpty()) {
            return dao.getReference(Profissional.class, responsaveis.get(0).getIdProf());
        }

        return null;
    }

    /**
     * Needs no null check of its own because the matching helper returns null for a null argument.
     */
    public Profissional getProfissionalFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        ResponsavelAtendimentoDto newResponsavelAtendimentoDto = getNewResponsavelAtendimentoDto(responsavelAtendimentoDto);

        if (newResponsavelAtendimentoDto != null) {
            return dao.getReference(Profissional.class, newResponsavelAtendimentoDto.getIdProf());
        }

        return null;
    }

    public Usuario getUsuarioFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        // Reaches the Usuario through the resolved Profissional, so a missing match yields null
        // instead of a user reference.
        Profissional profissional = getProfissionalFromResponsavelAtendimentoDto(
                responsavelAtendimentoDto);
        if (profissional != null) {
            return dao.getReference(Usuario.class,
                    profissional.getUsuario().getId());
        }

        return null;
    }

    public Equipe getEquipeFromResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        ResponsavelAtendimentoDto newResponsavelAtendimentoDto = getNewResponsavelAtendimentoDto(responsavelAtendimentoDto);

        // A reference is built only when a match exists and carries both INE and CNES, since both
        // are needed to form the equipes key.
        if (newResponsavelAtendimentoDto != null
                && newResponsavelAtendimentoDto.getIneEquipe() != null
                && newResponsavelAtendimentoDto.getCnesUnidadeSaude() != null) {
            // The key is rebuilt from the matched dto, so the team comes from the cached data, not
            // from the argument.
            return dao.getReference(Equipe.class, equipes.get(new EquipeKeyDto(newResponsavelAtendimentoDto.getIneEquipe(), newResponsavelAtendimentoDto.getCnesUnidadeSaude())));
        }

        return null;
    }

    // Looks up, among the cached responsibles with the same CPF, the one equal to the given dto
    private ResponsavelAtendimentoDto getNewResponsavelAtendimentoDto(ResponsavelAtendimentoDto responsavelAtendimentoDto) {
        if (responsavelAtendimentoDto != null) {
            // An unknown CPF falls back to an empty list, so the stream finds nothing and the
            // method returns null.
            return mapResponsaveisAtendimento
                    .getOrDefault(responsavelAtendimentoDto.getCpfProf(), new ArrayList<>())
                    .stream()
                    .filter(reponsavelAtendimentoLocal -> Objects.equals(reponsavelAtendimentoLocal, responsavelAtendimentoDto))
                    .findFirst()
                    .orElse(null);
        }

        return null;
    }
}
