package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing {@code grouping traffic-mirror-cfg} of {@code module huawei-ac-iapi-oam-erspan-south}.
 */
public interface TrafficMirrorCfg extends
    DataObject,
    CommonInfo
{

    /**
     * The namespace and revision of the grouping, as defined by the YANG standard.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-mirror-cfg");


    /**
     * The source IP address.
     *
     */
    @Nullable String getSrcIp();

    /**
     * IP address for destination host.
     *
     */
    @Nullable String getDstIp();

    /**
     * Traffic mirror index.
     *
     */
    @Nullable Long getObserveIndex();

    /**
     * Traffic mirror entry direction.
     *
     */
    @Nullable Integer getDirection();

    /**
     * Narrowed to TrafficMirrorCfg subtypes so equality checks compare by the data interface, not
     * by the implementing class.
     */
    @Override
    Class<? extends TrafficMirrorCfg> implementedInterface();
}
