/*
 * Declares the binding type for the port-mod case data node inside the bundle-add message
 * grouping. It inherits every PortMod getter, can carry augmentations, and is identified by the
 * QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.add.message.grouping.bundle.inner.message.bundle.port.mod._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortMod;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleAddMessageGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortModCaseData
    extends
    ChildOf<BundleAddMessageGrouping>,
    Augmentable<PortModCaseData>,
    PortMod
{


    /**
     * Schema name of this node, built from the module namespace, its revision and the local name
     * port-mod-case-data, then interned.
     */
    static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24","port-mod-case-data").intern();

}
