/*
 * Declares the data node switch-bindings as a child of HwvtepLogicalRouterAttributes that can
 * carry augmentations; beyond inherited members, it adds only the QName constant naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.logical.router.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepLogicalRouterAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>switch-bindings</b> of the grouping <b>hwvtep-logical-router-attributes</b>; no file states its leaves.
 */
public interface SwitchBindings
    extends
    ChildOf<HwvtepLogicalRouterAttributes>,
    Augmentable<SwitchBindings>
{

    /**
     * Obtained from $YangModuleInfoImpl.qnameOf with the local name switch-bindings, and set once
     * when the interface is initialized.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("switch-bindings");

}
