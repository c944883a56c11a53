/*
 * Marker for the choice of authentication type inside Authentication; AuthIpsec, AuthTrailerKey
 * and AuthTrailerKeyChain extend it, and Authentication.getAuthTypeSelection returns this type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.Authentication;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the Authentication types available.
 */
public interface AuthTypeSelection extends
        ChoiceIn<Authentication>
{

    /**
     * Built by the module info from the local name auth-type-selection.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auth-type-selection");

}
