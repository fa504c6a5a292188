/*
 * Converts a cadastro individual transport into its Thrift struct through TransportThriftMapper's
 * copy by field name; the ConvertsTransport mark names the transport class under which this
 * converter bean is looked up.
 */
package br.gov.bradebex.esus.transport.converter;

import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;

import org.springframework.stereotype.Component;

@Component
@ConvertsTransport(CadastroIndividualTransport.class)
public class CadastroIndividualTransport2Thrift implements Transport2Thrift<CadastroIndividualTransport, CadastroIndividualThrift> {

	@Override
	public CadastroIndividualThrift convert(final CadastroIndividualTransport transport) {
		return TransportThriftMapper.toThrift(transport, CadastroIndividualThrift.class);
	}
}
