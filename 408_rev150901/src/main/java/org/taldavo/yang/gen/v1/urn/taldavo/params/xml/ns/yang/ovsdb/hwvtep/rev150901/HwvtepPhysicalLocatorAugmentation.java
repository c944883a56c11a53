package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation for physical-locator
 */
public interface HwvtepPhysicalLocatorAugmentation
    extends
    DataObject,
    Augmentation<TerminationPoint>,
    HwvtepPhysicalLocatorAttributes
{




}
