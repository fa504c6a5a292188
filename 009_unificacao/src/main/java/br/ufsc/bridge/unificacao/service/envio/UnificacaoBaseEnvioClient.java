package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;
import br.ufsc.bridge.unificacao.enums.UnificacaoBaseErrorsEnum;
import br.ufsc.bridge.unificacao.exceptions.FilaCheiaErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.exceptions.UnexpectedErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.graphql.GraphqlLoginResponseDto;
import br.ufsc.bridge.unificacao.model.RequestOffsetPayload;
import br.ufsc.bridge.unificacao.model.ResponseOffsetPayload;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaosPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.info.BuildProperties;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.reactive.function.client.WebClientException;
import org.springframework.web.reactive.function.client.WebClientResponseException;

/**
 * The HTTP client of the sending installation toward the central one: its sign-in (GraphQL) and
 * its /api/unificacaobase endpoints. The address is the link the administrator typed
 * (PedidoEnvioBase.linkInstalacao); every call carries the access token of the session opened
 * there, renewed from the stored refresh token when this program has none.
 */
@Component
public class UnificacaoBaseEnvioClient {

	private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseEnvioClient.class);

	static final String API = "/api/unificacaobase";
	static final String GRAPHQL = "/graphql";
	private static final String LOGIN = "mutation Login($input: LoginInput!) { login(input: $input) { accessToken refreshToken } }";
	private static final String REFRESH = "mutation RefreshToken($refreshToken: String!) { refreshToken(refreshToken: $refreshToken) { accessToken refreshToken } }";
	private static final QPedidoEnvioBase PEDIDO = QPedidoEnvioBase.pedidoEnvioBase;

	private final WebClient webClient;
	private final BuildProperties buildProperties;
	private final DAO dao;
	private final ObjectMapper objectMapper;

	/** Access token by the central installation's link. */
	private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
	/** The link of the last sign-in, for the solicitação not yet stored. */
	private volatile String linkUltimoLogin;

	public UnificacaoBaseEnvioClient(final WebClient.Builder builder, final BuildProperties buildProperties, final DAO dao,
			final ObjectMapper objectMapper) {
		this.webClient = builder.build();
		this.buildProperties = buildProperties;
		this.dao = dao;
		this.objectMapper = objectMapper;
	}

	/**
	 * Signs in on the central installation with the administrator's login and the password typed
	 * for it. The answer holds the refresh token, or the errors (also when the address does not
	 * answer).
	 */
	public GraphqlLoginResponseDto loginNovaSessao(final String link, final String senha, final String login) {
		final String url = normalize(link);
		final GraphqlLoginResponseDto response = graphql(url, "Login", LOGIN,
				Map.of("input", Map.of("username", login, "password", senha)), "login");
		if (response.getError() == null) {
			linkUltimoLogin = url;
		}
		return response;
	}

	/**
	 * Opens a new session from the request's stored refresh token; false when the central
	 * installation refuses it.
	 */
	public Boolean loginRefreshToken(final PedidoEnvioBase pedidoEnvioBase) {
		final String url = normalize(pedidoEnvioBase.getLinkInstalacao());
		accessTokens.remove(url);
		if (pedidoEnvioBase.getChaveAutenticacao() == null) {
			return false;
		}
		final GraphqlLoginResponseDto response = graphql(url, "RefreshToken", REFRESH,
				Map.of("refreshToken", pedidoEnvioBase.getChaveAutenticacao()), "refreshToken");
		return response.getError() == null;
	}

	public CompatibilidadeSolicitacaoErrorDto postSolicitacao(final SolicitacaoUnificacaoBaseDto solicitacao) {
		final String link = link(solicitacao.getUuid());
		return webClient.post().uri(link + API + "/solicitacao").headers(h -> h.setBearerAuth(token(link, solicitacao.getUuid())))
				.contentType(MediaType.APPLICATION_JSON).bodyValue(solicitacao)
				.retrieve().bodyToMono(CompatibilidadeSolicitacaoErrorDto.class).block();
	}

	public void cancelarSolicitacao(final String uuid) {
		postText("/solicitacao/cancelamento", uuid);
	}

	public UnificacaoBase getUnificacaoBase(final String uuid) {
		final String link = link(uuid);
		return webClient.get().uri(link + API + "/solicitacao?uuid={uuid}", uuid).headers(h -> h.setBearerAuth(token(link, uuid)))
				.retrieve().bodyToMono(UnificacaoBase.class).block();
	}

	/**
	 * The offsets of the professionals ({@code cidadao} false) or of the citizens, with this
	 * program's version for the central installation to compare. When the versions differ the
	 * central answers {@code sameVersion} false and stops the unificação; a central that refuses
	 * the call (403) gives an empty answer: no offset and no version confirmed.
	 */
	public ResponseOffsetPayload postOffset(final String uuid, final boolean cidadao) {
		final String link = link(uuid);
		try {
			return webClient.post().uri(link + API + (cidadao ? "/cidadao/offset" : "/profissional/offset"))
					.headers(h -> h.setBearerAuth(token(link, uuid)))
					.contentType(MediaType.APPLICATION_JSON).bodyValue(new RequestOffsetPayload(uuid, buildProperties.getVersion()))
					.retrieve().bodyToMono(ResponseOffsetPayload.class).block();
		} catch (final WebClientResponseException.Forbidden e) {
			log.error("A instalação central recusou o envio da solicitação {}", uuid);
			return new ResponseOffsetPayload();
		}
	}

	public void postProfissional(final ProfissionaisPayloadDto payload) throws UnexpectedErrorUnificacaoBase, FilaCheiaErrorUnificacaoBase {
		postBatch("/profissional", payload.getIdInstalacao(), payload);
	}

	public void postCidadao(final CidadaosPayloadDto payload) throws UnexpectedErrorUnificacaoBase, FilaCheiaErrorUnificacaoBase {
		postBatch("/cidadao", payload.getIdInstalacao(), payload);
	}

	public void postSaveEstagios(final String uuid) {
		postText("/salvarEstagios", uuid);
	}

	public void postSaveReservas(final String uuid) {
		postText("/salvarReservas", uuid);
	}

	public void postSaveLotacoesEnvolvidas(final String uuid) {
		postText("/salvarLotacoesEnvolvidas", uuid);
	}

	public boolean getStatusSalvarEstagios(final String uuid) {
		return getStatus("/salvarEstagios/status", uuid);
	}

	public boolean getStatusSalvarReservas(final String uuid) {
		return getStatus("/salvarReservas/status", uuid);
	}

	public boolean getStatusSalvarLotacoesEnvolvidas(final String uuid) {
		return getStatus("/salvarLotacoesEnvolvidas/status", uuid);
	}

	public void finalizarUnificacaoBase(final String uuid) {
		postText("/finalizaunificacaobase", uuid);
	}

	/**
	 * A batch the central installation refuses answers 500 with one of UnificacaoBaseErrorsEnum:
	 * FILA_CHEIA (send it again later) or another (resume from the committed offset).
	 */
	private void postBatch(final String path, final String uuid, final Object payload)
			throws UnexpectedErrorUnificacaoBase, FilaCheiaErrorUnificacaoBase {
		final String link = link(uuid);
		try {
			webClient.post().uri(link + API + path).headers(h -> h.setBearerAuth(token(link, uuid)))
					.contentType(MediaType.APPLICATION_JSON).bodyValue(payload)
					.retrieve().toBodilessEntity().block();
		} catch (final WebClientResponseException.InternalServerError e) {
			final String message = errorMessage(e);
			if (UnificacaoBaseErrorsEnum.FILA_CHEIA.name().equals(message)) {
				throw new FilaCheiaErrorUnificacaoBase(message);
			}
			throw new UnexpectedErrorUnificacaoBase(message);
		}
	}

	private void postText(final String path, final String uuid) {
		final String link = link(uuid);
		webClient.post().uri(link + API + path).headers(h -> h.setBearerAuth(token(link, uuid)))
				.contentType(MediaType.TEXT_PLAIN).bodyValue(uuid)
				.retrieve().toBodilessEntity().block();
	}

	private boolean getStatus(final String path, final String uuid) {
		final String link = link(uuid);
		return Boolean.TRUE.equals(webClient.get().uri(link + API + path + "?idInstalacao={uuid}", uuid)
				.headers(h -> h.setBearerAuth(token(link, uuid)))
				.retrieve().bodyToMono(Boolean.class).block());
	}

	private GraphqlLoginResponseDto graphql(final String url, final String operation, final String query, final Map<String, Object> variables,
			final String field) {
		final JsonNode response;
		try {
			response = webClient.post().uri(url + GRAPHQL).contentType(MediaType.APPLICATION_JSON)
					.bodyValue(Map.of("operationName", operation, "query", query, "variables", variables))
					.retrieve().bodyToMono(JsonNode.class).block();
		} catch (final WebClientException e) {
			log.warn("Falha ao entrar na instalação {}: {}", url, e.getMessage());
			return new GraphqlLoginResponseDto(List.of("Não foi possível conectar à instalação " + url), null);
		}
		final JsonNode errors = response.path("errors");
		if (errors.isArray() && errors.size() > 0) {
			final List<String> messages = new ArrayList<>();
			errors.forEach(error -> messages.add(error.path("message").asText()));
			return new GraphqlLoginResponseDto(messages, null);
		}
		final JsonNode sessao = response.path("data").path(field);
		accessTokens.put(url, sessao.path("accessToken").asText());
		return new GraphqlLoginResponseDto(null, sessao.path("refreshToken").asText());
	}

	/**
	 * The session's access token; when this program holds none (it was restarted), a new one is
	 * asked with the request's refresh token.
	 */
	private String token(final String link, final String uuid) {
		String token = accessTokens.get(link);
		if (token == null) {
			final PedidoEnvioBase pedido = pedido(uuid);
			if (pedido != null && Boolean.TRUE.equals(loginRefreshToken(pedido))) {
				token = accessTokens.get(link);
			}
		}
		return token == null ? "" : token;
	}

	private String link(final String uuid) {
		final PedidoEnvioBase pedido = pedido(uuid);
		final String link = pedido != null ? normalize(pedido.getLinkInstalacao()) : linkUltimoLogin;
		if (link == null) {
			throw new IllegalStateException("Nenhuma instalação central cadastrada para a solicitação " + uuid);
		}
		return link;
	}

	private PedidoEnvioBase pedido(final String uuid) {
		return dao.queryFactory().selectFrom(PEDIDO).where(PEDIDO.uuid.eq(uuid)).fetchFirst();
	}

	private String errorMessage(final WebClientResponseException e) {
		try {
			return objectMapper.readTree(e.getResponseBodyAsString()).path("message").asText();
		} catch (final Exception ignored) {
			return e.getResponseBodyAsString();
		}
	}

	private static String normalize(final String link) {
		final String trimmed = link.trim();
		return trimmed.endsWith("/") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
	}

}
