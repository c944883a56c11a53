/*
 * Describes a data node that holds an application identifier type and code, bound to the module's
 * application-identifier name through QNAME. The plain getters may return null. Each require
 * variant passes the getter's result and a lowercase label to CodeHelpers.require to get a value
 * declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplicationIdentifier extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("application-identifier");

    Class<? extends ApplicationIdentifier> implementedInterface();

    ApplicationIdentifierType getApplicationIdentifierType();

    default @NonNull ApplicationIdentifierType requireApplicationIdentifierType() {
        return CodeHelpers.require(getApplicationIdentifierType(), "applicationidentifiertype");
    }

    String getApplicationCode();

    default @NonNull String requireApplicationCode() {
        return CodeHelpers.require(getApplicationCode(), "applicationcode");
    }
}
