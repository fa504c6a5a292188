/*
 * Links a professional's role (`AtorPapel`) to the default profiles configured for its
 * municipality and CBO. The defaults come from the preloaded map in `UnificacaoCacheService`.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import br.ufsc.bridge.pec.backend.module.equipe.model.DsTipoEquipeEnum;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.papel.AtorPapelPerfil;
import br.ufsc.bridge.pec.model.perfil.Perfil;
import br.ufsc.bridge.unificacao.model.cache.PerfilPadraoSelectDto;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class AssociarPerfisAtorPapelCommand {

    private final DAO dao;
    private final UnificacaoCacheService unificacaoCacheService;

    /**
     * Nothing is created when the municipality or the CBO has no default list. No check is made
     * for existing links, so repeated calls insert repeated rows.
     */
    public void execute(Long atorPapelId, String codigoCbo, Long idMunicipioUbs, String descricaoTipoEquipe) {

        Map<String, List<PerfilPadraoSelectDto>> perfisPadraoLocalidade = unificacaoCacheService
                .getMapPerfilPadraoByLocalidade().get(idMunicipioUbs);

        List<PerfilPadraoSelectDto> perfisPadraoCbo = perfisPadraoLocalidade == null ? null : perfisPadraoLocalidade.get(codigoCbo);

        if (perfisPadraoCbo != null) {
            // Any non-null team description other than the AB one counts as "AD". A null
            // description is treated like AB, and each entry's `perfil` is used.
            boolean isAd = descricaoTipoEquipe != null && !descricaoTipoEquipe.equals(DsTipoEquipeEnum.AB.getDescricao());
            perfisPadraoCbo.forEach(perfil -> associarPerfil(atorPapelId, isAd ? perfil.getPerfilAd() : perfil.getPerfil()));
        }
    }

    /**
     * A null profile id is skipped, which lets an entry lack one of the two variants. References
     * avoid loading the role and profile rows.
     */
    private void associarPerfil(Long atorPapelId, Long perfilId) {
        if (perfilId != null) {
            AtorPapelPerfil atorPapelPerfil = new AtorPapelPerfil();
            atorPapelPerfil.setAtorPapel(dao.getReference(AtorPapel.class, atorPapelId));
            atorPapelPerfil.setPerfil(dao.getReference(Perfil.class, perfilId));
            dao.persist(atorPapelPerfil);
        }
    }

    public AssociarPerfisAtorPapelCommand(final DAO dao, final UnificacaoCacheService unificacaoCacheService) {
        this.dao = dao;
        this.unificacaoCacheService = unificacaoCacheService;
    }
}
