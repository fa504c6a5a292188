/*
 * Builds the select and count queries that a command executor runs.
 */
package br.ufsc.bridge.data.command;

public interface QueryCommand<RESULT> {

	QueryWrapper createQuery();

	QueryWrapper createCountQuery();

}
