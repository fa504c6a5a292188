package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.AsyncJobManager;
import br.gov.bradebex.esus.async.AsyncMessageListener;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.exception.zip.ZipImportException;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState.StatusImportacaoZip;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.thrift.TDeserializer;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Imports a zip of fichas (one serialized DadoTransporteThrift an entry) into received transport data of
 * origin IMPORTADO_ARQUIVO, one import at a time, on the program's pool.
 */
@Service
public class ZipImporterAsyncService {

	private static final String KEY = "importacao-zip";

	private final AsyncJobManager<String> jobs;
	private final RecebimentoDadoTransporteService recebimentoService;

	public ZipImporterAsyncService(@Qualifier("smallTaskThreadPool") final ThreadPoolExecutor pool,
			final RecebimentoDadoTransporteService recebimentoService) {
		this.jobs = new AsyncJobManager<>(pool);
		this.recebimentoService = recebimentoService;
	}

	public AsyncJobConsumer subscribe(final AsyncMessageListener listener) {
		return this.jobs.subscribe(KEY, listener);
	}

	/** The stream is read before the job starts, so the caller may close it on return. */
	public void startAndRegisterJob(final InputStream arquivo, final String nomeArquivo) throws JobAlreadyStartedException, IOException {
		final byte[] bytes = arquivo.readAllBytes();
		this.jobs.start(KEY, publisher -> {
			publisher.accept(new ZipImportAsyncMessage(StatusImportacaoZip.EM_ANDAMENTO, nomeArquivo));
			try {
				final List<DadoTransporteThrift> dados = new ArrayList<>();
				for (final byte[] entrada : lerZip(bytes)) {
					final DadoTransporteThrift dado = new DadoTransporteThrift();
					new TDeserializer().deserialize(dado, entrada);
					dados.add(dado);
				}
				this.recebimentoService.receber(dados, null, nomeArquivo, TipoOrigemDadoTransporteEnum.IMPORTADO_ARQUIVO);
				publisher.accept(new ZipImportAsyncMessage(StatusImportacaoZip.CONCLUIDO, dados.size() + " fichas importadas de " + nomeArquivo));
			} catch (final Exception e) {
				publisher.accept(new ZipImportAsyncMessage(StatusImportacaoZip.ERRO, e.getMessage()));
			}
		}, null);
	}

	private static List<byte[]> lerZip(final byte[] arquivo) throws ZipImportException {
		final List<byte[]> entradas = new ArrayList<>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(arquivo))) {
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
				if (!entry.isDirectory()) {
					entradas.add(zip.readAllBytes());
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
