/*
 * Declares the keystore-id grouping: getKeystoreId may return null, while requireKeystoreId routes
 * the same value through CodeHelpers.require to demand one, and QNAME names the grouping within
 * this module.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KeystoreId extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-id");

    String getKeystoreId();

    default @NonNull String requireKeystoreId() {
        return CodeHelpers.require(getKeystoreId(), "keystoreid");
    }

    Class<? extends KeystoreId> implementedInterface();
}
