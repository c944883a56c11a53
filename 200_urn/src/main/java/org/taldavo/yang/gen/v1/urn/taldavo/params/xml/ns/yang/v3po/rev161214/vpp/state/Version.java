/*
 * Declares an augmentable child of VppState. It has no getters, so QNAME is its only declared
 * member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.state;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Version
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppState>,
    Augmentable<Version>
{

    /**
     * Interned QName with local name "version", in the same namespace and revision as the sibling
     * BridgeDomains.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14", "version").intern();

}
