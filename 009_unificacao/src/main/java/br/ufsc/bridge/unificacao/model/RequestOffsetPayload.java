package br.ufsc.bridge.unificacao.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Body of the offset endpoints: the installation's uuid and the version of the sending program.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RequestOffsetPayload {
	private String uuid;
	private String version;
}
