package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExtGrouping1
    extends Grouping
{


    /**
     * Return {@code leaf1}, or {@code null} if it is not present.
     *
     * @return A {@code String} value
     */
    String getLeaf1();

    /**
     * Return {@code leaf1}, guaranteed to be non-null.
     *
     * @return A {@code String} value
     * @throws NoSuchElementException if {@code leaf1} is not present
     */
    default @NonNull String requireLeaf1() {
        // Throws NoSuchElementException when leaf1 is absent instead of returning null.
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }

}
