/*
 * Declares the address choice that belongs to the top-level action-types Address; Ipv4 and Ipv6
 * are its cases, and QNAME names the choice node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Address
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address");
}
