package br.gov.bradebex.esus.transport.service.impl.recebimentodados.onlineexterno;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.exception.zip.ZipImportException;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.onlineexterno.exception.RecebimentoExternoRollbackException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.thrift.TDeserializer;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Takes a ficha uploaded by an integration credential: one serialized DadoTransporteThrift, or a
 * .zip holding one in each entry, and stores it as received transport data of that credential.
 */
@Service
@RequiredArgsConstructor
public class RecebimentoOnlineExternoService {

	/** What a zip may inflate to in all, and how many fichas it may hold, so that no upload fills the heap. */
	private static final int MAX_BYTES_DESCOMPACTADOS = 100 * 1024 * 1024;
	private static final int MAX_ENTRADAS = 100_000;

	private final RecebimentoDadoTransporteService recebimentoService;

	public void receiveTransport(final byte[] arquivo, final String nomeArquivo, final Long credencialId) throws RecebimentoExternoRollbackException {
		try {
			final List<DadoTransporteThrift> dados = new ArrayList<>();
			if (nomeArquivo != null && nomeArquivo.toLowerCase().endsWith(".zip")) {
				for (final byte[] entrada : lerZip(arquivo)) {
					dados.add(deserializar(entrada));
				}
			} else {
				dados.add(deserializar(arquivo));
			}
			recebimentoService.receber(dados, credencialId, nomeArquivo);
		} catch (final Exception e) {
			throw new RecebimentoExternoRollbackException(e);
		}
	}

	private static DadoTransporteThrift deserializar(final byte[] bytes) throws org.apache.thrift.TException {
		final DadoTransporteThrift dado = new DadoTransporteThrift();
		new TDeserializer().deserialize(dado, bytes);
		return dado;
	}

	/** The non-directory entries of a zip; none, too many or too large, or a broken zip, is refused. */
	public static List<byte[]> lerZip(final byte[] arquivo) throws ZipImportException {
		final List<byte[]> entradas = new ArrayList<>();
		int restantes = MAX_BYTES_DESCOMPACTADOS;
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(arquivo))) {
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
				if (!entry.isDirectory()) {
					final byte[] entrada = zip.readNBytes(restantes + 1);
					restantes -= entrada.length;
					if (restantes < 0 || entradas.size() == MAX_ENTRADAS) {
						throw new ZipImportException("Arquivo zip excede o tamanho permitido.");
					}
					entradas.add(entrada);
				}
			}
		} catch (final IOException e) {
			throw new ZipImportException("Arquivo zip inválido.", e);
		}
		if (entradas.isEmpty()) {
			throw new ZipImportException("Arquivo zip sem fichas.");
		}
		return entradas;
	}
}
