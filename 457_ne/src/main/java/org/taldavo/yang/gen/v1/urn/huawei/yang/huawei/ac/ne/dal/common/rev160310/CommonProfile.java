package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared device and work-order fields of a device-abstraction-layer request; the RPC inputs that
 * use this grouping carry them too.
 */
public interface CommonProfile
    extends
    DataObject
{


    /**
     * Local name of this grouping, created under this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-profile");

    /**
     * Every getter may return null when the leaf is absent, so callers must check before unboxing.
     */
    @Nullable
    String getContext();

    @Nullable
    String getDeviceType();

    @Nullable
    String getNeId();

    @Nullable
    NeType getNeType();

    @Nullable
    String getTransactionId();

    @Nullable
    Boolean isExcludeAoc();

    /**
     * Narrows the return type to a subtype of this interface.
     */
    @Override
    Class<? extends CommonProfile> implementedInterface();

}
