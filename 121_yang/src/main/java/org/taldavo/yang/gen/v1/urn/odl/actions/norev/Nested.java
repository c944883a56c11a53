package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested.Baz;
import org.taldavo.yangtools.binding.Grouping;

/**
 * An interface stub.
 */
public interface Nested
        extends Grouping {

    /**
     * Return {@code baz} property.
     *
     * @return {@code baz} property value
     */
    Baz getBaz();

    /**
     * Return {@code baz} property, as per {@link #getBaz()}, guaranteed to be non-{@code null}.
     *
     * @return {@code baz} property value
     */
    @NonNull Baz nonnullBaz();
}
