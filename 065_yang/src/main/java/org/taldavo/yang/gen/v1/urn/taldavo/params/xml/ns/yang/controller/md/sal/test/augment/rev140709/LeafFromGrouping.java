package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping with one leaf.
 */
public interface LeafFromGrouping extends Grouping {
    /**
     * Return {@code leafFromGrouping}, or {@code null} if it is not present.
     *
     * @return {@code leafFromGrouping}
     */
    String getLeafFromGrouping();
}
