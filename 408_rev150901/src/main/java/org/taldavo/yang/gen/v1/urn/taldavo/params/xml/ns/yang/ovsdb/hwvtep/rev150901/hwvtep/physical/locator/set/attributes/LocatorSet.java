/*
 * Declares the data node locator-set as a child of HwvtepPhysicalLocatorSetAttributes that can
 * carry augmentations; beyond inherited members, it adds only the QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.locator.set.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalLocatorSetAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>locator-set</b> of the grouping <b>hwvtep-physical-locator-set-attributes</b>; no file states its leaves.
 */
public interface LocatorSet
    extends
    ChildOf<HwvtepPhysicalLocatorSetAttributes>,
    Augmentable<LocatorSet>
{

    /**
     * Obtained from $YangModuleInfoImpl.qnameOf with the local name locator-set, and set once when
     * the interface is initialized.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("locator-set");

}
