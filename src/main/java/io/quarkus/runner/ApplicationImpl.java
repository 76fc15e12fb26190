/*
 * main sets the JDK logging manager and then hands control to Quarkus.run. doStart creates the run
 * time configuration before any task runs, because tasks read Config's static fields. It then
 * deploys each task of startupTasks in array order on one shared context. The startupContext field
 * links start and stop: doStop closes it, and so does a failed start before its error propagates.
 * The start is timed and logged under getName.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import org.jboss.logging.Logger;

/**
 * The program's start: builds the run time configuration, then runs the startup tasks on one
 * StartupContext in the order in which each reads what an earlier one stored (the static init
 * tasks first, then the run time ones). Stopping it runs the shutdown listeners, then the shutdown
 * tasks the startup tasks registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Null until doStart runs, so doStop assumes doStart ran first; doStart replaces it on each
     * start.
     */
    StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String... args) {
        // Set before Quarkus.run because java.util.logging reads this property when its LogManager
        // is first initialized, so setting it after any logging would have no effect.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }

    /**
     * Builds a new array on each call. A task that reads a key must come after the task that
     * stores it. For example, VertxCoreProcessor$build1754895780 must precede
     * VertxHttpProcessor$initializeRouter1964981766, or proxykey61 is still unset when it is read.
     */
    static StartupTask[] startupTasks() {
        return new StartupTask[] {
                // static init
                new HibernateOrmProcessor$build241564111(),
                new AgroalProcessor$build1451622186(),
                new JacksonProcessor$jacksonSupport1866264425(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new SmallRyeContextPropagationProcessor$buildStatic1376211094(),
                new ArcProcessor$initializeContainer1812338207(),
                new ResteasyReactiveProcessor$setupEndpoints615463616(),
                new ResteasyReactiveProcessor$setupDeployment1402379224(),
                new LiquibaseProcessor$configure1103454684(),
                new BlockingOperationControlBuildStep$blockingOP1385346216(),
                // run time init
                new LoggingResourceProcessor$setupLoggingRuntimeInit1147095390(),
                new NarayanaJtaProcessor$build1532306473(),
                new VirtualThreadsProcessor$setup1917484520(),
                new VertxCoreProcessor$createVertxThreadFactory784637617(),
                new VertxCoreProcessor$executionContextHandler1624563284(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1754895780(),
                new VertxHttpProcessor$initializeRouter1964981766(),
                new TlsRegistryProcessor$initializeCertificate1373052404(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1234575291(),
                new AgroalProcessor$generateDataSourceBeans1606998743(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new VertxHttpProcessor$shutdownListener1582405216(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
        };
    }

    @Override
    protected void doStart(String[] args) {
        // Millisecond start time; the log line below divides the elapsed time by 1000.0, so 1234
        // ms prints as 1.234s through %.3f.
        long start = System.currentTimeMillis();
        Config.createRunTimeConfig();
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // Catches Throwable, so Errors thrown by a task are logged too, and then rethrows the same
        // object.
        try {
            for (StartupTask task : startupTasks()) {
                task.deploy(startupContext);
            }
        } catch (Throwable t) {
            // Logging may not be set up yet: set it up so that the error and what came before it show.
            LoggingSetupRecorder.handleFailedStart();
            // Each deploy sets its step name before doing any work, so the name logged here is the
            // task that failed.
            Logger.getLogger(ApplicationImpl.class).errorf(t, "Failed to start application (in %s)",
                    startupContext.getCurrentBuildStepName());
            // Closing here undoes what the tasks that did complete registered, as doStop would,
            // before the failure leaves doStart.
            startupContext.close();
            throw t;
        }
        Logger.getLogger(ApplicationImpl.class).infof("%s started in %.3fs", getName(),
                (System.currentTimeMillis() - start) / 1000.0);
    }

    @Override
    protected void doStop() {
        // Runs the shutdown listeners and tasks that the startup tasks registered on this context.
        startupContext.close();
        Logger.getLogger(ApplicationImpl.class).infof("%s stopped", getName());
    }

    @Override
    public String getName() {
        // Used in the started and stopped log lines.
        return "identity-server";
    }
}
