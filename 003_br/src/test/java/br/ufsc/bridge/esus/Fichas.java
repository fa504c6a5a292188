/*
 * Builds DadoTransporteThrift envelopes for tests, each carrying a Thrift-serialized cadastro
 * individual or cadastro domiciliar. Every call gets a fresh uuid, and every call gets the same
 * CNES, IBGE code and professional CNS, lot number 1, and version numbers matching the one
 * TransportVersionEnum constant.
 */
package br.ufsc.bridge.esus;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.VersaoThrift;

import java.util.UUID;

import org.apache.thrift.TBase;
import org.apache.thrift.TSerializer;

/** Fichas for the tests: a valid envelope around a serialized cadastro. */
public final class Fichas {

	private Fichas() {
	}

	public static DadoTransporteThrift cadastroIndividual() throws Exception {
		final String uuid = "2000001-" + UUID.randomUUID();
		// The same uuid goes into both the envelope and the inner ficha, and its prefix repeats
		// the CNES used in the header. The two builders differ in the envelope type value.
		return envelope(uuid, 2L, new CadastroIndividualThrift().setUuid(uuid).setHeaderTransport(header()));
	}

	public static DadoTransporteThrift cadastroDomiciliar() throws Exception {
		final String uuid = "2000001-" + UUID.randomUUID();
		// Also sets the property type to 1 on the domiciliar ficha.
		return envelope(uuid, 3L, new CadastroDomiciliarThrift().setUuid(uuid).setTipoDeImovel(1L).setHeaderTransport(header()));
	}

	public static byte[] serializar(final TBase<?, ?> thrift) throws Exception {
		// The no-argument TSerializer writes Thrift's binary protocol.
		return new TSerializer().serialize(thrift);
	}

	private static UnicaLotacaoHeaderThrift header() {
		// Uses the same CNES and IBGE code as the envelope, so header and envelope agree.
		return new UnicaLotacaoHeaderThrift().setCnes("2000001").setCodigoIbgeMunicipio("4205407").setProfissionalCNS("700000000000000");
	}

	private static DadoTransporteThrift envelope(final String uuid, final long tipo, final TBase<?, ?> ficha) throws Exception {
		// The lot number is fixed at 1; callers change it by calling setNumLote on the result.
		return new DadoTransporteThrift().setUuidDadoSerializado(uuid).setTipoDadoSerializado(tipo).setCodIbge("4205407")
				.setCnesDadoSerializado("2000001").setNumLote(1L).setVersao(new VersaoThrift(5, 2, 0)).setDadoSerializado(serializar(ficha));
	}
}
