package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A local observe port of a TAP service: device and port name.
 */
public interface LocalPort
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-port");

    /**
     * Both getters may return null.
     */
    @Nullable String getDeviceId();

    @Nullable String getPortName();

    /**
     * Left abstract so each implementation names the interface it is compared by.
     */
    @Override
    Class<? extends LocalPort> implementedInterface();

}
