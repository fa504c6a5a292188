package br.gov.bradebex.esus.command.save;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

/**
 * Saves a form; the bean is marked with the form class it saves (Saves).
 */
public interface SaveCommand<T> {

	void save(T form) throws T10Exception;
}
