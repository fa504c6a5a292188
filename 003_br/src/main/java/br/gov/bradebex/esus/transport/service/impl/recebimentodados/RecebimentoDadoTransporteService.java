/*
 * Validates the whole list of DadoTransporteThrift before writing anything, then persists the
 * lote, the optional credential link and, per ficha, its entities, and returns the uuids in input
 * order. Validation gathers every problem into one map keyed by field path and throws it as a
 * single TransportValidationException, which rolls the transaction back. recebidos tells which of
 * a set of uuids already have a DadoTransp here.
 */
package br.gov.bradebex.esus.transport.service.impl.recebimentodados;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracao;
import br.ufsc.bridge.pec.model.credencialintegracao.LoteCredencialIntegracao;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.DadoTranspRecebido;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoLote;
import br.ufsc.bridge.pec.model.transmissao.SituacaoDadoRecebido;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stores fichas received from outside (upload, Thrift services) as received transport data: one
 * RecebimentoLote a call (origin RECEBIDO_ONLINE unless given), and for each ficha its DadoTransp, DadoTranspRecebido and RecebimentoItem.
 * A batch with any invalid ficha is refused whole.
 */
@Service
public class RecebimentoDadoTransporteService {

	/** SituacaoDadoRecebido of a ficha received and not yet processed. */
	public static final long SITUACAO_RECEBIDO = 1L;

	@PersistenceContext
	private EntityManager em;

	/**
	 * Spring rolls back only on unchecked exceptions by default; rollbackFor makes a
	 * TransportValidationException roll the transaction back as well.
	 */
	@Transactional(rollbackFor = TransportValidationException.class)
	public List<String> receber(final List<DadoTransporteThrift> dados, final Long credencialId, final String nomeArquivo)
			throws TransportValidationException {
		// Callers such as MainServiceThriftHandlerImpl pass null for credencialId and nomeArquivo,
		// and both are optional below.
		return receber(dados, credencialId, nomeArquivo, TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE);
	}

	/** As above, for fichas that reached this installation the way {@code origem} says (e.g. a zip imported). */
	@Transactional(rollbackFor = TransportValidationException.class)
	public List<String> receber(final List<DadoTransporteThrift> dados, final Long credencialId, final String nomeArquivo,
			final TipoOrigemDadoTransporteEnum origem) throws TransportValidationException {
		final Long tipoOrigem = origem.getId();
		// Runs before any persist, so a batch with one bad ficha stores nothing, not even the
		// lote.
		validar(dados);
		final RecebimentoLote lote = new RecebimentoLote();
		lote.setDataRecebimento(Instant.now());
		lote.setTipoOrigemDadoTransp(tipoOrigem);
		// The lot number comes from the first ficha only. An empty list finds no errors in
		// validar, so it still stores an empty lote and returns an empty list.
		if (!dados.isEmpty()) {
			lote.setNumLoteOriginadora(dados.get(0).isSetNumLote() ? dados.get(0).getNumLote() : null);
		}
		if (credencialId != null) {
			final CredencialIntegracao credencial = em.find(CredencialIntegracao.class, credencialId);
			lote.setNomeResponsavel(credencial.getNomeResponsavel());
			lote.setNumIdentificadorResponsavel(credencial.getCpfCnpj());
		}
		// The lote is persisted first because the credential link and every RecebimentoItem below
		// refer to it.
		em.persist(lote);
		if (credencialId != null) {
			final LoteCredencialIntegracao loteCredencial = new LoteCredencialIntegracao();
			loteCredencial.setLote(lote);
			loteCredencial.setCredencial(em.getReference(CredencialIntegracao.class, credencialId));
			em.persist(loteCredencial);
			lote.setLoteCredencialIntegracao(loteCredencial);
		}
		final List<String> uuids = new ArrayList<>();
		for (final DadoTransporteThrift dado : dados) {
			final DadoTransp dadoTransp = new DadoTransp();
			dadoTransp.setUuidDadoSerializado(dado.getUuidDadoSerializado());
			dadoTransp.setCodIbge(dado.getCodIbge());
			dadoTransp.setCnesDadoSerializado(dado.getCnesDadoSerializado());
			dadoTransp.setIneDadoSerializado(dado.getIneDadoSerializado());
			// The version is stored as major.minor.revision, so 3, 2 and 1 give "3.2.1". The same
			// string goes on the RecebimentoItem.
			dadoTransp.setVersao(versao(dado));
			dadoTransp.setDadoSerializado(dado.getDadoSerializado());
			// Marked validated because validar has already decoded the ficha and checked its uuid,
			// codes and version.
			dadoTransp.setValidado(true);
			dadoTransp.setCancelado(false);
			dadoTransp.setTipoDadoTransporte(em.getReference(TipoDadoTransporte.class, dado.getTipoDadoSerializado()));
			dadoTransp.setTipoOrigemDadoTransp(em.getReference(TipoOrigemDadoTransporte.class, tipoOrigem));

			final DadoTranspRecebido recebido = new DadoTranspRecebido();
			recebido.setDadoTransporte(dadoTransp);
			recebido.setDataRecebimento(new Date());
			// Thrift's isSet tells an absent lot number apart from a default value, and an absent
			// one is stored as null.
			recebido.setNumLoteOriginadora(dado.isSetNumLote() ? dado.getNumLote() : null);
			recebido.setSituacaoDadoRecebido(em.getReference(SituacaoDadoRecebido.class, SITUACAO_RECEBIDO));
			em.persist(recebido);

			// The item keeps plain copies of the ficha's keys plus the file name, and holds the
			// situation as a raw id rather than a reference.
			final RecebimentoItem item = new RecebimentoItem();
			item.setRecebimentoLote(lote);
			item.setUuidDadoSerializado(dado.getUuidDadoSerializado());
			item.setCnesDadoSerializado(dado.getCnesDadoSerializado());
			item.setTipoDadoTransporte(dado.getTipoDadoSerializado());
			item.setVersao(versao(dado));
			item.setNomeArquivo(nomeArquivo);
			item.setSituacaoDadoRecebido(SITUACAO_RECEBIDO);
			em.persist(item);
			uuids.add(dado.getUuidDadoSerializado());
		}
		return uuids;
	}

