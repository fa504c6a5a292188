/*
 * Tests the application's start-up and its UI shell against the started server. Start-up shows up
 * as constants, a servlet context attribute and a scheduled send; stopping the activator empties
 * the application settings. Over HTTP it checks no-cache pages, the ipp JSON endpoint with its
 * session and cookies, library files, and Atmosphere long polling resumed by a broadcast. It also
 * covers session teardown, the audit component that the request listener sets for each request,
 * and which exceptions roll back transactions. A java.net.http client shares one CookieManager, so
 * JSESSIONID carries across the calls of one test.
 */
package br.ufsc.bridge.esus.web;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletRequestEvent;

import org.atmosphere.cpr.AtmosphereFramework;
import org.atmosphere.cpr.Broadcaster;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttributeSource;
import org.springframework.web.context.request.RequestContextListener;

import br.gov.alnovex.server.EsusActivator;
import br.gov.alnovex.server.EsusRequestContextListener;
import br.gov.bradebex.esus.EnvioDadosScheduleManager;
import br.gov.bradebex.esus.EsusRootViewImpl;
import br.gov.bradebex.esus.EsusThreadContext;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosService;
import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsImpl;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.EsusStartupListener;
import com.lantanor.faces.core.IApplicationSession;
import com.lantanor.framework.server.SessionHelper;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import io.undertow.server.session.SessionManager;

