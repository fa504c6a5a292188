/*
 * Maps a cadastro individual transport onto a Cidadao, then asks the integration service to rework
 * the citizen's núcleo familiar. save checks that a CPF or CNS is present and finds the citizen
 * through find. It then overwrites the identification fields, persists the citizen if new and
 * flushes. Last, it builds the núcleo input with nucleoFamiliar from the citizen's old and new CPF
 * and CNS plus the ficha header. A T10Exception rolls the whole transaction back.
 */
package br.gov.bradebex.esus.cadastroindividual;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.SaidaCidadaoCadastroTransport;
import br.ufsc.bridge.pec.backend.integration.ProcessamentoNucleoFamiliarEsusIntegrationService;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoTerritorioInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.SwapNucleoFamiliarDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.TerritorioResponsavelProcessInput;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes a cadastro individual of the territory (typed by an ACS) onto the citizen it describes and
 * then processes the citizen's núcleo familiar in the ficha's territory. The citizen is the one born
 * of the same originating ficha, else the one with its CPF, else with its CNS; without one, a new
 * citizen is registered.
 */
@Service
public class CadastroIndividualTransportACSSaveCommand {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private ProcessamentoNucleoFamiliarEsusIntegrationService processamentoNucleoFamiliarService;

	@Transactional(rollbackFor = T10Exception.class)
	public Cidadao save(final CadastroIndividualTransport transport) throws T10Exception {
		final IdentificacaoUsuarioCidadaoTransport identificacao = transport.getIdentificacaoUsuarioCidadao();
		// A transport with neither CPF nor CNS cannot be matched to a citizen, so it is refused
		// before anything is written.
		if (identificacao == null || StringUtils.isAllBlank(identificacao.getCpfCidadao(), identificacao.getCnsCidadao())) {
			throw new T10Exception("Cadastro individual " + transport.getUuid() + " sem CPF nem CNS do cidadão.");
		}
		Cidadao cidadao = find(transport.getUuidFichaOriginadora(), identificacao);
		final boolean novo = cidadao == null;
		if (novo) {
			cidadao = new Cidadao();
			// A new citizen takes the originating ficha's uuid, so later fichas of the same origin
			// find it through the first search in find.
			cidadao.setUuid(transport.getUuidFichaOriginadora());
			cidadao.setAtivo(true);
		}
		// Captured before the overwrite so that nucleoFamiliar can report a change of CPF or CNS.
		final String oldCpf = cidadao.getCpf();
		final String oldCns = cidadao.getCns();

		cidadao.setNome(identificacao.getNomeCidadao());
		cidadao.setNomeFiltro(identificacao.getNomeCidadao());
		cidadao.setNomeSocial(identificacao.getNomeSocial());
		cidadao.setNomeMae(identificacao.getNomeMaeCidadao());
		cidadao.setNomePai(identificacao.getNomePaiCidadao());
		cidadao.setDesconheceNomeMae(identificacao.getDesconheceNomeMae());
		cidadao.setDesconheceNomePai(identificacao.getDesconheceNomePai());
		// A blank CPF clears the stored one, while a blank CNS keeps the stored CNS.
		cidadao.setCpf(StringUtils.trimToNull(identificacao.getCpfCidadao()));
		cidadao.setCns(StringUtils.isNotBlank(identificacao.getCnsCidadao()) ? identificacao.getCnsCidadao() : cidadao.getCns());
		cidadao.setDataNascimento(identificacao.getDataNascimentoCidadao());
		// The transport's sex code is used as a position among Sexo's constants; a null code
		// leaves the sex empty.
		cidadao.setSexo(identificacao.getSexoCidadao() == null ? null : Sexo.values()[identificacao.getSexoCidadao().intValue()]);
		cidadao.setNisPisPasep(identificacao.getNumeroNisPisPasep());
		cidadao.setEmail(identificacao.getEmailCidadao());
		cidadao.setTelefoneCelular(identificacao.getTelefoneCelular());
		cidadao.setMicroArea(identificacao.getMicroArea());
		cidadao.setStatusForaArea(identificacao.getStForaArea());
		cidadao.setPortariaNaturalizacao(identificacao.getPortariaNaturalizacao());
		cidadao.setDataNaturalizacao(identificacao.getDtNaturalizacao());
		cidadao.setDataEntradaBrasil(identificacao.getDtEntradaBrasil());
		final SaidaCidadaoCadastroTransport saida = transport.getSaidaCidadaoCadastro();
		// Óbito is a saída whose reason equals the id of SAIDA_CIDADAO_OBITO. Otherwise faleceu is
		// reset to false, and the stored death date and document are left untouched.
		final boolean obito = saida != null && PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO.getId().equals(saida.getMotivoSaidaCidadao());
		cidadao.setFaleceu(obito);
		if (obito) {
			cidadao.setDataObito(saida.getDataObito());
			cidadao.setNumeroDocumentoObito(saida.getNumeroDO());
		}
		cidadao.setUuidUltimaFicha(transport.getUuid());
		cidadao.setDtUltimaFicha(transport.getHeaderTransport().getDataAtendimento());
		if (novo) {
			em.persist(cidadao);
		}
		// Flushes the citizen's row so that the integration service, running in this transaction,
		// can work on it by id.
		em.flush();

		// The núcleo familiar belongs to the territory (CNES) the ficha was typed in.
		if (transport.getHeaderTransport().getCnes() != null) {
			// mudouSe is true only for a saída that has a reason other than óbito. Without a CNES
			// in the header, no núcleo processing happens.
			processamentoNucleoFamiliarService.processNucleoFamiliarByCidadaoTerritorio(
					nucleoFamiliar(cidadao, oldCpf, oldCns, transport, saida != null && saida.getMotivoSaidaCidadao() != null && !obito));
		}
		return cidadao;
	}

