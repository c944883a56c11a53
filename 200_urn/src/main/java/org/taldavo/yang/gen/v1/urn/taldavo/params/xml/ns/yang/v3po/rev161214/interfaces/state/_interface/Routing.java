/*
 * Declares an augmentable child node of VppInterfaceStateAugmentation. It declares no getters, so
 * callers interact with it only through its type and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.interfaces.state._interface;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppInterfaceStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Routing
    extends
    ChildOf<VppInterfaceStateAugmentation>,
    Augmentable<Routing>
{


    /**
     * Interned identity with local name "routing" in the same namespace and revision as its
     * sibling nodes under the augmentation.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:v3po", "2016-12-14", "routing").intern();

}
