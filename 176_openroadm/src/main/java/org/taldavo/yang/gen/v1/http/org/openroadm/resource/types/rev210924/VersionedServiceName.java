/*
 * Describes a data object that pairs a service name string with an unsigned 64-bit version number;
 * each field may be absent on its own and has its own require variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface VersionedServiceName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("versioned-service-name");

    @Override
    Class<? extends VersionedServiceName> implementedInterface();
    
    String getVersionedServiceName();

    default @NonNull String requireVersionedServiceName() {
        return CodeHelpers.require(getVersionedServiceName(), "versionedservicename");
    }
    
    /**
     * Uint64 covers 0 to 2^64 - 1, beyond the range of Java's signed long, so the value is not
     * held as a plain long.
     */
    Uint64 getVersionNumber();

    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }
}
