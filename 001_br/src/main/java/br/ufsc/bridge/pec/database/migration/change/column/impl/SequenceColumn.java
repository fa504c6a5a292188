package br.ufsc.bridge.pec.database.migration.change.column.impl;

import br.ufsc.bridge.pec.database.migration.change.column.Column;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * A column filled by a sequence; its place holder is the sequence name, written inline as next-value SQL.
 */
@RequiredArgsConstructor
public class SequenceColumn implements Column {

    @Getter
    private final String name;
    private final String sequence;

    @Override
    public String getPlaceHolder() {
        return sequence;
    }
}
