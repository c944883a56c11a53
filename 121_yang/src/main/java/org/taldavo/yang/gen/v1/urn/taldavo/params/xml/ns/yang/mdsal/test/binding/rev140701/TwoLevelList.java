/*
 * Grouping contract for two keyed lists and two leaf-lists of strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.ChoiceList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.ChoiceListKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelListKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The two-level-list grouping: keyed top-level and choice lists and two leaf-lists.
 */
public interface TwoLevelList extends Grouping {

    /**
     * Keyed by TopLevelListKey, a wrapper around one name string, so each name maps to at most one
     * entry.
     */
    Map<TopLevelListKey, TopLevelList> getTopLevelList();

    /**
     * A Set, so this leaf-list holds no duplicate strings and promises no order.
     */
    Set<String> getTopLevelLeafList();

    /**
     * A List, so this leaf-list keeps the order of its entries and may repeat them.
     */
    List<String> getTopLevelOrderedLeafList();

    /**
     * Keyed by ChoiceListKey, which holds one name string per entry.
     */
    Map<ChoiceListKey, ChoiceList> getChoiceList();
}
