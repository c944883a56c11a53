package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.link.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Unreserved bandwidth of a link by priority (list unreserved-bandwidth of ted-link-attributes).
 */
public interface UnreservedBandwidth
    extends
    ChildOf<TedLinkAttributes>,
    Augmentable<UnreservedBandwidth>
{

}

