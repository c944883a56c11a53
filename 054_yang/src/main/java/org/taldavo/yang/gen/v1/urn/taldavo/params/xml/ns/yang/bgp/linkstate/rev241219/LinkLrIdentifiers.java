/*
 * Declares the link-lr-identifiers grouping: a local and a remote Uint32 link identifier, with the
 * same getter names as LinkIdentifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'link-lr-identifiers'.
 */
public interface LinkLrIdentifiers extends Grouping {

    Uint32 getLinkLocalIdentifier();

    Uint32 getLinkRemoteIdentifier();
}
