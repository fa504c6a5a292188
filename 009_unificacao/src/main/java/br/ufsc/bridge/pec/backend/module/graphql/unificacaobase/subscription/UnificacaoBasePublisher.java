package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.subscription;

import br.ufsc.bridge.pec.model.enums.UnificacaoBaseOrigemBroadcastEnum;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Tells whoever follows the unificação (as a Spring application event) that it moved on, and on
 * which side.
 */
@Component
public class UnificacaoBasePublisher {

	private final ApplicationEventPublisher eventPublisher;

	public UnificacaoBasePublisher(final ApplicationEventPublisher eventPublisher) {
		this.eventPublisher = eventPublisher;
	}

	public void publish(final UnificacaoBaseOrigemBroadcastEnum origem) {
		eventPublisher.publishEvent(origem);
	}

}
