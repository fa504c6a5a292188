/*
 * Serves Thrift calls over HTTP POST through one TMultiplexedProcessor holding four service
 * processors, each registered under its own name. Each POST is switched to async mode and handed,
 * with the processor, to the shared integration thread pool, so the container thread is freed
 * while AsyncRequestProcess does the work. Clients must tag their calls with the registered names
 * for the multiplexer to route them, and GET is refused.
 */
package br.ufsc.bridge.esus.thrift;

import br.gov.alnovex.ad.business.impl.server.v2.AdServiceHandlerImpl;
import br.gov.bradebex.ad.transport2.ADTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoServiceThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.service.api.webservices.configuracaodestino.ConfiguracaoDestinoTransportService;
import br.gov.bradebex.esus.transport.service.api.webservices.sync.SyncServerHandler;
import br.gov.bradebex.esus.transport.service.impl.webservices.v13service.MainServiceThriftHandlerImpl;

import java.io.IOException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import javax.servlet.AsyncContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TMultiplexedProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebServices extends HttpServlet {

	private static final Logger log = LoggerFactory.getLogger(WebServices.class);

	private static final long serialVersionUID = -4655929517322135227L;
	
	/**
	 * Built once in the constructor and shared by every request task; registrar adds to it.
	 */
	protected TMultiplexedProcessor processor;

	private final ThreadPoolExecutor integracaoHttpThreadPool;
	
	public WebServices(
			final ThreadPoolExecutor integracaoHttpThreadPool, 
			final ConfiguracaoDestinoTransportService configuracaoDestinoService, 
			final MainServiceThriftHandlerImpl mainServiceThriftHandler, 
			final SyncServerHandler syncServer, 
			final AdServiceHandlerImpl ad2Service) {
		this.integracaoHttpThreadPool = integracaoHttpThreadPool;
		processor = new TMultiplexedProcessor();
		// Two services are registered under their generated class names and two under fixed
		// strings. A client's multiplexed service name must match exactly, so renaming or moving
		// these classes changes the names clients must use.
		registrar(ConfiguracaoDestinoServiceThrift.class.getName(),  new ConfiguracaoDestinoServiceThrift.Processor<>(configuracaoDestinoService));
		registrar("eSUS.MainServiceThrift", new br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift.Processor<>(mainServiceThriftHandler));
		registrar("sync-server", new SyncServiceTransport.Processor<>(syncServer));
		registrar(ADTransport.class.getName(), new ADTransport.Processor<>(ad2Service));
	}

	protected void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		// Async mode must start before the task is queued so the response stays open after doPost
		// returns.
		final AsyncContext startAsync = request.startAsync();
		// A timeout of zero disables the container's async timeout, so a request stays open for as
		// long as the task takes.
		startAsync.setTimeout(0);
		try {
			integracaoHttpThreadPool.execute(new AsyncRequestProcess(startAsync, processor));
		} catch (RejectedExecutionException e) {
			// When the pool rejects the task, the client gets 503 and the async context is
			// completed here, since no task exists to complete it.
			response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
			startAsync.complete();
		}
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		throw new UnsupportedOperationException("Método GET não suportado.");
	}

	protected void registrar(final String name, final TBaseProcessor<?> processor) {
		// Each registration is logged at info level with its name and processor class, showing
		// which services the constructor exposed.
		log.info("###### Serviço: " + name + " Processador: " + processor.getClass());
		this.processor.registerProcessor(name,  processor);
	}
}