/** The start-up and the UI shell, through the started server. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WebShellTest {

	@LocalServerPort
	int port;
	@Autowired
	ServletContext servletContext;
	@Autowired
	BuildProperties buildProperties;
	@Autowired
	EnvioDadosScheduleManager scheduleManager;
	@Autowired
	AtmosphereFramework atmosphereFramework;
	@Autowired
	SessionManager sessionManager;
	@Autowired
	RequestContextListener requestContextListener;
	@Autowired
	TransactionAttributeSource transactionAttributeSource;
	@Autowired
	AuditoriaEventosService auditoriaEventosService;
	@Autowired
	AutowireCapableBeanFactory beanFactory;

	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with an
	 * empty cookie store and no session.
	 */
	private final CookieManager cookies = new CookieManager();
	private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();

	@Test
	void startRunsTheActivatorAndSchedulesTheSending() {
		// The version is split on dots and hyphens; for major.minor.revision with an optional
		// suffix, index 2 is the revision.
		String[] version = buildProperties.getVersion().split("[.-]");
		assertThat(ErpConstants.SYSTEM_VERSION).isEqualTo(buildProperties.getVersion());
		assertThat(ErpConstants.SYSTEM_REVISION_VERSION).isEqualTo(Integer.parseInt(version[2]));
		assertThat(EsusCommunConstants.userPathCaption).isEqualTo("PEC");
		assertThat(EsusCommunConstants.IS_APP_TREINAMENTO).isFalse();
		assertThat(servletContext.getAttribute("st10-main-form")).isEqualTo(EsusRootViewImpl.class);
		// The next send is scheduled between one second and one day from now.
		assertThat(scheduleManager.getDelay(TimeUnit.SECONDS)).isBetween(1L, TimeUnit.DAYS.toSeconds(1));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theActivatorsStopEmptiesTheApplicationSettings() {
		// Reads the settings singleton's private map by reflection; the entry added here means an
		// empty map proves that stopping cleared it.
		Map<String, String> settings = (Map<String, String>) ReflectionTestUtils.getField(ApplicationSettingsImpl.getInstance(), "settings");
		settings.put("TESTE", "1");
		EsusActivator activator = new EsusActivator();
		// The activator is built by hand, so autowiring fills its injected fields before
		// contextDestroyed runs.
		beanFactory.autowireBean(activator);
		activator.contextDestroyed(new ServletContextEvent(servletContext));
		assertThat(settings).isEmpty();
	}

	@Test
	void pagesLandWithoutCache() throws Exception {
		HttpResponse<String> index = get("/esus");
		assertThat(index.statusCode()).isEqualTo(200);
		assertThat(index.body()).contains("esus-root").contains("performerbrowser.js");
		assertThat(index.headers().firstValue("Cache-Control")).hasValue("no-cache, no-store, must-revalidate");
		HttpResponse<String> debug = get("/esus/debug.html");
		assertThat(debug.statusCode()).isEqualTo(200);
		assertThat(debug.body()).contains("depuração");
		assertThat(debug.headers().firstValue("Cache-Control")).hasValue("no-cache, no-store, must-revalidate");
	}

	@Test
	void ippBootsTheSessionApplicationAndKeepsItsCookies() throws Exception {
		// The init action creates the session application and reports its main form, not shown as
		// a modal.
		HttpResponse<String> init = ipp("{\"action\":\"init\"}");
		assertThat(init.statusCode()).isEqualTo(200);
		assertThat(init.body()).contains("\"mainForm\":\"EsusRootViewImpl\"").contains("\"modal\":false");
		// The session id comes from the JSESSIONID cookie, and SessionHelper finds the application
		// by it.
		String sessionId = sessionId();
		assertThat(SessionHelper.getSession(sessionId)).isNotNull();

		HttpResponse<String> set = ipp("{\"action\":\"setCookie\",\"params\":{\"name\":\"tema\",\"value\":\"alto contraste\"}}");
		// The space is encoded as '+', the cookie is HttpOnly, and Max-Age 14400 seconds is four
		// hours.
		assertThat(set.headers().allValues("Set-Cookie")).anySatisfy(c -> assertThat(c)
				.contains("tema=alto+contraste").containsIgnoringCase("HttpOnly").contains("Max-Age=14400"));
		assertThat(ipp("{\"action\":\"getCookie\",\"params\":{\"name\":\"tema\"}}").body()).contains("\"value\":\"alto contraste\"");
		assertThat(ipp("{\"action\":\"openWindow\",\"params\":{\"name\":\"w\"}}").body()).contains("\"modal\":true");
		// None of the actions replaced the session.
		assertThat(sessionId()).isEqualTo(sessionId);
	}

	@Test
	void aCookieThatFailsToDecodeIsSkippedAtBoot() throws Exception {
		HttpResponse<String> init = client.send(request("/esus/performerbrowser/ipp").header("Content-Type", "application/json")
				.header("Cookie", "desconto=100%; tema=azul").POST(HttpRequest.BodyPublishers.ofString("{\"action\":\"init\"}")).build(), BodyHandlers.ofString());
		assertThat(init.body()).contains("\"mainForm\":\"EsusRootViewImpl\"");
		assertThat(ipp("{\"action\":\"getCookie\",\"params\":{\"name\":\"tema\"}}").body()).contains("\"value\":\"azul\"");
	}

	@Test
	void aFailingApplicationAnswersAnException() throws Exception {
		// An unknown action still answers 200, with an exception object in the body that names the
		// action.
		HttpResponse<String> res = ipp("{\"action\":\"nenhuma\"}");
		assertThat(res.statusCode()).isEqualTo(200);
		assertThat(res.body()).contains("\"exception\"").contains("\"message\":\"Erro não esperado\"").contains("nenhuma");
	}

	@Test
	void libraryFilesAreServed() throws Exception {
		HttpResponse<String> js = get("/esus/performerbrowser/performerbrowser.js");
		assertThat(js.statusCode()).isEqualTo(200);
		assertThat(js.headers().firstValue("Content-Type")).hasValueSatisfying(t -> assertThat(t).contains("javascript"));
		assertThat(js.body()).contains("/esus/performerbrowser/ipp");
		// A library file that does not exist answers 404.
		assertThat(get("/esus/performerbrowser/nada.js").statusCode()).isEqualTo(404);
	}

	@Test
	void longPollIsResumedByABroadcastToItsSession() throws Exception {
		ipp("{\"action\":\"init\"}");
		// The broadcaster is looked up by the session id and created if it is missing.
		Broadcaster channel = atmosphereFramework.getBroadcasterFactory().lookup(sessionId(), true);
		CompletableFuture<HttpResponse<String>> poll = client.sendAsync(request("/atmosphere/esus/performerbrowser/ipplp?X-Atmosphere-Transport=long-polling").GET().build(),
				BodyHandlers.ofString());
		// Waits up to 100 × 50 ms, five seconds, for the long poll to register as a resource
		// before broadcasting.
		for (int i = 0; i < 100 && channel.getAtmosphereResources().isEmpty(); i++) {
			Thread.sleep(50);
		}
		// The request is still open before the broadcast, so the broadcast is what resumes it.
		assertThat(poll).isNotDone();
		channel.broadcast("{\"refresh\":true}");
		HttpResponse<String> res = poll.get(10, TimeUnit.SECONDS);
		assertThat(res.statusCode()).isEqualTo(200);
		assertThat(res.body()).contains("{\"refresh\":true}");
	}

	@Test
	void aDestroyedHttpSessionRemovesItsApplication() throws Exception {
		ipp("{\"action\":\"init\"}");
		String id = sessionId();
		IApplicationSession session = SessionHelper.getSession(id);
		assertThat(session.getInstance()).isNotNull();
		// Invalidating the server session removes the application from SessionHelper and clears
		// the instance held by the session.
		sessionManager.getSession(id).invalidate(null);
		assertThat(SessionHelper.getSession(id)).isNull();
		assertThat(session.getInstance()).isNull();
	}

	@Test
	void eachRequestSetsTheAuditComponent() {
		assertThat(requestContextListener).isInstanceOf(EsusRequestContextListener.class);
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
		request.setRemoteHost("estacao-7");
		// The User-Agent is 25 × 14 = 350 characters, and the component string keeps all of it.
		request.addHeader("User-Agent", "Navegador/1.0 ".repeat(25));
		ServletRequestEvent event = new ServletRequestEvent(servletContext, request);
		requestContextListener.requestInitialized(event);
		assertThat(EsusThreadContext.getAuditoriaEventoComponente()).isEqualTo("Endereço IP: estacao-7 - " + "Navegador/1.0 ".repeat(25));
		// A new audit event takes its generating component from the thread context.
		assertThat(auditoriaEventosService.createEvent(new AuditoriaEventosDTO()).getComponenteGerador()).isEqualTo(EsusThreadContext.getAuditoriaEventoComponente());
		requestContextListener.requestDestroyed(event);
		assertThat(EsusThreadContext.getAuditoriaEventoComponente()).isNull();
	}

	@Test
	void domainExceptionsRollBackTransactions() throws Exception {
		TransactionAttribute run = transactionAttributeSource.getTransactionAttribute(
				EsusStartupListener.class.getMethod("run", ApplicationArguments.class), EsusStartupListener.class);
		// A T10Exception rolls back the start-up transaction and a plain Exception does not; a
		// method with no transaction setting gives null.
		assertThat(run.rollbackOn(new T10Exception("falha"))).isTrue();
		assertThat(run.rollbackOn(new Exception("falha"))).isFalse();
		assertThat(transactionAttributeSource.getTransactionAttribute(Object.class.getMethod("toString"), Object.class)).isNull();
	}

	private HttpRequest.Builder request(String path) {
		return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).timeout(Duration.ofSeconds(20));
	}

	private HttpResponse<String> get(String path) throws Exception {
		return client.send(request(path).GET().build(), BodyHandlers.ofString());
	}

	private HttpResponse<String> ipp(String json) throws Exception {
		return client.send(request("/esus/performerbrowser/ipp").header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(json)).build(), BodyHandlers.ofString());
	}

	private String sessionId() {
		// Throws if no JSESSIONID has been set yet, so it is called only after an ipp request.
		return cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID"))
				.map(HttpCookie::getValue).findFirst().orElseThrow();
	}
}
