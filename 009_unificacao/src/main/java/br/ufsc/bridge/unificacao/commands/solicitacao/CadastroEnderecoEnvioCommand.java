/*
 * Builds a PedidoEnvioBase from the installation name and link in the input plus caller-supplied
 * identifiers, marks it awaiting approval with login active, persists it through the DAO and
 * returns that same instance.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.InfoCadastroEnvioInput;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;

import java.time.Instant;

import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class CadastroEnderecoEnvioCommand {

    private final DAO dao;

    /**
     * The uuid and refreshToken are stored as given, and the refresh token becomes the record's
     * authentication key.
     */
    public PedidoEnvioBase execute(InfoCadastroEnvioInput input, String uuid, String refreshToken) {
        PedidoEnvioBase pedidoEnvio = new PedidoEnvioBase();
        pedidoEnvio.setNomeInstalacao(input.getNomeInstalacao());
        pedidoEnvio.setLinkInstalacao(input.getLinkInstalacao());
        pedidoEnvio.setStatus(StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO);
        pedidoEnvio.setUuid(uuid);
        pedidoEnvio.setChaveAutenticacao(refreshToken);
        // The request time comes from the server clock at creation.
        pedidoEnvio.setDataSolicitacao(Instant.now());
        pedidoEnvio.setLoginAtivo(true);
        dao.persist(pedidoEnvio);
        return pedidoEnvio;
    }
}
