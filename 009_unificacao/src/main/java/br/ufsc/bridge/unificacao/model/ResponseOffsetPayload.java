/*
 * Holds an offset, its committed counterpart and a sameVersion flag, with Lombok-generated
 * accessors and constructors.
 */
package br.ufsc.bridge.unificacao.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseOffsetPayload {
	private Long offset;
	private Long commitedOffset;
	private Boolean sameVersion;
}
