package org.taldavo.yang.gen.v1.mdsal533.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping defines the key leaves for its usage.
 */
public interface FooGrp extends Grouping {

    /**
     * Typed as Object, so the caller must check the runtime type.
     */
    Object getKeyLeaf1();

    /**
     * Return {@code keyleaf1} child, requiring it to be present.
     *
     * @return The {@code keyleaf1} value
     */
    default @NonNull Object requireKeyLeaf1() {
        // Throws when keyleaf1 is absent instead of returning null.
        return CodeHelpers.require(getKeyLeaf1(), "keyleaf1");
    }

    String getKeyLeaf2();

    /**
     * Return {@code keyleaf2} child, requiring it to be present.
     *
     * @return The {@code keyleaf2} value
     */
    default @NonNull String requireKeyLeaf2() {
        return CodeHelpers.require(getKeyLeaf2(), "keyleaf2");
    }

    String getKeyLeaf3();

    /**
     * Return {@code keyleaf3} child, requiring it to be present.
     *
     * @return The {@code keyleaf3} value
     */
    default @NonNull String requireKeyLeaf3() {
        return CodeHelpers.require(getKeyLeaf3(), "keyleaf3");
    }

}
