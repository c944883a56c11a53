package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The csep-role grouping.
 */
public interface CsepRole extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("csep-role");

    @Override
    Class<? extends CsepRole> implementedInterface();

    /**
     * Return the role name.
     *
     * @return {@code String} rolename of this {@code CsepRole} object
     */
    String getRoleName();


    /**
     * Throws in place of returning null when the role name is absent, for callers that need it to
     * be present.
     */
    default @NonNull String requireRoleName() {
        return CodeHelpers.require(getRoleName(), "rolename");
    }

    /**
     * Return the connectivity service spec reference.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role.ConnectivityServiceSpecReference}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role.ConnectivityServiceSpecReference
        getConnectivityServiceSpecReference();

    /**
     * Return the connectivity service spec reference, or an empty instance if it is not present.
     *
     * @return A non-null reference to the value of {@code connectivityServiceSpecReference} property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role
        .@NonNull ConnectivityServiceSpecReference nonnullConnectivityServiceSpecReference();
}
