package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'attributes-reach'.
 */
public interface AttributesReach extends DataObject {
}
