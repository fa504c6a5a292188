/*
 * Checks whether a remote installation's base can be unified with this one and collects every
 * failure into one error object. The remote base arrives as an argument, and the local base is
 * built by the command. Three checks follow: same system version, no regulation integration
 * credential ever created, and CNES imports no older than 30 days on either side. Fields of the
 * result stay unset when their check passes.
 */
package br.ufsc.bridge.unificacao.validator;

import br.ufsc.bridge.pec.backend.module.credencialintegracao.service.CredencialIntegracaoService;
import br.ufsc.bridge.unificacao.commands.solicitacao.CreateSolicitacaoUnificacaoBaseDtoCommand;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.ImportacaoCnesLocalidadeDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CompatibilidadeSolicitacaoValidator {

    private final CreateSolicitacaoUnificacaoBaseDtoCommand buildSolicitacaoCommand;
    private final CredencialIntegracaoService credencialIntegracaoService;

    public CompatibilidadeSolicitacaoErrorDto validate(final SolicitacaoUnificacaoBaseDto baseRemetente) {
        final CompatibilidadeSolicitacaoErrorDto errors = new CompatibilidadeSolicitacaoErrorDto();

        // The local installation's own description, compared against the sender's throughout this
        // method.
        final SolicitacaoUnificacaoBaseDto baseDestino = this.buildSolicitacaoCommand.executeRecebe(null);

        // Validação de versão
        if (!baseDestino.getVersaoSistema().equals(baseRemetente.getVersaoSistema())) {
            // In the message the sender is called the local installation and this base the
            // municipality's central one.
            errors.setVersaoSistema("A versão desta instalação local " + baseRemetente.getVersaoSistema() +
                " é diferente da versão da instalação central do município " +
                baseDestino.getVersaoSistema() + ". É necessário que ambas tenham a mesma versão.");
        }

        // Validação de credenciais de integração
        if (credencialIntegracaoService.isCredencialIntegracaoRegulacaoJaCriada()) {
            errors.setCredenciaisIntegracao("Não é possível solicitar unificação de bases caso alguma credencial de " +
                "integração com regulação tenha sido habilitada em algum momento nas instalações.");
        }

        // Validação da data de importação CNES
        final Map<Long, ImportacaoCnesLocalidadeDto> mapImportacaoCnesRemetente = baseRemetente.getDataImportacaoCnesByLocalidade();
        final Map<Long, ImportacaoCnesLocalidadeDto> mapImportacaoCnesDestino = baseDestino.getDataImportacaoCnesByLocalidade();
        final Map<String, List<String>> errorsImportacaoCnes = new HashMap<>();
        final List<String> instalacaoCentralList = new ArrayList<>();
        final List<String> instalacaoLocalList = new ArrayList<>();
        // A single timestamp is used for every locality, so all ages are measured from the same
        // instant.
        final Instant dataAtual = Instant.now();

        // Only localities the sender reports are checked; localities known only to this base are
        // ignored.
        mapImportacaoCnesRemetente.forEach((key, importacaoCnesRemetente) -> {
            final ImportacaoCnesLocalidadeDto importacaoCnesDestino = mapImportacaoCnesDestino.get(key);
            Duration diff;

            if (importacaoCnesDestino != null) {
                diff = Duration.between(importacaoCnesDestino.getDataImportacao(), dataAtual);

                // toDays truncates, so an import 30 days and 23 hours old gives 30 and passes,
                // while 31 days gives 31 and is reported.
                if (diff.toDays() > 30) {
                    instalacaoCentralList.add(importacaoCnesDestino.getNomeLocalidade());
                }
            } else {
                // A locality this base has never imported is reported as outdated on the central
                // side, named from the sender's record.
                instalacaoCentralList.add(importacaoCnesRemetente.getNomeLocalidade());
            }

            // The sender's age is checked on its own, so a locality can appear in both the central
            // and the local list.
            diff = Duration.between(importacaoCnesRemetente.getDataImportacao(), dataAtual);

            if (diff.toDays() > 30) {
                instalacaoLocalList.add(importacaoCnesRemetente.getNomeLocalidade());
            }
        });

        // The keys "central" and "local" are present only when their list has entries.
        if (!instalacaoCentralList.isEmpty()) {
            errorsImportacaoCnes.put("central", instalacaoCentralList);
        }

        if (!instalacaoLocalList.isEmpty()) {
            errorsImportacaoCnes.put("local", instalacaoLocalList);
        }

        if (!errorsImportacaoCnes.isEmpty()) {
            errors.setImportacaoCnes(errorsImportacaoCnes);
        }

        return errors;
    }

    public CompatibilidadeSolicitacaoValidator(final CreateSolicitacaoUnificacaoBaseDtoCommand buildSolicitacaoCommand,
            final CredencialIntegracaoService credencialIntegracaoService) {
        this.buildSolicitacaoCommand = buildSolicitacaoCommand;
        this.credencialIntegracaoService = credencialIntegracaoService;
    }

}