	/** Of the uuids given, those whose ficha is stored here. */
	@Transactional(readOnly = true)
	public List<String> recebidos(final List<String> uuids) {
		// Returns early so the query never runs with an empty IN list.
		if (uuids.isEmpty()) {
			return Collections.emptyList();
		}
		// distinct collapses several DadoTransp rows that share a uuid. Uuids not found are simply
		// absent, and no order is requested.
		return em.createQuery("select distinct d.uuidDadoSerializado from DadoTransp d where d.uuidDadoSerializado in :uuids", String.class)
				.setParameter("uuids", uuids).getResultList();
	}

	public void validar(final List<DadoTransporteThrift> dados) throws TransportValidationException {
		// LinkedHashMap keeps the errors in the order found, ficha by ficha.
		final Map<String, Exception> erros = new LinkedHashMap<>();
		for (int i = 0; i < dados.size(); i++) {
			// Keys carry the ficha's index only when there are several. With two fichas, a bad
			// codIbge on the second becomes "[1].codIbge"; with one ficha it is just "codIbge".
			final String prefixo = dados.size() == 1 ? "" : "[" + i + "].";
			validar(dados.get(i), prefixo, erros);
		}
		if (!erros.isEmpty()) {
			throw new TransportValidationException(erros);
		}
	}

	private void validar(final DadoTransporteThrift dado, final String prefixo, final Map<String, Exception> erros) {
		if (dado.getUuidDadoSerializado() == null || dado.getUuidDadoSerializado().isBlank()) {
			erros.put(prefixo + "uuidDadoSerializado", new IllegalArgumentException("Campo obrigatório."));
		}
		// digitos demands exactly seven digits: "4205407" passes, while "420540" or null fails.
		if (!digitos(dado.getCodIbge(), 7)) {
			erros.put(prefixo + "codIbge", new IllegalArgumentException("Deve ter 7 dígitos."));
		}
		if (!digitos(dado.getCnesDadoSerializado(), 7)) {
			erros.put(prefixo + "cnesDadoSerializado", new IllegalArgumentException("Deve ter 7 dígitos."));
		}
		if (!dado.isSetVersao()) {
			erros.put(prefixo + "versao", new IllegalArgumentException("Campo obrigatório."));
		}
		// An unset type and an id that TipoDadoTranspEnum does not know both end as null and get
		// an unsupported-type error.
		final TipoDadoTranspEnum tipo = dado.isSetTipoDadoSerializado() ? TipoDadoTranspEnum.getById(dado.getTipoDadoSerializado()) : null;
		if (tipo == null) {
			erros.put(prefixo + "tipoDadoSerializado", new IllegalArgumentException("Tipo de dado não suportado."));
		} else if (!dado.isSetDadoSerializado()) {
			erros.put(prefixo + "dadoSerializado", new IllegalArgumentException("Campo obrigatório."));
		} else {
			try {
				// The struct class comes from the type enum, and TDeserializer's default binary
				// protocol fills it from the bytes.
				final TBase<?, ?> ficha = tipo.getThriftClass().getDeclaredConstructor().newInstance();
				new TDeserializer().deserialize(ficha, dado.getDadoSerializado());
				// The uuid inside the ficha must equal the envelope's uuid. A struct without a
				// uuid field yields null and fails the check.
				if (!dado.getUuidDadoSerializado().equals(uuid(ficha))) {
					erros.put(prefixo + "dadoSerializado", new IllegalArgumentException("O uuid da ficha difere de uuidDadoSerializado."));
				}
			} catch (final Exception e) {
				// Any failure here, whether from reflection or from Thrift decoding, is reported
				// as one message naming the expected type.
				erros.put(prefixo + "dadoSerializado", new IllegalArgumentException("Não é uma ficha do tipo " + tipo.name() + "."));
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object uuid(final TBase<?, ?> ficha) {
		// Walks the Thrift metadata map of the struct's class to find the field named "uuid", then
		// reads it by its field id. Returns null when no such field exists.
		final Map<TFieldIdEnum, FieldMetaData> campos = FieldMetaData.getStructMetaDataMap((Class) ficha.getClass());
		for (final Map.Entry<TFieldIdEnum, FieldMetaData> campo : campos.entrySet()) {
			if ("uuid".equals(campo.getValue().fieldName)) {
				return ((TBase) ficha).getFieldValue(campo.getKey());
			}
		}
		return null;
	}

	private static boolean digitos(final String valor, final int quantidade) {
		return valor != null && valor.matches("\\d{" + quantidade + "}");
	}

	private static String versao(final DadoTransporteThrift dado) {
		// Called only after validar has required versao, so getVersao is set here.
		return dado.getVersao().getMajor() + "." + dado.getVersao().getMinor() + "." + dado.getVersao().getRevision();
	}
}
