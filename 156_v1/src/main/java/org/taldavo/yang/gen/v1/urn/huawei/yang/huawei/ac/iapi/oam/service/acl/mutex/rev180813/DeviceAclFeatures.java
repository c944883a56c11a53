/*
 * Typed view of a container that holds a list of Features entries. getFeatures may return null
 * when the list is absent. nonnullFeatures passes that result through CodeHelpers.nonnull, so
 * callers get a list annotated non-null that they can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.device.acl.features.Features;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code device-acl-features}.
 *
 */
public interface DeviceAclFeatures extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-acl-features");
    
    @Nullable List<Features> getFeatures();

    @Override
    Class<? extends DeviceAclFeatures> implementedInterface();

    default @NonNull List<Features> nonnullFeatures() {
        return CodeHelpers.nonnull(getFeatures());
    }
}
