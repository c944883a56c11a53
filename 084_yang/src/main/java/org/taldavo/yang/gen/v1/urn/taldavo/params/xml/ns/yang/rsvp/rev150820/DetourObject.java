package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'detour-object'.
 */
public interface DetourObject extends Grouping {
}
