/*
 * Declares the vpp container as a child of V3poData that accepts augmentations; its only own
 * content is the BridgeDomains child, and QNAME names it under the v3po namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.BridgeDomains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpp
    extends
    ChildOf<V3poData>,
    Augmentable<Vpp>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14","vpp").intern();

    BridgeDomains getBridgeDomains();

}
