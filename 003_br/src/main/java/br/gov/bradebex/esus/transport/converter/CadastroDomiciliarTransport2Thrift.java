/*
 * Converts a cadastro domiciliar transport into its Thrift struct through TransportThriftMapper's
 * copy by field name; the ConvertsTransport mark names the transport class under which this
 * converter bean is looked up.
 */
package br.gov.bradebex.esus.transport.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;

import org.springframework.stereotype.Component;

@Component
@ConvertsTransport(CadastroDomiciliarTransport.class)
public class CadastroDomiciliarTransport2Thrift implements Transport2Thrift<CadastroDomiciliarTransport, CadastroDomiciliarThrift> {

	@Override
	public CadastroDomiciliarThrift convert(final CadastroDomiciliarTransport transport) {
		return TransportThriftMapper.toThrift(transport, CadastroDomiciliarThrift.class);
	}
}
