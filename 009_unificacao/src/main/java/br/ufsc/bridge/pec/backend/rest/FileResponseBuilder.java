/*
 * Wraps a byte array and a file name into a 200 response that clients treat as a file to save.
 */
package br.ufsc.bridge.pec.backend.rest;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * A file download: the bytes as an attachment under the given name.
 */
public class FileResponseBuilder {

	private final byte[] content;
	private final String fileName;

	public FileResponseBuilder(final byte[] content, final String fileName) {
		this.content = content;
		this.fileName = fileName;
	}

	public ResponseEntity<InputStreamResource> ok() {
		// The file name goes through ContentDisposition with UTF-8, so names with non-ASCII
		// characters are encoded rather than sent raw. The length is taken from the array, so
		// content must not be null.
		return ResponseEntity.ok()
				.header(HttpHeaders.CONTENT_DISPOSITION,
						ContentDisposition.attachment().filename(fileName, StandardCharsets.UTF_8).build().toString())
				.contentType(MediaType.APPLICATION_OCTET_STREAM)
				.contentLength(content.length)
				.body(new InputStreamResource(new ByteArrayInputStream(content)));
	}

}
