/*
 * Read-only view of one device's resource usage record: identifying strings for the device and its
 * fabric, plus decimal counters for static routes, IPv4 FIB, ARP, VRF and similar tables. Every
 * getter may return null when its leaf is absent, so callers must check before doing arithmetic on
 * the BigDecimal values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceUsageEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-usage-entity");

    @Nullable
    BigDecimal getResourceStaticRoute();

    @Nullable
    BigDecimal getResourceFibv4();

    @Nullable
    String getDeviceId();

    @Nullable
    BigDecimal getResourceArp();

    @Nullable
    BigDecimal getResourceVrf();

    @Nullable
    String getDeviceName();

    @Nullable
    BigDecimal getResourceVnibdevpn();

    @Nullable
    String getFabricId();

    @Nullable
    String getDeviceIp();

    @Override
    Class<? extends ResourceUsageEntity> implementedInterface();
}
