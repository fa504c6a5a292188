/*
 * Runs the model's mappings against the real database of the started application. Each test
 * persists entities through the injected EntityManager and flushes them, usually clearing the
 * persistence context too. It then reads the rows back either by native SQL, to see the stored
 * column, or by find and Querydsl, to see what the mapping rebuilds. Both Querydsl generations are
 * exercised: com.mysema JPAQuery and com.querydsl JPAQueryFactory. Entities that need explicit ids
 * use values from 9_900_001 up, and queries are limited to those ids so existing rows do not
 * change the counts.
 */
package br.ufsc.bridge.pec.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.esus.model.res.CiapDAB;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.model.alergia.CategoriaSubstanciaAlergia;
import br.ufsc.bridge.pec.model.alergia.QCategoriaSubstanciaAlergia;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.enums.TipoAgravo;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.DimensaoCondutaAD;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendimentoDomiciliar;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.q4.QFatoAtendimentoDomiciliar;
import br.ufsc.bridge.pec.model.rnds.ConfiguracaoServidorConsumoRnds;
import br.ufsc.bridge.pec.model.vacinacao.LocalAplicacaoVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.RlViaAdministracaoLocalAplicacaoVacina;
import br.ufsc.bridge.pec.model.vacinacao.ViaAdministracaoVacina;
import br.ufsc.bridge.pec.model.vacinacao.ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK;

import com.mysema.query.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.Instant;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The model's converters and query helpers through JPA on PostgreSQL, in the started application; every test
 * rolls back.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Transactional
class ModelJpaTest {

	/**
	 * The transaction-bound EntityManager, shared by every test and helper in the class.
	 */
	@PersistenceContext
	EntityManager em;

	@Test
	void rndsPasswordIsStoredEncryptedAndReadBackAndATamperedValueIsRefused() {
		// The configuration refers to a Localidade, so one is persisted first with an explicit id.
		Localidade localidade = new Localidade();
		localidade.setId(9_900_001L);
		localidade.setNome("Localidade de teste");
		em.persist(localidade);
		ConfiguracaoServidorConsumoRnds configuracao = new ConfiguracaoServidorConsumoRnds();
		configuracao.setLocalidade(localidade);
		configuracao.setUsuario("usuario");
		configuracao.setSenha("senha secreta");
		configuracao.setDataHabilitacao(Instant.now());
		em.persist(configuracao);
		// Flush writes the rows, and clear drops the cached instances. Without the clear, find
		// would return the same in-memory object, and the converter's read path would never run.
		em.flush();
		em.clear();

		// Native SQL skips the entity converter and sees the raw column. The plain password must
		// not appear in it.
		String coluna = (String) em.createNativeQuery("select DS_SENHA from TB_CFG_RNDS_CONSUMO where CO_SEQ_CFG_RNDS_CONSUMO = :id")
				.setParameter("id", configuracao.getId()).getSingleResult();
		assertThat(coluna).doesNotContain("senha");
		// Reading through the entity converts the stored value back to the original text.
		assertThat(em.find(ConfiguracaoServidorConsumoRnds.class, configuracao.getId()).getSenha()).isEqualTo("senha secreta");

		// Evicts the instance loaded just above, so the next find must read the altered row.
		em.clear();
		// Puts 'A' at index 20, or 'B' if that character is already 'A', so exactly one character
		// of the stored value changes. The column must hold at least 21 characters or charAt
		// throws.
		String adulterada = (coluna.charAt(20) == 'A' ? 'B' : 'A') + "";
		em.createNativeQuery("update TB_CFG_RNDS_CONSUMO set DS_SENHA = :senha where CO_SEQ_CFG_RNDS_CONSUMO = :id")
				.setParameter("senha", coluna.substring(0, 20) + adulterada + coluna.substring(21)).setParameter("id", configuracao.getId()).executeUpdate();
		// Loading the altered row fails with a PersistenceException instead of returning some
		// other password.
		assertThatThrownBy(() -> em.find(ConfiguracaoServidorConsumoRnds.class, configuracao.getId())).isInstanceOf(PersistenceException.class);
	}

