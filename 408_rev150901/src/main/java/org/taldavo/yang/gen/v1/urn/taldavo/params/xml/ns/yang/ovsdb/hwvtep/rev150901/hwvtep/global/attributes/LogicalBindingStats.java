/*
 * Binding type for the logical-binding-stats node, nested under HwvtepGlobalAttributes and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepGlobalAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>logical-binding-stats</b> of the grouping <b>hwvtep-global-attributes</b>; no file states its leaves.
 */
public interface LogicalBindingStats
    extends
    ChildOf<HwvtepGlobalAttributes>,
    Augmentable<LogicalBindingStats>
{

    /**
     * Evaluated once at interface initialisation. It yields the interned QName for
     * "logical-binding-stats" in the hwvtep namespace and revision.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("logical-binding-stats");

}
