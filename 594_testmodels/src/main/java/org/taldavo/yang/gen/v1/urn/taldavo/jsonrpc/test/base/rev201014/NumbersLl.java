package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import java.util.Set;

import org.taldavo.yangtools.binding.Grouping;

/**
 * A leaf-list of numbers (grouping numbers-ll).
 */
public interface NumbersLl extends Grouping {

    /**
     * This is a Set, so duplicate numbers collapse into one element.
     */
    Set<Integer> getNumbers();
}
