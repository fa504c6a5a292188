/*
 * Sets bloqueadoUnificandoBases to true for one user, found by id, in a single bulk update.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class UpdateUsuarioBloqueadoUnificacaoBase {

    private final DAO dao;

    /**
     * Marks the user as blocked while the bases are being unified.
     */
    @Transactional
    public void execute(Long usuarioId) {
        // Nothing in this class clears the flag, and an unknown id updates no row and raises no
        // error.
        dao.queryFactory().update(QUsuario.usuario).set(QUsuario.usuario.bloqueadoUnificandoBases, true)
                .where(QUsuario.usuario.id.eq(usuarioId)).execute();
    }
}
