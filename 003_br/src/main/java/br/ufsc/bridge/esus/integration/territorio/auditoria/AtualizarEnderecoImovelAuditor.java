/*
 * Records an audit event when an IMOVEL record's address is changed through street editing. audit
 * builds an event of type ACAO, takes the user id from the principal and the property id as the
 * affected record code, and attaches a multi-line details text from getAuditoriaDetalhes before
 * handing the event to the injected audit events service.
 */
package br.ufsc.bridge.esus.integration.territorio.auditoria;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosService;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.territorio.AuditoriaAtualizacaoImovelTerritorioDto;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;

import org.springframework.stereotype.Component;

@Component
public class AtualizarEnderecoImovelAuditor {

    private final AuditoriaEventosService auditoriaEventosService;

    public void audit(AuditoriaAtualizacaoImovelTerritorioDto auditoriaDto, UserPrincipal userPrincipal) {
        AuditoriaEventosDTO dto = new AuditoriaEventosDTO();
        dto.setTipo(AuditoriaEventosTipoEnum.ACAO);
        // The details read both getImovel and getEndereco, so the DTO must carry both or this call
        // throws a NullPointerException before any event is sent.
        dto.setDetalhes(getAuditoriaDetalhes(auditoriaDto));
        dto.setTipoRegistroAfetado(AuditoriaEventosTipoRegistroAfetadoEnum.IMOVEL);
        // The affected record code field takes text, so the numeric property id is converted with
        // String.valueOf.
        dto.setCodigoRegistroAfetado(String.valueOf(auditoriaDto.getImovel().getId()));
        dto.setCodigoUsuario(userPrincipal.getUsuario().getId());
        this.auditoriaEventosService.createEvent(dto);

    }

    /**
     * Joins a fixed header, the generated record uuid and the edited address fields, one per line
     * and each ending in a newline; for example cep 88040900 yields the line "Cep: 88040900".
     * Values go through %s, so a null field prints as "null".
     */
    private String getAuditoriaDetalhes(AuditoriaAtualizacaoImovelTerritorioDto auditoriaDto) {
        StringBuilder detalhesAuditoria = new StringBuilder();

        detalhesAuditoria.append("Atualização de cadastro através da funcionalidade de Edição de Logradouro.\n");
        detalhesAuditoria.append(String.format("Uuid da ficha gerada: %s\n", auditoriaDto.getImovel().getUuidDadoTransp()));
        detalhesAuditoria.append("Foram editados os campos:\n");
        detalhesAuditoria.append(String.format("Cep: %s\n", auditoriaDto.getEndereco().getCep()));
        detalhesAuditoria.append(String.format("Bairro: %s\n", auditoriaDto.getEndereco().getBairro()));
        detalhesAuditoria.append(String.format("Número DNE Tipo de Logradouro: %s\n", auditoriaDto.getEndereco().getTipoLogradouroNuDne()));
        detalhesAuditoria.append(String.format("Logradouro: %s\n", auditoriaDto.getEndereco().getLogradouro()));

        return detalhesAuditoria.toString();
    }

    /**
     * The service is set once here and kept in a final field.
     */
    public AtualizarEnderecoImovelAuditor(final AuditoriaEventosService auditoriaEventosService) {
        this.auditoriaEventosService = auditoriaEventosService;
    }
}
