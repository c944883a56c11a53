/*
 * Grouping with one accessor that returns the same-named nested type from the isis.link.attributes
 * package, not this interface itself.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.taldavo.yangtools.binding.Grouping;

public interface IsisLinkAttributes
        extends
        Grouping {

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.IsisLinkAttributes getIsisLinkAttributes();
}
