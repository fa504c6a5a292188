/*
 * Query handle through which the executor pages, sorts, counts and reads results.
 */
package br.ufsc.bridge.data.command;

import br.ufsc.bridge.data.domain.SortSpec;

import java.util.List;

public interface QueryWrapper {

	void offset(long offset);

	void limit(long limit);

	void sort(SortSpec sortSpec);

	Long count();

	<T> List<T> list();

	<T> T uniqueResult();
}
