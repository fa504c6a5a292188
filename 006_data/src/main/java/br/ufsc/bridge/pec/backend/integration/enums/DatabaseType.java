package br.ufsc.bridge.pec.backend.integration.enums;

/**
 * The database products the application runs on.
 */
public enum DatabaseType {
	ORACLE, POSTGRES, H2
}
