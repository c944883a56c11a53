package org.taldavo.genius.infra;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;
import org.immutables.value.Value.Style.BuilderVisibility;
import org.immutables.value.Value.Style.ImplementationVisibility;

/**
 * Style of the immutable value types of the genius utilities: a public top-level builder named
 * after the type ({@code TypeBuilder}) with {@code set} initializers, {@code get}/{@code is}
 * accessors, and a private implementation nested in the builder.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
    typeBuilder = "*Builder",
    get = {"get*", "is*"},
    init = "set*",
    visibility = ImplementationVisibility.PRIVATE,
    builderVisibility = BuilderVisibility.PUBLIC,
    defaults = @Value.Immutable(copy = false))
public @interface TaldaVoImmutableStyle {
}
