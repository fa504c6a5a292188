package br.gov.bradebex.esus.transport.converter;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Converts a transport into its Thrift struct; the bean is marked with the transport class (ConvertsTransport).
 */
public interface Transport2Thrift<S, T extends TBase<?, ?>> {

	T convert(S transport) throws TException;
}
