/*
 * Loads the non-cancelled stored fichas of the loader's kind in id order, creates the target
 * directory and streams one dadoTransporte element per row inside dadosTransporte. Each element
 * holds the kind id, the five columns named in CAMPOS, and the serialized bytes decoded into the
 * kind's Thrift struct and written by escrever. escrever walks the struct through Thrift field
 * metadata and recurses into nested structs and lists. elemento writes leaf values as text and
 * drops nulls. Each run replaces the file.
 */
package br.gov.bradebex.esus.transport.service.impl.devtool;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.transmissible.loader.TransmissibleLoaderEnum;

import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Development aid: writes the import file (XML) of every stored ficha of one kind, into the
 * directory of the setting {@code esus.dev.xml-dir}, as {@code <loader>.xml}.
 */
@Service
@Profile("dev")
public class XmlGeneratorFromTransmissibleService {

	private static final Logger log = LoggerFactory.getLogger(XmlGeneratorFromTransmissibleService.class);

	/**
	 * The order matches the first five columns of the query, because dado[i] relies on it. The
	 * sixth column, index 5, holds the serialized bytes.
	 */
	private static final String[] CAMPOS = { "uuidDadoSerializado", "codIbge", "cnesDadoSerializado", "ineDadoSerializado", "versao" };

	@PersistenceContext
	private EntityManager em;

	private final Path diretorio;

	/**
	 * Without the setting, files go to a subfolder of java.io.tmpdir.
	 */
	public XmlGeneratorFromTransmissibleService(@Value("${esus.dev.xml-dir:${java.io.tmpdir}/esus-dev-xml}") final String diretorio) {
		this.diretorio = Paths.get(diretorio);
	}

	@Transactional(readOnly = true)
	public Path generateArquivoImportacaoXml(final TransmissibleLoaderEnum loader) throws Exception {
		final TipoDadoTranspEnum tipo = loader.getTipoDado();
		final List<Object[]> dados = em.createQuery("select d.uuidDadoSerializado, d.codIbge, d.cnesDadoSerializado, d.ineDadoSerializado,"
				+ " d.versao, d.dadoSerializado from DadoTransp d where d.tipoDadoTransporte.id = :tipo"
				+ " and (d.cancelado is null or d.cancelado = false) order by d.id", Object[].class)
				.setParameter("tipo", tipo.getId()).getResultList();
		// createDirectories does nothing when the directory already exists.
		Files.createDirectories(diretorio);
		final Path arquivo = diretorio.resolve(loader.name() + ".xml");
		try (Writer writer = Files.newBufferedWriter(arquivo, StandardCharsets.UTF_8)) {
			final XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
			xml.writeStartDocument("UTF-8", "1.0");
			xml.writeStartElement("dadosTransporte");
			for (final Object[] dado : dados) {
				xml.writeStartElement("dadoTransporte");
				elemento(xml, "tipoDadoSerializado", tipo.getId());
				for (int i = 0; i < CAMPOS.length; i++) {
					elemento(xml, CAMPOS[i], dado[i]);
				}
				// A fresh struct is built by reflection for each row through the no-arg
				// constructor of the Thrift class, so no field carries over from the previous
				// ficha.
				final TBase<?, ?> ficha = tipo.getThriftClass().getDeclaredConstructor().newInstance();
				new TDeserializer().deserialize(ficha, (byte[]) dado[5]);
				escrever(xml, tipo.getThriftClass().getSimpleName(), ficha);
				xml.writeEndElement();
			}
			xml.writeEndElement();
			xml.writeEndDocument();
			// Closing the XMLStreamWriter does not close the underlying Writer; the try block
			// closes it.
			xml.close();
		}
		log.info("{} fichas de {} em {}", dados.size(), loader, arquivo);
		return arquivo;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void escrever(final XMLStreamWriter xml, final String nome, final Object valor) throws XMLStreamException {
		if (valor instanceof TBase) {
			final TBase struct = (TBase) valor;
			xml.writeStartElement(nome);
			final Map<TFieldIdEnum, FieldMetaData> campos = FieldMetaData.getStructMetaDataMap((Class) struct.getClass());
			for (final Map.Entry<TFieldIdEnum, FieldMetaData> campo : campos.entrySet()) {
				// Only fields that isSet reports are written, so an unset optional field produces
				// no element.
				if (struct.isSet(campo.getKey())) {
					escrever(xml, campo.getValue().fieldName, struct.getFieldValue(campo.getKey()));
				}
			}
			xml.writeEndElement();
		} else if (valor instanceof List) {
			// A list becomes repeated elements named after the list field, with no wrapper. For
			// example, a field x holding "a" and "b" gives x elements with a and b. Sets and maps
			// are not Lists and fall through to elemento as their toString text.
			for (final Object item : (List<?>) valor) {
				escrever(xml, nome, item);
			}
		} else {
			elemento(xml, nome, valor);
		}
	}

	private static void elemento(final XMLStreamWriter xml, final String nome, final Object valor) throws XMLStreamException {
		// A null value produces no element at all, so a missing column simply does not appear.
		if (valor != null) {
			xml.writeStartElement(nome);
			xml.writeCharacters(valor.toString());
			xml.writeEndElement();
		}
	}
}
