/*
 * Registers the web layer's servlets, one filter and two listener-type beans with the embedded
 * container. A no-cache filter covers the static pages. Framework servlets serve the writer,
 * download, upload and library paths. The Thrift-based WebServices servlet is mounted twice, at
 * /services and /esus/services, as two instances that share the integration thread pool and the
 * same four injected handlers.
 */
package br.ufsc.bridge.esus.app.config.web;

import br.gov.alnovex.ad.business.impl.server.v2.AdServiceHandlerImpl;
import br.gov.alnovex.server.EsusActivator;
import br.gov.alnovex.server.EsusRequestContextListener;
import br.gov.bradebex.esus.transport.service.api.webservices.configuracaodestino.ConfiguracaoDestinoTransportService;
import br.gov.bradebex.esus.transport.service.api.webservices.sync.SyncServerHandler;
import br.gov.bradebex.esus.transport.service.impl.webservices.v13service.MainServiceThriftHandlerImpl;
import br.ufsc.bridge.esus.thrift.WebServices;

import com.lantanor.framework.server.IPPServletChannel;
import com.lantanor.framework.server.LibraryServlet;
import com.lantanor.framework.server.NoCacheFilter;
import com.lantanor.framework.server.OutputWriterServlet;
import com.lantanor.framework.server.UploadServlet;

import java.util.concurrent.ThreadPoolExecutor;

import javax.servlet.DispatcherType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.context.request.RequestContextListener;

@Configuration
@SuppressWarnings("all")
public class WebConfiguration {

	/**
	 * Handed to both WebServices instances, so the two endpoints share one pool.
	 */
	@Autowired
	private ThreadPoolExecutor integracaoHttpThreadPool;

	@Bean
	public FilterRegistrationBean<NoCacheFilter> noCacheFilter() {
		FilterRegistrationBean<NoCacheFilter> registrationBean = new FilterRegistrationBean<>(new NoCacheFilter());
		// Only these three paths go through NoCacheFilter, also when GET /esus forwards to the page.
		registrationBean.addUrlPatterns("/esus/index.html", "/esus/debug.html", "/esus/index.css");
		registrationBean.setDispatcherTypes(DispatcherType.REQUEST, DispatcherType.FORWARD);
		return registrationBean;
	}

	@Bean
	public ServletRegistrationBean<OutputWriterServlet> outputWriterServlet() {
		ServletRegistrationBean<OutputWriterServlet> servletRegistrationBean = new ServletRegistrationBean<>(new OutputWriterServlet());
		// Both prefixes reach the same servlet instance.
		servletRegistrationBean.addUrlMappings("/esus/writer/*");
		servletRegistrationBean.addUrlMappings("/esus/download/*");
		return servletRegistrationBean;
	}

	@Bean
	public ServletRegistrationBean<UploadServlet> uploadServlet() {
		ServletRegistrationBean<UploadServlet> servletRegistrationBean = new ServletRegistrationBean<>(new UploadServlet());
		servletRegistrationBean.addUrlMappings("/esus/upload/*");
		return servletRegistrationBean;
	}

	@Bean
	public ServletRegistrationBean<LibraryServlet> libraryServletRegistration() {
		// In a @Configuration class this call returns the container-managed libraryServlet bean
		// rather than a second object, so the registered servlet is the same instance other beans
		// can inject.
		ServletRegistrationBean<LibraryServlet> servletRegistrationBean = new ServletRegistrationBean<>(libraryServlet());
		servletRegistrationBean.addUrlMappings("/esus/resources/lib/*", "/esus/decoration/*");
		return servletRegistrationBean;
	}

	@Bean
	public LibraryServlet libraryServlet() {
		return new LibraryServlet();
	}

	@Bean
	public IPPServletChannel ippServletChannel() {
		return new IPPServletChannel();
	}

	@Bean
	public ServletRegistrationBean<WebServices> thriftServletRegistration(ConfiguracaoDestinoTransportService configuracaoDestinoService, MainServiceThriftHandlerImpl mainServiceThriftHandler, SyncServerHandler syncServer, AdServiceHandlerImpl adService2Handler) {
		ServletRegistrationBean<WebServices> servletRegistrationBean = new ServletRegistrationBean<>(new WebServices(integracaoHttpThreadPool, configuracaoDestinoService, mainServiceThriftHandler, syncServer, adService2Handler));
		// Required for any startAsync call made during a request; the servlet API throws
		// IllegalStateException when async is not enabled on the registration.
		servletRegistrationBean.setAsyncSupported(true);
		servletRegistrationBean.addUrlMappings("/services");
		// A positive value makes the container create and initialise the servlet at startup
		// instead of on the first request; lower numbers load first.
		servletRegistrationBean.setLoadOnStartup(10);
		return servletRegistrationBean;
	}

	@Bean
	public ServletRegistrationBean<WebServices> legacyThriftServletRegistration(ConfiguracaoDestinoTransportService configuracaoDestinoService, MainServiceThriftHandlerImpl mainServiceThriftHandler, SyncServerHandler syncServer, AdServiceHandlerImpl adService2Handler) {
		ServletRegistrationBean<WebServices> servletRegistrationBean = new ServletRegistrationBean<>(new WebServices(integracaoHttpThreadPool, configuracaoDestinoService, mainServiceThriftHandler, syncServer, adService2Handler));
		// Both registrations wrap the same servlet class, so without a distinct name they would
		// get the same default name and the second would not be registered.
		servletRegistrationBean.setName("legacyWebServices");
		servletRegistrationBean.setAsyncSupported(true);
		// Same handlers and thread pool as /services, served by a separate WebServices instance.
		servletRegistrationBean.addUrlMappings("/esus/services");
		servletRegistrationBean.setLoadOnStartup(10);
		return servletRegistrationBean;
	}

	@Bean
	public EsusActivator esusActivator() {
		return new EsusActivator();
	}

	@Bean
	public RequestContextListener requestContextListener() {
		// Declared as RequestContextListener but returns the EsusRequestContextListener subclass,
		// so lookups by the base type receive it.
		return new EsusRequestContextListener();
	}
}
