/*
 * Marks the protection-object choice: case interfaces extend this type so they can be placed in
 * the choice owned by the module-level type of the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtectionObject
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject> {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protection-object");

}
