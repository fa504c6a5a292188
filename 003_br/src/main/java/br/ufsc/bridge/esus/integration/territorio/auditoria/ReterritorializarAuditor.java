/*
 * Writes audit events for a reterritorialization. audit emits one event for the reterritorialized
 * IMOVEL when one is present, then one per citizen leaving the territory, then one per
 * reterritorialized citizen, in that order. Property and citizen moves share
 * auditReterritorializacao, whose details list the new team data from the TerritorioDto.
 * Departures use auditCidadaoSaidaTerritorio with a fixed message. Every event is of type ACAO,
 * carries the principal's user id and the item id as affected record code, and goes to the
 * injected audit events service.
 */
package br.ufsc.bridge.esus.integration.territorio.auditoria;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosService;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.territorio.AuditoriaReterritorializacaoDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.AuditoriaTerritorioItemDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.TerritorioDto;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;

import org.springframework.stereotype.Component;

@Component
public class ReterritorializarAuditor {

    private final AuditoriaEventosService auditoriaEventosService;

    /**
     * Both citizen lists are iterated directly, so they must be non-null. An empty list simply
     * produces no events. Events are sent one at a time, so an exception from createEvent stops
     * all later items.
     */
    public void audit(AuditoriaReterritorializacaoDto auditoriaDto, UserPrincipal userPrincipal) {

        // A DTO without a reterritorialized property still audits its citizens; only this first
        // event is skipped.
        if (auditoriaDto.getImovelReterritorializado() != null) {
            auditReterritorializacao(
                    auditoriaDto.getImovelReterritorializado(),
                    auditoriaDto.getTerritorioDto(),
                    userPrincipal,
                    AuditoriaEventosTipoRegistroAfetadoEnum.IMOVEL);
        }

        auditoriaDto.getCidadaosSaidaTerritorio().forEach(auditoriaTerritorioItemDto -> auditCidadaoSaidaTerritorio(auditoriaTerritorioItemDto, userPrincipal));

        auditoriaDto.getCidadaosReterritorializados().forEach(auditoriaTerritorioItemDto ->  auditReterritorializacao(
                auditoriaTerritorioItemDto,
                auditoriaDto.getTerritorioDto(),
                userPrincipal,
                AuditoriaEventosTipoRegistroAfetadoEnum.CIDADAO));
    }

    /**
     * The caller picks the affected record type, so the property and its citizens get the same
     * details text and differ only in type and id.
     */
    public void auditReterritorializacao(AuditoriaTerritorioItemDto auditItem,
                                                TerritorioDto input,
                                                UserPrincipal userPrincipal,
                                                AuditoriaEventosTipoRegistroAfetadoEnum tipoRegistroAfetado) {
        AuditoriaEventosDTO dto = new AuditoriaEventosDTO();
        dto.setTipo(AuditoriaEventosTipoEnum.ACAO );
        dto.setDetalhes(getAuditoriaDetalhesReterritorializacao(auditItem, input));
        dto.setCodigoUsuario(userPrincipal.getUsuario().getId());
        dto.setTipoRegistroAfetado(tipoRegistroAfetado);
        dto.setCodigoRegistroAfetado(String.valueOf(auditItem.getId()));

        this.auditoriaEventosService.createEvent(dto);

    }

    /**
     * Takes no TerritorioDto because a departure's details carry no team data.
     */
    public void auditCidadaoSaidaTerritorio(AuditoriaTerritorioItemDto auditoriaDto,
                                            UserPrincipal userPrincipal) {

        AuditoriaEventosDTO dto = new AuditoriaEventosDTO();
        dto.setTipo(AuditoriaEventosTipoEnum.ACAO);
        dto.setTipoRegistroAfetado(AuditoriaEventosTipoRegistroAfetadoEnum.CIDADAO);
        dto.setCodigoRegistroAfetado(String.valueOf(auditoriaDto.getId()));
        dto.setDetalhes(getAuditoriaDetalhesCidadaoSaidaTerritorio(auditoriaDto));
        dto.setCodigoUsuario(userPrincipal.getUsuario().getId());

        this.auditoriaEventosService.createEvent(dto);
    }

    private String getAuditoriaDetalhesReterritorializacao(AuditoriaTerritorioItemDto auditItem,
                                                           TerritorioDto input) {
        StringBuilder detalhesAuditoria = new StringBuilder();
        // A missing INE is shown as "Sem Equipe" instead of "null", for example "INE: Sem Equipe".
        // CNES, CNS, CBO and microarea get no such substitution and print "null" when absent.
        String equipe = input.getIne() != null ? input.getIne() : "Sem Equipe";

        detalhesAuditoria.append("Atualização gerada pelo módulo de Reterritorialização.\n");
        detalhesAuditoria.append("\n"); // utilizado para gerar uma quebra de linha na tela.
        detalhesAuditoria.append(String.format("Uuid da ficha gerada: %s\n", auditItem.getUuidDadoTransp()));
        detalhesAuditoria.append("Foram editados os campos:\n");
        detalhesAuditoria.append(String.format("CNES: %s\n", input.getCnes()));
        detalhesAuditoria.append(String.format("INE: %s\n", equipe));
        detalhesAuditoria.append(String.format("CNS: %s\n", input.getCns()));
        detalhesAuditoria.append(String.format("CBO: %s\n", input.getCbo()));
        // Unlike the earlier lines, the last line has no trailing newline, so the text ends right
        // after the microarea value.
        detalhesAuditoria.append(String.format("Microárea: %s", input.getMicroarea()));

        return detalhesAuditoria.toString();
    }

    private String getAuditoriaDetalhesCidadaoSaidaTerritorio(AuditoriaTerritorioItemDto auditItem) {
        StringBuilder detalhesAuditoria = new StringBuilder();

        detalhesAuditoria.append("Atualização gerada pelo módulo de Reterritorialização.\n");
        detalhesAuditoria.append("\n"); // utilizado para gerar uma quebra de linha na tela.
        detalhesAuditoria.append(String.format("Uuid da ficha gerada: %s\n", auditItem.getUuidDadoTransp()));
        // The message is fixed apart from the uuid line above it, and it also ends without a
        // newline.
        detalhesAuditoria.append("Informada \"Mudança de Território\" no grupo de dados \"Saída de cidadão do cadastro\".");

        return detalhesAuditoria.toString();
    }

    /**
     * The service is set once here and shared by every audit method through the final field.
     */
    public ReterritorializarAuditor(final AuditoriaEventosService auditoriaEventosService) {
        this.auditoriaEventosService = auditoriaEventosService;
    }
}
