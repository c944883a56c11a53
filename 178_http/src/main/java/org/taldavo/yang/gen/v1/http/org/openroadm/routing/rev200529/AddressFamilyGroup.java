/*
 * Data object holding one address-family identity reference, with requireAddressFamily as the
 * checked form of getAddressFamily.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamilyGroup
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family-group");

    AddressFamily getAddressFamily();

    default @NonNull
    AddressFamily requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    @Override
    Class<? extends AddressFamilyGroup> implementedInterface();
}
