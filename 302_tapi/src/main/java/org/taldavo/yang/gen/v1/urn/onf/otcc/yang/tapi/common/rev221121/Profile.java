/*
 * Declares the profile data object, which adds nothing of its own beyond the GlobalClass members
 * it inherits and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile
        extends DataObject,
        GlobalClass {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    Class<? extends Profile> implementedInterface();
}
