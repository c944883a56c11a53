package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP TLV.
 */
public interface Tlv extends Grouping {

}
