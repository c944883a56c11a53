/*
 * Abstract identity base with a public no-argument constructor. NshMapBaseAttributes refers to its
 * subclasses as Class objects, not instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.nsh.rev161214;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ActionType implements BaseIdentity {
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vpp:nsh", "2016-12-14", "action-type").intern();

    public ActionType() {
        super();
    }
}
