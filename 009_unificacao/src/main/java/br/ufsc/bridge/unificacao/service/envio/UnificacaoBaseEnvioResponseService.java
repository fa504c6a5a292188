/*
 * Turns the server's compatibility error reply into an exception or a DTO. A system-version error
 * or an integration-credential error is thrown, and outdated CNES import localities are formatted
 * into text on the returned CadastroEnderecoEnvioDto.
 */
package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CadastroEnderecoEnvioDto;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.LocalidadeCnesDesatualizadoDto;
import br.ufsc.bridge.pec.backend.module.unificacaobase.exception.CompatibilidadeSolicitacaoException;
import br.ufsc.bridge.pec.backend.module.unificacaobase.exception.CredenciaisIntegracaoException;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class UnificacaoBaseEnvioResponseService {

  public CadastroEnderecoEnvioDto validateResponse(CompatibilidadeSolicitacaoErrorDto response) {

    CadastroEnderecoEnvioDto cadastroEnderecoEnvioDto = new CadastroEnderecoEnvioDto();

    // A null reply yields an empty DTO with no error fields set.
    if (response != null) {
      // The version error is checked first, so when both a version error and a credential error
      // are present, the version exception is the one thrown.
      if (response.getVersaoSistema() != null) {
        throw new CompatibilidadeSolicitacaoException(response.getVersaoSistema());
      }

      if (response.getCredenciaisIntegracao() != null) {
        throw new CredenciaisIntegracaoException(response.getCredenciaisIntegracao());
      }

      if (response.getImportacaoCnes() != null) {
        cadastroEnderecoEnvioDto.setErrorImportacaoCnes(createImportacaoCnesList(response.getImportacaoCnes()));
      }
    }
    return cadastroEnderecoEnvioDto;
  }

  private LocalidadeCnesDesatualizadoDto createImportacaoCnesList(Map<String, List<String>> mapInstalacaoLocalidade) {
    LocalidadeCnesDesatualizadoDto localidadeCnesDesatualizado = new LocalidadeCnesDesatualizadoDto();
    // Only the "central" and "local" keys are read. Other keys are ignored, and a missing key
    // leaves its field unset.
    List<String> listCentral = mapInstalacaoLocalidade.get("central");
    List<String> listLocal = mapInstalacaoLocalidade.get("local");

    if (listCentral != null) {
      StringBuilder builder = new StringBuilder();
      // Each name is lowercased, its first letter is capitalized, and ", " is appended. Deleting
      // the last comma removes the final separator's comma, so ["SAO JOSE", "PALHOCA"] becomes
      // "Sao jose, Palhoca " with the space still at the end.
      listCentral
          .forEach(localidade -> builder.append(StringUtils.capitalize(localidade.toLowerCase())).append(", "));
      builder.deleteCharAt(builder.lastIndexOf(","));
      localidadeCnesDesatualizado.setInstalacaoCentral(builder.toString());
    }

    if (listLocal != null) {
      // The same formatting as the central list, applied to the local installation's localities.
      StringBuilder builder = new StringBuilder();
      listLocal
          .forEach(localidade -> builder.append(StringUtils.capitalize(localidade.toLowerCase())).append(", "));
      builder.deleteCharAt(builder.lastIndexOf(","));
      localidadeCnesDesatualizado.setInstalacaoLocal(builder.toString());
    }
    return localidadeCnesDesatualizado;
  }

}
