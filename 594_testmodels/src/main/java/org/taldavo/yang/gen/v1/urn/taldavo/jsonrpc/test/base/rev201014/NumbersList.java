/*
 * Grouping interface that exposes a keyed collection of Numbers entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.NumbersKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A keyed list of numbers (grouping numbers-list).
 */
public interface NumbersList extends Grouping {

    /**
     * Entries are reached by their NumbersKey rather than by position.
     */
    Map<NumbersKey, Numbers> getNumbers();
}
