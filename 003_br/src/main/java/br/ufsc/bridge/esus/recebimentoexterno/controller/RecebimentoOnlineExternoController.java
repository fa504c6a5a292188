/*
 * Accepts a multipart upload named "ficha" from an authenticated integration client and passes its
 * bytes, original file name and the principal's id to RecebimentoOnlineExternoService. The handler
 * first runs the access check for the external-receipt resource. It then answers 403 when the
 * internet setting is off, and finally turns the service's rollback exception into a 400 or 500
 * body built by RecebimentoOnlineExternoErrorResponse. Success answers 201 with no body.
 */
package br.ufsc.bridge.esus.recebimentoexterno.controller;

import br.gov.bradebex.esus.transport.exception.zip.ZipImportException;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.onlineexterno.RecebimentoOnlineExternoService;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.onlineexterno.exception.RecebimentoExternoRollbackException;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.ufsc.bridge.pec.backend.app.config.integracao.security.IntegracaoAuthContext;
import br.ufsc.bridge.pec.backend.app.config.integracao.security.IntegracaoResources;
import br.ufsc.bridge.pec.backend.app.config.integracao.security.IntegracaoUserPrincipal;
import br.ufsc.bridge.pec.backend.config.Configuracao;

import java.io.IOException;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.annotation.AuthenticationPrincipal;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/v1/recebimento")
public class RecebimentoOnlineExternoController {

	private static final Logger log = LoggerFactory.getLogger(RecebimentoOnlineExternoController.class);

	/**
	 * Both collaborators arrive through the constructor and are never reassigned.
	 */
	private final RecebimentoOnlineExternoService service;
	private final Configuracao configuracao;

	@PostMapping("/ficha")
	public ResponseEntity<RecebimentoOnlineExternoErrorResponse> receiveTransport(
			@RequestPart("ficha") MultipartFile ficha,
			@AuthenticationPrincipal IntegracaoUserPrincipal principal) {
		
		// The access check runs first, ahead of the configuration lookup and the file read.
		IntegracaoAuthContext.from(principal)
			.checkAccess(new GrantedAuthority[] { IntegracaoResources.recebimentoExternoFichas });

		// Only an explicit FALSE blocks the upload: Boolean.FALSE.equals gives false for a null or
		// TRUE value, so an unset setting lets the request through.
		if (Boolean.FALSE.equals(configuracao.get(Configuracao.internetHabilitada))) {
			return ResponseEntity
				.status(HttpStatus.FORBIDDEN)
				.body(RecebimentoOnlineExternoErrorResponse.error("Servidor indisponível no momento."));
		}

		try {
			// getBytes reads the whole upload into memory, and the original file name, which
			// Spring may report as null, is passed on unchanged.
			service.receiveTransport(ficha.getBytes(), ficha.getOriginalFilename(), principal.getId());
			return ResponseEntity.status(HttpStatus.CREATED).build();
		} catch (IOException e) {
			// Logged only at trace level, so the failure is visible only when trace logging is on,
			// while the client gets a generic 500.
			log.trace("Erro inesperado ao ler bytes da ficha.", e);
			return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(RecebimentoOnlineExternoErrorResponse.error("Erro ao ler ficha."));
		} catch (RecebimentoExternoRollbackException e) {
			// Only the rollback exception is mapped here; any other exception from the service
			// propagates out of this handler.
			return buildErrorResponse(e);
		}
	}

	/**
	 * Status and body are chosen from the wrapped cause, not from the rollback exception itself. A
	 * null cause fails every instanceof test and lands in the last branch. For example, a
	 * ZipImportException cause with message m yields 400 with descricaoErro m.
	 */
	private ResponseEntity<RecebimentoOnlineExternoErrorResponse> buildErrorResponse(RecebimentoExternoRollbackException e) {
		Throwable cause = e.getCause();
		if (cause instanceof TransportValidationException) {
			log.trace("Erro de validação na ficha.", cause);
			// The body carries the per-field errors taken from the validation exception, not just
			// a message.
			return ResponseEntity.badRequest().body(RecebimentoOnlineExternoErrorResponse.validationError((TransportValidationException) cause));
		} else if (cause instanceof ZipImportException) {
			log.trace("Erro ao receber ficha.", cause);
			// The cause's own message is sent to the client as is.
			return ResponseEntity.badRequest().body(RecebimentoOnlineExternoErrorResponse.error(cause.getMessage()));
		} else if (cause instanceof TException) {
			log.trace("Erro inesperado ao desserializar thrift.", cause);
			return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(RecebimentoOnlineExternoErrorResponse.error("Erro ao desserializar ficha."));
		} else {
			// Only this branch logs at error level, because the cause matches none of the expected
			// types.
			log.error("Erro inesperado ao receber ficha", cause);
			return ResponseEntity
				.status(HttpStatus.INTERNAL_SERVER_ERROR)
				.body(RecebimentoOnlineExternoErrorResponse.error("Erro inesperado ao receber ficha"));
		}
	}

	public RecebimentoOnlineExternoController(final RecebimentoOnlineExternoService service,
				final Configuracao configuracao) {
		this.service = service;
		this.configuracao = configuracao;
	}

}
