/*
 * Builds, per localidade id and then per CBO code, a list of pairs of active perfil ids. Each pair
 * comes from the CBO's perfilPadrao and its perfilPadraoAd counterpart. Rows come from the
 * CBO–default-profile link table and are grouped in memory.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.perfil.q4.QPerfil;
import br.ufsc.bridge.pec.model.perfil.q4.QRlPerfilCboPadrao;
import br.ufsc.bridge.unificacao.model.cache.PerfilPadraoSelectDto;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class PerfilPadraoCboQuery {

    public Map<Long, Map<String, List<PerfilPadraoSelectDto>>> loadPerfisPadrao() {
        // A second alias lets the perfil table join twice, once for perfilPadrao and once for
        // perfilPadraoAd.
        QPerfil perfilAd = new QPerfil("perfilAd");

        return this.dao.queryFactory()
                .select(QCbo.cbo.cbo2002, QPerfil.perfil.id, perfilAd.id, QPerfil.perfil.localidade().id)
                .from(QRlPerfilCboPadrao.rlPerfilCboPadrao)
                .join(QRlPerfilCboPadrao.rlPerfilCboPadrao.cbo(), QCbo.cbo)
                .leftJoin(QPerfil.perfil).on(QPerfil.perfil.perfilPadrao.eq(QRlPerfilCboPadrao.rlPerfilCboPadrao.perfilPadrao).and(QPerfil.perfil.ativo.isTrue()))
                .leftJoin(perfilAd).on(perfilAd.perfilPadrao.eq(QRlPerfilCboPadrao.rlPerfilCboPadrao.perfilPadraoAd).and(perfilAd.ativo.isTrue()).and(QPerfil.perfil.localidade().id.eq(perfilAd.localidade().id).or(QPerfil.perfil.id.isNull())))
                .fetch()
                .stream()
                .filter(tuple -> tuple.get(QPerfil.perfil.localidade().id) != null)
                .collect(Collectors.groupingBy(
                        tuple -> tuple.get(QPerfil.perfil.localidade().id),
                        Collectors.groupingBy(tuple -> tuple.get(QCbo.cbo.cbo2002), Collectors.mapping(tuple -> new PerfilPadraoSelectDto(tuple.get(QPerfil.perfil.id), tuple.get(perfilAd.id)), Collectors.toList()))
                ));

    }

    private final DAO dao;

    public PerfilPadraoCboQuery(final DAO dao) {
        this.dao = dao;
    }

}
