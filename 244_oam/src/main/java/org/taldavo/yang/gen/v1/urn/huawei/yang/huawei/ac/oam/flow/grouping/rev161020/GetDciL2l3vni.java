/*
 * Read-only data node whose only content is a nullable device IP string, identified in the schema
 * by the QNAME built from the module info class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDciL2l3vni
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-dci-l2l3vni");

    @Nullable String getDeviceIp();

    @Override
    Class<? extends GetDciL2l3vni> implementedInterface();

}
