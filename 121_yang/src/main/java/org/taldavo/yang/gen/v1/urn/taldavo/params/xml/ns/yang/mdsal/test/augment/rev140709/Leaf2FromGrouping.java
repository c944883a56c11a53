/*
 * Grouping contract with one String leaf read through getLeaf2FromGrouping; SimpleViaUses extends
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The leaf2-from-grouping grouping.
 */
public interface Leaf2FromGrouping extends Grouping {

    String getLeaf2FromGrouping();
}
