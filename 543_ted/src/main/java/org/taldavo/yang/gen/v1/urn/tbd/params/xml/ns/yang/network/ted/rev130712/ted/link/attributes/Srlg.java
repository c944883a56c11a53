package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.link.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The SRLG values of a link (container srlg of ted-link-attributes).
 */
public interface Srlg
    extends
    ChildOf<TedLinkAttributes>,
    Augmentable<Srlg>
{

}

