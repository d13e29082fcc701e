/*
 * Runtime-visible marker for types or methods; @Inherited passes a class-level mark on to
 * subclasses, but not a method-level one.
 */
package br.com.zalleto.sincronizador.application.audit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.TYPE, ElementType.METHOD
})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Audited {

}
