/*
 * Mutable, JSON-serializable page request that implements Spring Data's Pageable with a zero-based
 * page number, a page size, a sort and a flag saying whether totals should be counted. Lombok
 * generates the getters, setters, equality and both no-argument and all-argument constructors. The
 * Pageable getters are JsonIgnore'd, so only the raw fields serialize. Navigation methods build
 * new instances and never mutate this one, and they reset fetchPageInfo to true through the
 * three-argument constructor.
 */
package br.ufsc.bridge.pec.data.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PageParams implements Pageable {

    public static final Integer DEFAULT_PAGE = 0;
    public static final Integer DEFAULT_SIZE = 10;
    public static final PageParams DEFAULT = new PageParams(DEFAULT_PAGE, DEFAULT_SIZE, Sort.unsorted(), true);

    /**
     * Lombok's NonNull makes the generated setter and all-argument constructor throw
     * NullPointerException on a null page; the same applies to size below.
     */
    @NonNull
    private Integer page = DEFAULT_PAGE;

    @NonNull
    private Integer size = DEFAULT_SIZE;

    private Sort sort = Sort.unsorted();

    /**
     * When false, SpringQueryWrapper.fetchPage skips the count query and returns a page without a
     * real total.
     */
    private Boolean fetchPageInfo = true;

    public PageParams(Integer page, Integer size, Sort sort) {
        this(page, size, sort, true);
    }

    @Override
    @JsonIgnore
    public int getPageNumber() {
        return page;
    }

    @Override
    @JsonIgnore
    public int getPageSize() {
        return size;
    }

    @Override
    @JsonIgnore
    public long getOffset() {
        // The page is widened to long before multiplying so large values do not overflow int; page
        // 3 with size 10 gives offset 30.
        return page.longValue() * size;
    }

    @Override
    @JsonIgnore
    public Sort getSort() {
        return sort;
    }

    public Pageable next() {

        return new PageParams(getPageNumber() + 1, getPageSize(), getSort());
    }

    @Override
    public Sort getSortOr(Sort sort) {
        return Pageable.super.getSortOr(sort);
    }

    public Pageable previousOrFirst() {

        return hasPrevious() ? previous() : first();
    }

    public PageParams previous() {

        // On page 0 it returns this same instance rather than a copy.
        return getPageNumber() == 0 ? this : new PageParams(getPageNumber() - 1, getPageSize(), getSort());
    }

    public Pageable first() {

        return new PageParams(0, getPageSize(), getSort());
    }

    public Pageable withPage(int pageNumber) {

        return new PageParams(pageNumber, getPageSize(), getSort());
    }

    @JsonIgnore
    public boolean hasPrevious() {

        return page > 0;
    }

    @Override
    public Optional<Pageable> toOptional() {
        return Pageable.super.toOptional();
    }

    @Override
    @JsonIgnore
    public boolean isPaged() {
        return Pageable.super.isPaged();
    }

    @Override
    @JsonIgnore
    public boolean isUnpaged() {
        return Pageable.super.isUnpaged();
    }

}
