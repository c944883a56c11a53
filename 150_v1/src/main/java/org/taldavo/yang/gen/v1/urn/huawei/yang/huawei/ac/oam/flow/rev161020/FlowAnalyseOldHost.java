/*
 * Declares the read-only subset of flow-analysis settings for an old host: address family, VRF
 * name, collector IP and port, and protocol type. Each is returned as null when unset.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseOldHost
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-old-host");






    @Nullable
    String getFamilyType();

    @Nullable
    String getVrfName();

    @Nullable
    String getCollectorIp();

    @Nullable
    Integer getCollectorPort();

    @Nullable
    String getProtocolType();

    @Override
    Class<? extends FlowAnalyseOldHost> implementedInterface();

}
