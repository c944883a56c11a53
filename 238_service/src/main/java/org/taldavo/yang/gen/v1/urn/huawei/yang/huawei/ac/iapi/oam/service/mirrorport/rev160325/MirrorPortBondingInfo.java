package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups a device id with its mirror ports and observe ports. Both lists are nullable, so callers
 * must treat null the same as an empty list.
 */
public interface MirrorPortBondingInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port-bonding-info");

    /**
     * Return the device id.
     *
     * @return {@code String}
     */
    @Nullable String getDeviceId();

    /**
     * Return the mirror port to where the service will mirror.
     *
     * @return {@code List<String>}
     */
    @Nullable List<String> getMirrorPort();

    /**
     * Return List of observe port for service.
     *
     * @return {@code List<String>}
     */
    @Nullable List<String> getObservePortId();

    @Override
    Class<? extends MirrorPortBondingInfo> implementedInterface ();

}
