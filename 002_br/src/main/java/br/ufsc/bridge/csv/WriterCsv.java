package br.ufsc.bridge.csv;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * The text of a CSV file in memory: cells separated by ';', lines by CRLF, in ISO-8859-1 as the
 * spreadsheet programs of the users open it.
 */
public class WriterCsv {

	private static final String SEPARATOR = ";";
	private static final String NEW_LINE = "\r\n";

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Writer writer;

	public WriterCsv() throws UnsupportedEncodingException {
		this.writer = new OutputStreamWriter(bytes, "ISO-8859-1");
	}

	/**
	 * Writes the value as it is; null writes nothing.
	 */
	public void append(final Object value) throws IOException {
		if (value != null) {
			writer.write(value.toString());
		}
	}

	public void separator() throws IOException {
		writer.write(SEPARATOR);
	}

	public void newLine() throws IOException {
		writer.write(NEW_LINE);
	}

	public byte[] toByteArray() {
		try {
			writer.flush();
		} catch (final IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

}
