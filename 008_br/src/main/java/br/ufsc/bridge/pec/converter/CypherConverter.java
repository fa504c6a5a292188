/*
 * Encrypts string attributes on the way into the database and decrypts them on the way out. Each
 * write uses a fresh random nonce, so equal plaintexts produce different stored values, and a
 * query cannot match this column by equality. Both directions share cipher(), which checks the
 * key, derives it and returns a newly initialized Cipher. Failures come back as
 * ModelInternalError.
 */
package br.ufsc.bridge.pec.converter;

import br.ufsc.bridge.pec.model.ModelInternalError;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.springframework.beans.factory.annotation.Value;

/**
 * Stores a String column encrypted with AES-GCM. The key is the SHA-256 of the setting
 * {@code bridge.model.cypher-key}; the column holds Base64(iv + ciphertext). Hibernate builds it through the
 * Spring bean container, which fills the key.
 */
@Converter
public class CypherConverter implements AttributeConverter<String, String> {

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	/**
	 * 12-byte nonce and full 128-bit tag. GCM appends the tag to the ciphertext, so the stored
	 * bytes grow by 28 before Base64.
	 */
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;
	private static final SecureRandom RANDOM = new SecureRandom();

	@Value("${bridge.model.cypher-key}")
	private String key;

	@Override
	public String convertToDatabaseColumn(String attribute) {
		// Null passes through unchanged in both directions, so a null attribute stays NULL in the
		// column.
		if (attribute == null) {
			return null;
		}
		try {
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			Cipher cipher = cipher(Cipher.ENCRYPT_MODE, iv);
			byte[] encrypted = cipher.doFinal(attribute.getBytes(StandardCharsets.UTF_8));
			// Example: a 5-byte value gives 21 cipher bytes, 33 bytes with the nonce, and 44
			// Base64 characters.
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			throw new ModelInternalError("Could not encrypt the column", e);
		}
	}

	@Override
	public String convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		try {
			byte[] data = Base64.getDecoder().decode(dbData);
			byte[] iv = new byte[IV_LENGTH];
			// Input shorter than 12 bytes fails at this copy. Input of 12 to 27 bytes, or data
			// read with a different key, fails the tag check in doFinal.
			System.arraycopy(data, 0, iv, 0, IV_LENGTH);
			Cipher cipher = cipher(Cipher.DECRYPT_MODE, iv);
			return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			throw new ModelInternalError("Could not decrypt the column", e);
		}
	}

	private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
		// Checked at first use rather than at startup, so a missing key only shows up on the first
		// read or write of an encrypted column.
		if (key == null || key.isEmpty()) {
			throw new ModelInternalError("bridge.model.cypher-key is not set");
		}
		// SHA-256 turns any key string into 32 bytes, so AES runs with a 256-bit key. The hash is
		// recomputed on every call.
		byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		// A new Cipher is made on every call, since Cipher objects keep per-operation state and
		// are not meant to be shared.
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(TAG_BITS, iv));
		return cipher;
	}

}
