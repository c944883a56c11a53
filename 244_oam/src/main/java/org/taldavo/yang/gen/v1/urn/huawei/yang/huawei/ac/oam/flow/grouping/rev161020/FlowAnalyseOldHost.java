/*
 * Read-only data node holding collector IP and port, family type, protocol type and VRF name; any
 * getter may return null when the value is absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseOldHost
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-old-host");

    @Nullable String getCollectorIp();

    /**
     * Boxed, so an absent port comes back as null rather than zero.
     */
    @Nullable Integer getCollectorPort();

    @Nullable String getFamilyType();

    @Nullable String getProtocolType();

    @Nullable String getVrfName();

    @Override
    Class<? extends FlowAnalyseOldHost> implementedInterface();

}