	@Test
	void filterByFindsEveryWordInOrderIgnoringCaseAndAccentsAndABlankFilterFindsAll() {
		// Both names contain "area" and "verde", but in opposite orders.
		persistCategoria(9_900_001L, "area de preservacao verde");
		persistCategoria(9_900_002L, "verde area");
		em.flush();
		QCategoriaSubstanciaAlergia q = QCategoriaSubstanciaAlergia.categoriaSubstanciaAlergia;
		// "Área VERDE" matches only the first row: every word must appear, in the given order,
		// with case and accents ignored.
		List<Long> ids = new JPAQuery(em).from(q).where(q.nome.filterBy("Área VERDE"), q.id.in(9_900_001L, 9_900_002L)).list(q.id);
		assertThat(ids).containsExactly(9_900_001L);
		assertThat(new JPAQuery(em).from(q).where(q.nome.filterBy("  "), q.id.in(9_900_001L, 9_900_002L)).list(q.id)).hasSize(2);
		br.ufsc.bridge.pec.model.alergia.q4.QCategoriaSubstanciaAlergia q4 = br.ufsc.bridge.pec.model.alergia.q4.QCategoriaSubstanciaAlergia.categoriaSubstanciaAlergia;
		assertThat(new JPAQueryFactory(em).select(q4.id).from(q4).where(q4.nome.filterBy("  "), q4.id.in(9_900_001L, 9_900_002L)).fetch()).hasSize(2);
	}

	@Test
	void tipoAgravoIsStoredByItsId() {
		// Cid10 is given an explicit id and filled with the fields it needs to be persisted.
		Cid10 cid10 = new Cid10();
		cid10.setId(9_900_001L);
		cid10.setCodigoCid10("Z999");
		cid10.setCodigoCid10Filtro("z999");
		cid10.setNomeCid10("Teste");
		cid10.setNomeCid10Filtro("teste");
		cid10.setSexo(Sexo.FEMININO);
		cid10.setTipoAgravo(TipoAgravo.NOTIFICACAO_SEMANAL);
		em.persist(cid10);
		em.flush();
		em.clear();
		// The raw TP_AGRAVO column holds the enum's id, and find turns that id back into the same
		// constant.
		Number coluna = (Number) em.createNativeQuery("select TP_AGRAVO from TB_CID10 where CO_CID10 = 9900001").getSingleResult();
		assertThat(coluna.longValue()).isEqualTo(TipoAgravo.NOTIFICACAO_SEMANAL.getId());
		assertThat(em.find(Cid10.class, 9_900_001L).getTipoAgravo()).isEqualTo(TipoAgravo.NOTIFICACAO_SEMANAL);
	}

	@Test
	void profissionalNomeIsTheSocialNameWhenThereIsOneAndItsFilterColumnIsFilled() {
		// One professional has a social name and one does not, to cover both sides of the name
		// rule.
		Profissional comNomeSocial = persistProfissional("Maria da Sílva", "Mara");
		Profissional semNomeSocial = persistProfissional("Joao Souza", null);
		em.flush();
		em.clear();
		QProfissional q = QProfissional.profissional;
		// q.nome() is a derived expression. Ordered by id, it yields the social name "Mara" for
		// the first and the civil name for the second.
		List<String> nomes = new JPAQueryFactory(em).select(q.nome()).from(q).where(q.id.in(comNomeSocial.getId(), semNomeSocial.getId()))
				.orderBy(q.id.asc()).fetch();
		assertThat(nomes).containsExactly("Mara", "Joao Souza");
		Profissional lido = em.find(Profissional.class, comNomeSocial.getId());
		assertThat(lido.getNome()).isEqualTo("Mara");
		// The filter column was filled without the test setting it. It holds the civil name, then
		// the social name, lowercased and without accents: "maria da silva mara".
		assertThat(lido.getNomeFiltro()).isEqualTo("maria da silva mara");
	}