	/**
	 * Tries the originating ficha uuid, then the CPF, then the CNS, skipping blank values. It
	 * returns the lowest-id match of the first search that finds one, or null. The CPF is searched
	 * as sent, before the trimming that save applies.
	 */
	private Cidadao find(final String uuidFichaOriginadora, final IdentificacaoUsuarioCidadaoTransport identificacao) {
		final String[][] buscas = { { "uuid", uuidFichaOriginadora }, { "cpf", identificacao.getCpfCidadao() },
				{ "cns", identificacao.getCnsCidadao() } };
		for (final String[] busca : buscas) {
			if (StringUtils.isNotBlank(busca[1])) {
				// The field name comes only from the fixed buscas array, and the value is bound as
				// a parameter.
				final List<Cidadao> cidadaos = em.createQuery("select c from Cidadao c where c." + busca[0] + " = :valor order by c.id", Cidadao.class)
						.setParameter("valor", busca[1]).setMaxResults(1).getResultList();
				if (!cidadaos.isEmpty()) {
					return cidadaos.get(0);
				}
			}
		}
		return null;
	}

	/**
	 * Builds the núcleo input. The swap holds the citizen's current and prior CPF and CNS. The
	 * territory part holds the header's CNES and INE, whether the citizen is the family's
	 * responsible, and how that responsible is identified.
	 */
	private static ProcessNucleoFamiliarByCidadaoTerritorioInput nucleoFamiliar(final Cidadao cidadao, final String oldCpf,
			final String oldCns, final CadastroIndividualTransport transport, final boolean mudouSe) {
		final IdentificacaoUsuarioCidadaoTransport identificacao = transport.getIdentificacaoUsuarioCidadao();
		final SwapNucleoFamiliarDto swap = new SwapNucleoFamiliarDto();
		swap.setCpf(cidadao.getCpf());
		swap.setCns(cidadao.getCns());
		swap.setOldCpf(oldCpf);
		swap.setOldCns(oldCns);
		// A null unificado counts as not unified.
		swap.setCidadaoUnificado(Boolean.TRUE.equals(cidadao.getUnificado()));

		final TerritorioResponsavelProcessInput territorio = new TerritorioResponsavelProcessInput();
		territorio.setCnes(transport.getHeaderTransport().getCnes());
		territorio.setIne(transport.getHeaderTransport().getIne());
		territorio.setStResponsavel(identificacao.getStatusEhResponsavel());
		// The responsible is named by CPF when one is given, else by the trimmed CNS, else null.
		territorio.setCpfCnsResponsavel(StringUtils.isNotBlank(identificacao.getCpfResponsavelFamiliar())
				? identificacao.getCpfResponsavelFamiliar()
				: StringUtils.trimToNull(identificacao.getCnsResponsavelFamiliar()));
		territorio.setMudouSe(mudouSe);

		final ProcessNucleoFamiliarByCidadaoTerritorioInput input = new ProcessNucleoFamiliarByCidadaoTerritorioInput();
		input.setCidadaoId(cidadao.getId());
		input.setDataUltimaAtualizacao(transport.getHeaderTransport().getDataAtendimento());
		input.setSwapNucleoFamiliarDto(swap);
		input.setTerritorioResponsavelProcessInput(territorio);
		return input;
	}
}
