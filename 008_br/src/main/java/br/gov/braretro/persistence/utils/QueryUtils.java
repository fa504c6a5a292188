/*
 * Static helpers for building Querydsl queries. They turn user text into SQL LIKE patterns,
 * optionally lowercased and without accents, chain optional filters with AND, and split long value
 * lists into IN or NOT IN chunks of 1000. A last pair matches a date-time column on the calendar
 * day only. The list and date helpers come in pairs with the same logic, one for the
 * com.mysema.query types and one for the com.querydsl types.
 */
package br.gov.braretro.persistence.utils;

import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.SimpleExpression;
import com.mysema.query.types.path.DateTimePath;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class QueryUtils {

  /**
   * Monta o padrão para like: remove os %, troca os espaços por % e envolve o texto com %.
   * Para texto nulo retorna "%%".
   */
  public static String like(String texto) {
    if(texto==null) return "%%";
    return "%"+stringToLikeFiltrated(texto)+"%";
  }

  /**
   * Trims the text, removes every % it contains, then turns each space into %, so words match with
   * anything between them; for example ' ana  maria% ' becomes 'ana  maria', then 'ana%%maria',
   * and like wraps it as '%ana%%maria%'. Blank input yields '%%'.
   */
  private static String stringToLikeFiltrated(String texto) {
    String textoPerCentFiltered = texto.trim().replaceAll("%", "");
    return textoPerCentFiltered.replaceAll(" ", "%");
  }

  /**
   * Unlike like, the text is used as given, with no trim and any % or space kept; null still gives
   * '%%'.
   */
  public static String likeStartsWith(String texto) {
    if(texto==null) return "%%";
    return texto+"%";
  }

  /**
   * Lowercases before stripping accents, so 'JOSÉ' becomes 'josé' and then 'jose'; null stays
   * null.
   */
  public static String textoFiltro(String texto) {
    if (texto != null) {
      return StringUtils.stripAccents(texto.toLowerCase());
    }
    return null;
  }

  /**
   * Lowercases, trims and strips accents, then builds the like pattern, so ' São Paulo ' gives
   * '%sao%paulo%'; unlike like, null returns null rather than '%%'.
   */
  public static String likeRemoveDiacritics(String texto) {
    if(texto!=null) {
      return like(StringUtils.stripAccents(texto.toLowerCase().trim()));
    }
    return null;
  }

  /**
   * Adiciona um filtro à uma BooleanExpression
   *
   * @param filter  Filtro principal (que voce deseja adicionar)
   * @param toAdd   Combinação de novo elemento no filtro principal
   */
  public static BooleanExpression addFilter(BooleanExpression filter, BooleanExpression toAdd) {
    // A null filter means nothing has been added yet, so toAdd becomes the whole filter; callers
    // can start from null and call this repeatedly.
    if(filter==null) filter = toAdd;
    else filter = filter.and(toAdd);
    return filter;
  }

  /**
   * Builds exp IN (...) from chunks of at most 1000 values joined by OR, so a value matches if it
   * is in any chunk; for example 2500 values give the ranges 0 to 999, 1000 to 1999 and 2000 to
   * 2499, which become three IN terms.
   */
  public static <T> BooleanExpression splitListForInBooleanExpression(List<T> paramForIn, SimpleExpression<T> exp){
    BooleanExpression filterParam = exp.in( paramForIn.subList(0, Math.min(1000, paramForIn.size())) );
    for( int i = 1000 ; i < paramForIn.size() ; i+=1000 ){
      BooleanExpression filterSplit = exp.in( paramForIn.subList(i, Math.min(i+1000, paramForIn.size())) );
      filterParam = (filterParam == null ? filterSplit : filterParam.or(filterSplit));
    }
    return filterParam;
  }

  /**
   * Chunks use NOT IN and are joined by AND, because a value must be absent from every chunk to be
   * absent from the whole list.
   */
  public static <T> BooleanExpression splitListForNotInBooleanExpression(List<T> paramForIn, SimpleExpression<T> exp){
    BooleanExpression filterParam = exp.notIn(paramForIn.subList(0, Math.min(1000, paramForIn.size())));
    for( int i = 1000 ; i < paramForIn.size() ; i+=1000 ){
      BooleanExpression filterSplit = exp.notIn( paramForIn.subList(i, Math.min(i+1000, paramForIn.size())) );
      filterParam = (filterParam == null ? filterSplit : filterParam.and(filterSplit));
    }
    return filterParam;
  }


  /**
   * Same chunking as the IN overload above, for the com.querydsl expression types.
   */
  public static <T> com.querydsl.core.types.dsl.BooleanExpression splitListForInBooleanExpression(List<T> paramForIn, com.querydsl.core.types.dsl.SimpleExpression<T> exp){
    com.querydsl.core.types.dsl.BooleanExpression filterParam = exp.in( paramForIn.subList(0, Math.min(1000, paramForIn.size())) );
    for( int i = 1000 ; i < paramForIn.size() ; i+=1000 ){
      com.querydsl.core.types.dsl.BooleanExpression filterSplit = exp.in( paramForIn.subList(i, Math.min(i+1000, paramForIn.size())) );
      filterParam = (filterParam == null ? filterSplit : filterParam.or(filterSplit));
    }
    return filterParam;
  }

  /**
   * Same AND-joined NOT IN chunking, for the com.querydsl expression types.
   */
  public static <T> com.querydsl.core.types.dsl.BooleanExpression splitListForNotInBooleanExpression(List<T> paramForIn, com.querydsl.core.types.dsl.SimpleExpression<T> exp){
    com.querydsl.core.types.dsl.BooleanExpression filterParam = exp.notIn(paramForIn.subList(0, Math.min(1000, paramForIn.size())));
    for( int i = 1000 ; i < paramForIn.size() ; i+=1000 ){
      com.querydsl.core.types.dsl.BooleanExpression filterSplit = exp.notIn( paramForIn.subList(i, Math.min(i+1000, paramForIn.size())) );
      filterParam = (filterParam == null ? filterSplit : filterParam.and(filterSplit));
    }
    return filterParam;
  }

  /**
   * Compares year, month and day of month separately, so a value at any time on the given date
   * matches; the month is compared with LocalDate's month value, which runs from 1 to 12.
   */
  public static <T extends Date> BooleanExpression getPredicateOnlyYearMonthDay(DateTimePath<T> dateColumn, LocalDate localDate) {
    return dateColumn.year().eq(localDate.getYear()).and(dateColumn.month().eq(localDate.getMonthValue())).and(dateColumn.dayOfMonth().eq(localDate.getDayOfMonth()));
  }


  /**
   * Same day-only match for a com.querydsl DateTimePath.
   */
  public static <T extends Date> com.querydsl.core.types.dsl.BooleanExpression getPredicateOnlyYearMonthDayQ4(com.querydsl.core.types.dsl.DateTimePath<T> dateColumn, LocalDate localDate) {
    return dateColumn.year().eq(localDate.getYear()).and(dateColumn.month().eq(localDate.getMonthValue())).and(dateColumn.dayOfMonth().eq(localDate.getDayOfMonth()));
  }

}