	@Test
	void ciapDabIsStoredInTbCiapAndInItsOwnTable() {
		// No id is set; it is generated on persist and then used to join the two tables.
		CiapDAB ciap = new CiapDAB();
		ciap.setCodigoCiap("Z99");
		ciap.setCodigoCiapMs("Z99MS");
		em.persist(ciap);
		em.flush();
		// Both rows come from one persist: codigoCiap lands in TB_CIAP and codigoCiapMs in
		// TB_CIAP_DAB, whose CO_CIAP points at CO_SEQ_CIAP. Native SQL sees them right after
		// flush, with no clear needed.
		Object[] linha = (Object[]) em.createNativeQuery("select c.CO_CIAP, d.NU_CIAP_MS from TB_CIAP c join TB_CIAP_DAB d on d.CO_CIAP = c.CO_SEQ_CIAP "
				+ "where c.CO_SEQ_CIAP = :id").setParameter("id", ciap.getId()).getSingleResult();
		assertThat(linha).containsExactly("Z99", "Z99MS");
	}

	@Test
	void homeCareFactKeepsItsConductDimension() {
		// The dimension has an explicit id and is persisted before the fact that refers to it.
		DimensaoCondutaAD conduta = new DimensaoCondutaAD();
		conduta.setId(9_900_001L);
		conduta.setConduta("Alta clínica");
		em.persist(conduta);
		FatoAtendimentoDomiciliar fato = new FatoAtendimentoDomiciliar();
		fato.setDimensaoCondutaAD(conduta);
		em.persist(fato);
		em.flush();
		em.clear();
		// The conduct is checked twice: through entity navigation after a clear, and through a
		// Querydsl path join.
		assertThat(em.find(FatoAtendimentoDomiciliar.class, fato.getId()).getDimensaoCondutaAD().getConduta()).isEqualTo("Alta clínica");
		QFatoAtendimentoDomiciliar q = QFatoAtendimentoDomiciliar.fatoAtendimentoDomiciliar;
		assertThat(new JPAQueryFactory(em).select(q.dimensaoCondutaAD().conduta).from(q).where(q.id.eq(fato.getId())).fetchOne()).isEqualTo("Alta clínica");
	}

	@Test
	void vaccineRouteAndSiteLinkIsStoredUnderItsKeyAndFoundByAnEqualKey() {
		// The route and the site get generated ids on persist, and those ids form the link's
		// composite key.
		ViaAdministracaoVacina via = new ViaAdministracaoVacina();
		via.setNome("Intramuscular");
		em.persist(via);
		LocalAplicacaoVacinacao local = new LocalAplicacaoVacinacao();
		local.setNome("Deltoide");
		em.persist(local);
		RlViaAdministracaoLocalAplicacaoVacina link = new RlViaAdministracaoLocalAplicacaoVacina();
		// The link has only its embedded key. The find below uses a new but equal key object, so
		// the lookup relies on key equality, not identity.
		link.setId(chave(via.getId(), local.getId()));
		em.persist(link);
		em.flush();
		em.clear();
		RlViaAdministracaoLocalAplicacaoVacina lido = em.find(RlViaAdministracaoLocalAplicacaoVacina.class, chave(via.getId(), local.getId()));
		assertThat(lido.getLocalAplicacaoVacinacao().getNome()).isEqualTo("Deltoide");
		assertThat(lido.getId()).isEqualTo(chave(via.getId(), local.getId()));
	}

	/**
	 * Builds a new key object on every call, so repeated calls give distinct but equal keys.
	 */
	private static ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK chave(Long via, Long local) {
		ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK chave = new ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK();
		chave.setIdViaAdmVacina(via);
		chave.setIdLocalAplicacaoVacina(local);
		return chave;
	}

	/**
	 * Persists one allergy category with an explicit id; flushing is left to the caller.
	 */
	private void persistCategoria(Long id, String nome) {
		CategoriaSubstanciaAlergia categoria = new CategoriaSubstanciaAlergia();
		categoria.setId(id);
		categoria.setNome(nome);
		em.persist(categoria);
	}

	/**
	 * Persists a professional with the civil and optional social names and returns it, so its
	 * generated id can be read.
	 */
	private Profissional persistProfissional(String nomeCivil, String nomeSocial) {
		Profissional profissional = new Profissional();
		profissional.setNomeCivil(nomeCivil);
		profissional.setNomeSocial(nomeSocial);
		em.persist(profissional);
		return profissional;
	}

}
