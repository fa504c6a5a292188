package br.ufsc.bridge.esus.thrift;

import javax.servlet.AsyncContext;
import javax.servlet.http.HttpServletResponse;

import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs one Thrift call of {@link WebServices} on the pool: reads the request body with the binary
 * protocol, lets the multiplexed processor answer into the response, and completes the async context.
 */
public class AsyncRequestProcess implements Runnable {

	private static final Logger log = LoggerFactory.getLogger(AsyncRequestProcess.class);

	private final AsyncContext asyncContext;
	private final TMultiplexedProcessor processor;

	public AsyncRequestProcess(final AsyncContext asyncContext, final TMultiplexedProcessor processor) {
		this.asyncContext = asyncContext;
		this.processor = processor;
	}

	@Override
	public void run() {
		final HttpServletResponse response = (HttpServletResponse) asyncContext.getResponse();
		try {
			response.setContentType("application/x-thrift");
			final TIOStreamTransport transport = new TIOStreamTransport(asyncContext.getRequest().getInputStream(), response.getOutputStream());
			final TProtocol protocol = new TBinaryProtocol(transport);
			processor.process(protocol, protocol);
			response.getOutputStream().flush();
		} catch (final Exception e) {
			log.error("Erro ao processar requisição thrift.", e);
			if (!response.isCommitted()) {
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		} finally {
			asyncContext.complete();
		}
	}
}
