package br.gov.bradebex.esus.async;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the jobs of one async service on the given pool, one at a time per key, and passes each message a
 * job publishes to the subscribers of its key (on the job's thread, in the order published).
 */
public class AsyncJobManager<K> {

	/** The work of one run; it publishes its state changes through {@code publisher}. */
	@FunctionalInterface
	public interface Job {
		void run(Consumer<AsyncMessage> publisher) throws Exception;
	}

	private static final Logger log = LoggerFactory.getLogger(AsyncJobManager.class);

	private final Executor executor;
	private final Set<K> running = ConcurrentHashMap.newKeySet();
	private final Map<K, List<AsyncMessageListener>> listeners = new ConcurrentHashMap<>();

	public AsyncJobManager(final Executor executor) {
		this.executor = executor;
	}

	public AsyncJobConsumer subscribe(final K key, final AsyncMessageListener listener) {
		this.listeners.merge(key, new CopyOnWriteArrayList<>(List.of(listener)), (list, added) -> {
			list.addAll(added);
			return list;
		});
		return () -> this.listeners.computeIfPresent(key, (k, list) -> {
			list.remove(listener);
			return list.isEmpty() ? null : list;
		});
	}

	public boolean isRunning(final K key) {
		return this.running.contains(key);
	}

	/**
	 * Starts {@code job} for {@code key} on the pool; {@code onFinish} (may be null) hears the key once the run
	 * has ended, when the key no longer runs.
	 */
	public void start(final K key, final Job job, final Consumer<K> onFinish) throws JobAlreadyStartedException {
		if (!this.running.add(key)) {
			throw new JobAlreadyStartedException("Job already running: " + key);
		}
		try {
			this.executor.execute(() -> {
				try {
					job.run(message -> this.publish(key, message));
				} catch (final Exception e) {
					log.error("Job {} failed", key, e);
				} finally {
					this.running.remove(key);
					if (onFinish != null) {
						onFinish.accept(key);
					}
				}
			});
		} catch (final RejectedExecutionException e) {
			this.running.remove(key);
			throw e;
		}
	}

	private void publish(final K key, final AsyncMessage message) {
		for (final AsyncMessageListener listener : this.listeners.getOrDefault(key, List.of())) {
			try {
				listener.onMessage(message);
			} catch (final RuntimeException e) {
				log.error("Subscriber of job {} failed", key, e);
			}
		}
	}
}
