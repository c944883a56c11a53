/*
 * Binding for a data object that pairs a versioned service name string with a Uint64 version
 * number; each value has a nullable getter and a require variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface VersionedServiceName
    extends DataObject
{
    String getVersionedServiceName();

    default @NonNull String requireVersionedServiceName() {
        return CodeHelpers.require(getVersionedServiceName(), "versionedservicename");
    }

    Uint64 getVersionNumber();

    default @NonNull Uint64 requireVersionNumber() {
        // Separate from the name check, so each field is checked only when its own require method
        // is called.
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    @Override
    Class<? extends VersionedServiceName> implementedInterface();

    /**
     * QName (versioned-service-name)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("versioned-service-name");
}
