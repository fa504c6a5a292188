/*
 * Boots the web application when the servlet context starts and tears it down when it stops.
 * Startup reads the build version into static constants and sets static presentation constants. It
 * stores the root view class as a servlet attribute and sets the training flag from configuration.
 * It then hands the injected small-task pool to the sync monitor and runs the startup sequence:
 * injector, view registration, extension initializers, then settings. Only after that succeeds is
 * the framework activator created, with a factory that builds one EsusApplicationSessionImpl per
 * session. Shutdown stops the settings first and then the framework activator.
 */
package br.gov.alnovex.server;

import br.gov.braretro.business.api.injection.ServiceInjector;
import br.gov.bradebex.esus.AppConfig;
import br.gov.bradebex.esus.EsusRootViewImpl;
import br.gov.bradebex.esus.EsusUserViewImpl;
import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.extension.EsusExtensionsImpl;
import br.gov.bradebex.esus.extension.PresentationExtensionImpl;
import br.gov.bradebex.esus.extension.initialization.ExtensionInitializer;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsImpl;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsInitializer;
import br.gov.bradebex.esus.user.EsusUserPresenter;
import br.gov.bradebex.esus.user.EsusUserView;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.gov.bradebex.esus.webflow.EsusWebFlow;

import com.lantanor.faces.app.sync.AppSyncMonitor;
import com.lantanor.faces.core.IApplicationSession;
import com.lantanor.framework.server.IPPActivator;
import com.lantanor.framework.server.St10ApplicationFactory;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.info.BuildProperties;
import org.springframework.context.ApplicationEventPublisher;

public class EsusActivator implements ServletContextListener {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(EsusActivator.class);
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(EsusActivator.class.getName());

    /**
     * Created only at the end of a successful contextInitialized, and set back to null in
     * contextDestroyed.
     */
    private IPPActivator ippActivator;

    @Autowired
    private ApplicationEventPublisher eventPublisher;

    @Inject
    private AppConfig appConfig;

    @Autowired
    private ApplicationSettingsInitializer applicationSettingsInitializer;

    /**
     * Every ExtensionInitializer bean in the context; each one is called once, in list order,
     * during start.
     */
    @Autowired
    private List<? extends ExtensionInitializer> extensionInitializers;

    @Autowired
    private ThreadPoolExecutor smallTaskThreadPool;

    @Autowired
    private BuildProperties buildProperties;

    @Override
    public void contextInitialized(ServletContextEvent ctxEvent) {

        // This runs outside the try block, so a null or malformed version fails startup with its
        // own exception instead of the wrapped RuntimeException.
        loadSystemVersion();

        try {
            ServletContext context = ctxEvent.getServletContext();
            EsusCommunConstants.systemLogo = "resources/images/esus/esus-icon.png";
            EsusCommunConstants.userPathCaption = "PEC";
            context.setAttribute("st10-main-form", EsusRootViewImpl.class);

            // Only the value 1 turns training mode on; no branch here ever sets the flag back to
            // false.
            if(this.appConfig.getIntegerValue("TREINAMENTO")==1) {
				EsusCommunConstants.IS_APP_TREINAMENTO = true;
			}

            AppSyncMonitor.getInstance().setExecutor(this.smallTaskThreadPool);

            start(context);

        } catch (Exception e1) {
            // Because of this rethrow, a failed setup never reaches the lines below, so the
            // framework activator is not created.
            throw new RuntimeException(e1);
        }

        ippActivator = new IPPActivator();
        // The factory is set on the static field before contextInitialized, so every session the
        // framework creates from then on is an EsusApplicationSessionImpl.
        IPPActivator.appFactory = new St10ApplicationFactoryImpl();
        ippActivator.contextInitialized(ctxEvent);
    }

	private void loadSystemVersion() {
        ErpConstants.SYSTEM_VERSION = this.buildProperties.getVersion();
        // When the build has no version, the three numeric constants keep whatever values they
        // already had.
        if(ErpConstants.SYSTEM_VERSION != null)
		{
			// For example, "4.2.7-SNAPSHOT" splits into "4", "2" and "7-SNAPSHOT", giving major 4,
			// minor 2 and revision 7. A version with fewer than three dotted parts throws
			// ArrayIndexOutOfBoundsException.
			String[] split = ErpConstants.SYSTEM_VERSION.split("\\.");
			ErpConstants.SYSTEM_MAJOR_VERSION = Integer.parseInt(split[0]);
			ErpConstants.SYSTEM_MINOR_VERSION = Integer.parseInt(split[1].split("-")[0]);
			ErpConstants.SYSTEM_REVISION_VERSION = Integer.parseInt(split[2].split("-")[0]);
		}
	}

	@Override
    public void contextDestroyed(ServletContextEvent ctxEvent) {
        try {
            // A failure while stopping the settings is only printed, so the framework activator
            // below is still shut down.
            stop(ctxEvent.getServletContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ippActivator != null) {
            try {
                ippActivator.contextDestroyed(ctxEvent);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Cleared in finally so that a second contextDestroyed skips the activator even if
                // the first destroy threw.
                ippActivator = null;
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void start(ServletContext context) throws Exception {

        // The injector is bound to the servlet context before any view or extension is registered.
        ServiceInjector.initialize(context);

        PresentationExtensionImpl.getInstance().registerView(
                EsusUserView.class,
                EsusUserViewImpl.class,
                EsusUserPresenter.class);

        // Invocando inicializadores de extenções
        for (ExtensionInitializer initializer : extensionInitializers) {
            logger.log(Level.INFO, "Invocando inicializador de extensão: " + initializer.getClass().getSimpleName());
            // Every initializer receives the same singleton extension registry.
            initializer.initialize(EsusExtensionsImpl.getInstance());
        }

        applicationSettingsInitializer.initialize(ApplicationSettingsImpl.getInstance());

        // By this point the web-flow root must be set. AssertionError is an Error, so the catch
        // (Exception) in contextInitialized lets it escape unwrapped.
        if (EsusWebFlow.ROOT == null) {
            throw new AssertionError();
        }
    }

    private void stop(ServletContext context) throws Exception {
        if (applicationSettingsInitializer != null) {
            applicationSettingsInitializer.stop();
        }
    }

    /**
     * Each call returns a new session wrapper with no application yet; the framework must call
     * boot before service.
     */
    private static class St10ApplicationFactoryImpl implements St10ApplicationFactory {

        @Override
        public IApplicationSession newInstance() throws InstantiationException {
            return new EsusApplicationSessionImpl();
        }

    }

}
