/*
 * The walk is over the Thrift struct's field metadata in both directions, so transport properties
 * with no matching Thrift field are ignored, as are fields whose property lacks the needed setter
 * or getter. Toward the transport the setter's generic parameter type steers conversion; toward
 * Thrift the field's value metadata does.
 */
package br.gov.bradebex.esus.transport.converter;

import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.springframework.beans.BeanUtils;

/**
 * Copies a Thrift struct to its transport and back, field by field of the same name: nested structs
 * to nested transports, lists element by element, an i64 to a Date where the transport holds a date
 * (epoch milliseconds). Unset fields are left null.
 */
public final class TransportThriftMapper {

	private TransportThriftMapper() {
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T> T toTransport(final TBase thrift, final Class<T> tipo) {
		final T transport = BeanUtils.instantiateClass(tipo);
		for (final Map.Entry<? extends TFieldIdEnum, FieldMetaData> campo : metaData(thrift.getClass()).entrySet()) {
			final PropertyDescriptor propriedade = BeanUtils.getPropertyDescriptor(tipo, campo.getValue().fieldName);
			if (propriedade == null || propriedade.getWriteMethod() == null) {
				continue;
			}
			// An unset field yields null, and null is still passed to the setter, so the new
			// transport's property is explicitly null.
			final Object valor = thrift.isSet(campo.getKey()) ? thrift.getFieldValue(campo.getKey()) : null;
			// The generic type, not the raw class, so list element types are known for the
			// recursion.
			final Type alvo = propriedade.getWriteMethod().getGenericParameterTypes()[0];
			invoke(propriedade.getWriteMethod(), transport, valor == null ? null : paraTransport(valor, alvo));
		}
		return transport;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T extends TBase> T toThrift(final Object transport, final Class<T> tipo) {
		final T thrift = BeanUtils.instantiateClass(tipo);
		for (final Map.Entry<? extends TFieldIdEnum, FieldMetaData> campo : metaData(tipo).entrySet()) {
			final PropertyDescriptor propriedade = BeanUtils.getPropertyDescriptor(transport.getClass(), campo.getValue().fieldName);
			if (propriedade == null || propriedade.getReadMethod() == null) {
				continue;
			}
			final Object valor = invoke(propriedade.getReadMethod(), transport);
			// Null properties are skipped, leaving the Thrift field unset instead of set to null.
			if (valor != null) {
				thrift.setFieldValue(campo.getKey(), paraThrift(valor, campo.getValue().valueMetaData));
			}
		}
		return thrift;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Map<? extends TFieldIdEnum, FieldMetaData> metaData(final Class tipo) {
		return FieldMetaData.getStructMetaDataMap(tipo);
	}

	@SuppressWarnings("rawtypes")
	private static Object paraTransport(final Object valor, final Type alvo) {
		// The raw class is the target for nested structs and the Date check; a parameterized
		// target such as List<X> gives List here and its element type X below.
		final Class<?> classe = alvo instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) alvo).getRawType() : (Class<?>) alvo;
		if (valor instanceof TBase) {
			return toTransport((TBase) valor, classe);
		}
		if (valor instanceof List) {
			final Type elemento = ((ParameterizedType) alvo).getActualTypeArguments()[0];
			final List<Object> lista = new ArrayList<>();
			((List<?>) valor).forEach(item -> lista.add(paraTransport(item, elemento)));
			return lista;
		}
		// Decided by the target type: an i64 becomes a Date only when the setter takes a Date, and
		// stays a Long otherwise.
		if (classe == Date.class) {
			return new Date((Long) valor);
		}
		return valor;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object paraThrift(final Object valor, final FieldValueMetaData meta) {
		// Decided by Thrift's metadata, so a nested transport becomes the struct class the field
		// declares, and a list is converted element by element.
		if (meta instanceof StructMetaData) {
			return toThrift(valor, ((StructMetaData) meta).structClass);
		}
		if (meta instanceof ListMetaData) {
			final List<Object> lista = new ArrayList<>();
			((List<?>) valor).forEach(item -> lista.add(paraThrift(item, ((ListMetaData) meta).elemMetaData)));
			return lista;
		}
		// A Date becomes epoch milliseconds, the i64 form.
		if (valor instanceof Date) {
			return ((Date) valor).getTime();
		}
		return valor;
	}

	/**
	 * Wraps reflection failures, including exceptions thrown by the getter or setter itself, in an
	 * IllegalStateException naming the method.
	 */
	private static Object invoke(final java.lang.reflect.Method metodo, final Object alvo, final Object... args) {
		try {
			return metodo.invoke(alvo, args);
		} catch (final ReflectiveOperationException e) {
			throw new IllegalStateException(metodo.toString(), e);
		}
	}
}
