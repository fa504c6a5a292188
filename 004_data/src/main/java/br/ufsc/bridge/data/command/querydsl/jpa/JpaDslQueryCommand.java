package br.ufsc.bridge.data.command.querydsl.jpa;

import br.ufsc.bridge.data.command.querydsl.BaseDslQueryCommand;

import com.mysema.query.jpa.JPQLQuery;
import com.mysema.query.jpa.JPQLSubQuery;

/**
 * @param <FILTER>
 *            The object that will be filtered.
 */
public abstract class JpaDslQueryCommand<FILTER, RESULT> extends BaseDslQueryCommand<FILTER, JPQLQuery, JPQLSubQuery, RESULT> {

}
