/*
 * Declares the ospf-prefix-flags container as a child of OspfPrefixFlagsCase that can carry
 * augmentations and has no properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.ospf.prefix.flags._case;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.OspfPrefixFlagsCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'ospf-prefix-flags'.
 */
public interface OspfPrefixFlags extends ChildOf<OspfPrefixFlagsCase>, Augmentable<OspfPrefixFlags> {

    /**
     * Reports this interface as the type, so every implementing class identifies as
     * OspfPrefixFlags.
     */
    @Override
    default Class<OspfPrefixFlags> implementedInterface() {
        return OspfPrefixFlags.class;
    }
}
