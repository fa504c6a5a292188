/*
 * Applies an optional converter to a projected value: with a null converter the value passes
 * through unchanged, otherwise the converter's result is returned.
 */
package br.ufsc.bridge.pec.data.projection;

import br.ufsc.bridge.data.selection.querydsl.SelectionConverter;

public class SelectionConverterUtils {

    public static Object applyConverter(SelectionConverter converter, Object value) {
        if (converter != null) {
            return converter.convert(value);
        }
        return value;
    }
}
