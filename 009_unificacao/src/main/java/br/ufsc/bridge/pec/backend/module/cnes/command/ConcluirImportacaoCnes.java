package br.ufsc.bridge.pec.backend.module.cnes.command;

/**
 * The end of a CNES import.
 */
public class ConcluirImportacaoCnes {

	/**
	 * Published when a CNES import finishes; the units, teams and lotações may have changed.
	 */
	public static class ImportacaoCnesFinishedEvent {
	}

}
