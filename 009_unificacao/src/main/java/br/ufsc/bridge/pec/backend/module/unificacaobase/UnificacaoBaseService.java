package br.ufsc.bridge.pec.backend.module.unificacaobase;

/**
 * The unificação de bases service that the API layer injects; UnificacaoBaseSolicitacaoService is
 * the implementation.
 */
public interface UnificacaoBaseService {
}
