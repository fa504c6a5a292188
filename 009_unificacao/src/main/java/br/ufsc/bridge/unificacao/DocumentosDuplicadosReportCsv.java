/*
 * Turns a list of citizen records into CSV report bytes with a CPF column and a CNS column, one
 * row per record. The writer comes from OldPecService, set up with the requesting user's name, and
 * is filled in order: filter label and build, header row, data rows, then bytes.
 */
package br.ufsc.bridge.unificacao;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.ReportWriteableCsv;
import br.ufsc.bridge.pec.backend.module.oldpec.service.OldPecService;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DocumentosDuplicadosReportCsv {

  private final OldPecService oldPecService;

  public byte[] generateReport(
      final List<CidadaoUnificacaoBase> cidadaoDocumentosDuplicadosList,
      final UserPrincipal userPrincipal
  ) throws UnsupportedEncodingException {
    try {
      final Map<String, Object> params = createParams(userPrincipal);
      final ReportWriteableCsv reportWriterCsv = oldPecService.reportWriterCsv(params);
      reportWriterCsv.customFilter("Documentos Duplicados", "");
      reportWriterCsv.build();
      reportWriterCsv.append("CPF");
      reportWriterCsv.separator();
      reportWriterCsv.append("CNS");
      reportWriterCsv.separator();
      reportWriterCsv.newLine();
      // Each row, like the header, ends with a separator before newLine, and an empty list gives
      // only the header. A null CPF or CNS becomes NÃO CONSTA so the columns stay aligned.
      for (CidadaoUnificacaoBase cidadaoDocumentosDuplicados: cidadaoDocumentosDuplicadosList) {
        if (cidadaoDocumentosDuplicados.getCpf() != null) {
          reportWriterCsv.append(cidadaoDocumentosDuplicados.getCpf());
        } else {
          reportWriterCsv.append("NÃO CONSTA");
        }
        reportWriterCsv.separator();
        if (cidadaoDocumentosDuplicados.getCns() != null) {
          reportWriterCsv.append(cidadaoDocumentosDuplicados.getCns());
        } else {
          reportWriterCsv.append("NÃO CONSTA");
        }
        reportWriterCsv.separator();
        reportWriterCsv.newLine();
      }

      return reportWriterCsv.toByteArray();
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedEncodingException(e.getMessage());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  private Map<String, Object> createParams(final UserPrincipal userPrincipal) {
    final Map<String, Object> params = new HashMap<>();
    // A null principal or user throws NullPointerException here.
    params.put("USUARIO", userPrincipal.getUsuario().getNome());

    return params;
  }

  public DocumentosDuplicadosReportCsv(final OldPecService oldPecService) {
    this.oldPecService = oldPecService;
  }
}
