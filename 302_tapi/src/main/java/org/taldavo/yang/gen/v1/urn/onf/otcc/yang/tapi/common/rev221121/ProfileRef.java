/*
 * Declares a reference to a profile by its UUID, with a require accessor that gives the UUID in
 * non-null form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ProfileRef
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile-ref");

    @Override
    Class<? extends ProfileRef> implementedInterface();

    Uuid getProfileUuid();

    default @NonNull Uuid requireProfileUuid() {
        // Passes the UUID to CodeHelpers.require under the label "profileuuid".
        return CodeHelpers.require(getProfileUuid(), "profileuuid");
    }
}
