/*
 * Starts the application with at most 7 pool threads and checks run-time objects stored in the
 * startup context. The worker executor must honour that pool size. Vert.x must fire a timer and
 * deploy a verticle on an event loop. The main and boss event loop groups must be distinct and
 * running. The managed executor and bean container must work. The static context-propagation task
 * must throw on a fresh context.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.AbstractVerticle;
import io.vertx.core.Vertx;

class StartTest extends StartedApplication {

    @BeforeAll
    static void start() {
        startWith("quarkus.thread-pool.max-threads=7");
    }

    @Test
    void executorRunsWorkWithTheConfiguredPool() throws Exception {
        ExecutorService executor = value("proxykey47");
        // Each wait is bounded by ten seconds, so a pool that never runs the task fails with
        // TimeoutException instead of hanging the build.
        assertEquals("done", executor.submit(() -> "done").get(10, TimeUnit.SECONDS));
        // The setting quarkus.thread-pool.max-threads=7 must reach the executor as its maximum
        // pool size.
        assertEquals(7, ((EnhancedQueueExecutor) executor).getMaximumPoolSize());
    }

    @Test
    void vertxRunsATimerAndDeploysAVerticle() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey61")).get();
        CompletableFuture<Long> timer = new CompletableFuture<>();
        // The timer fires after 10 ms and completes the future with its timer id; only completion
        // is checked.
        vertx.setTimer(10, timer::complete);
        timer.get(10, TimeUnit.SECONDS);
        CompletableFuture<Boolean> started = new CompletableFuture<>();
        vertx.deployVerticle(new AbstractVerticle() {
            @Override
            public void start() {
                // True only if start runs on an event-loop context rather than a worker context.
                started.complete(Vertx.currentContext().isEventLoopContext());
            }
        }).toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        assertTrue(started.get(10, TimeUnit.SECONDS));

        EventLoopGroup main = ((Supplier<EventLoopGroup>) value("proxykey62")).get();
        EventLoopGroup boss = ((Supplier<EventLoopGroup>) value("proxykey63")).get();
        // The main and boss groups must be separate objects, and neither may be shutting down
        // while the application runs.
        assertNotSame(main, boss);
        assertFalse(main.isShuttingDown());
        assertFalse(boss.isShuttingDown());
    }

    @Test
    void managedExecutorRunsWork() throws Exception {
        ManagedExecutor executor = (ManagedExecutor) ((Supplier<?>) value("proxykey59")).get();
        // The managed executor must run the supplier asynchronously and return its value, 42.
        assertEquals(42, executor.supplyAsync(() -> 42).get(10, TimeUnit.SECONDS));
    }

    @Test
    void beanContainerMakesAnyClass() {
        BeanContainer container = value("proxykey125");
        // The factory's create returns a handle, and the handle's get yields the StringBuilder
        // instance.
        assertTrue(container.beanInstanceFactory(StringBuilder.class).create().get() instanceof StringBuilder);
    }

    @Test
    void contextPropagationAtRunTimeNeedsItsStaticPart() {
        // the static task's manager is completed once, by the run time task of the start
        assertThrows(NullPointerException.class,
                () -> new SmallRyeContextPropagationProcessor$build1909893707().deploy(new StartupContext()));
    }
}
