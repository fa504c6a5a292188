/*
 * Builds the SINAN form PDF from the given notification rows: it rejects an empty list, loads the
 * citizen and the health unit by the filter's ids, copies the citizen's identity fields into a
 * CidadaoInfoDto, and passes them with the unit label, the attendance day and the printing user as
 * report parameters.
 */
package br.gov.bradebex.esus.pec.business.impl.user.sinan;

import br.gov.bradebex.esus.CidadaoInfoDto;
import br.gov.bradebex.esus.pec.business.impl.report.ImpressaoPdfService;
import br.gov.bradebex.esus.user.finalizaratendimento.SinanImpressaoFilter;
import br.gov.bradebex.esus.user.finalizaratendimento.detail.SinanNotificacaoRowItem;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.report.exception.JasperReportException;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The SINAN notification form of an attendance: the citizen, the health unit, the day and the notified conditions.
 */
@Service
@Transactional(readOnly = true)
public class SinanNotificacaoServiceImpl {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private ImpressaoPdfService impressaoPdfService;

	public byte[] loadImpressaoSinan(final SinanImpressaoFilter filter, final List<SinanNotificacaoRowItem> notificacoes)
			throws T10Exception, JasperReportException {
		// Checked before any lookup, so a null or empty list fails at once with a T10Exception and
		// no query runs.
		if (notificacoes == null || notificacoes.isEmpty()) {
			throw new T10Exception("Nenhuma notificação a imprimir");
		}
		// A null id and an id with no row both end in the same "not found" T10Exception, whose
		// message then shows null.
		final Cidadao cidadao = filter.getCidadaoId() == null ? null : this.em.find(Cidadao.class, filter.getCidadaoId());
		if (cidadao == null) {
			throw new T10Exception("Cidadão não encontrado: " + filter.getCidadaoId());
		}
		// Same rule as for the citizen, applied to the health unit.
		final UnidadeSaude unidade = filter.getUnidadeId() == null ? null : this.em.find(UnidadeSaude.class, filter.getUnidadeId());
		if (unidade == null) {
			throw new T10Exception("Unidade de saúde não encontrada: " + filter.getUnidadeId());
		}

		final CidadaoInfoDto info = new CidadaoInfoDto();
		info.setNome(cidadao.getNome());
		info.setCns(cidadao.getCns());
		info.setCpf(cidadao.getCpf());
		info.setSexo(cidadao.getSexo());
		info.setDataNascimento(cidadao.getDataNascimento());
		info.setNomeMae(cidadao.getNomeMae());

		final Map<String, Object> parametros = new HashMap<>();
		parametros.put("CIDADAO", info);
		// The CNES is appended in parentheses only when present: a unit "U" with CNES "1" prints
		// "U (CNES 1)", one without CNES prints "U".
		parametros.put("UNIDADE", unidade.getNome() + (unidade.getCnes() == null ? "" : " (CNES " + unidade.getCnes() + ")"));
		// A new SimpleDateFormat per call, since that class is not thread-safe and this service
		// bean is shared between requests.
		parametros.put("DATA_ATENDIMENTO", new SimpleDateFormat("dd/MM/yyyy").format(filter.getDataAtendimento()));
		parametros.put("IMPRESSO_POR", filter.getUserData() == null ? null : filter.getUserData().getUsuario().getNome());
		return this.impressaoPdfService.gerarPdf("fichaSinan", parametros, notificacoes);
	}

}
