// Stand-in for the maker's metafy library (br.ufsc.bridge.metafy): marks a bean whose M-class
// (a MetaBean subclass) describes its properties. The M-classes are kept in the sources.
package br.ufsc.bridge.metafy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Metafy {
}
