/*
 * Binding view of a set-collector node with a collector identifier, an address family, IPv4 and
 * IPv6 address strings, and a VRF name. Every getter is nullable, so each field may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCollector
    extends
    DataObject
{

    @Nullable Integer getCollectorId();

    @Nullable FamilyType getFamily();

    @Nullable String getIpv4Address();

    @Nullable String getIpv6Address();

    @Nullable String getVrfName();

    @Override
    Class<? extends SetCollector> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-collector");
}
