/*
 * Groups the list accessors inherited from DeleteSamplings and DeleteCollectors under one node
 * named delete-device-sflow, adding nothing except a narrowed implementedInterface return type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDeviceSflow
    extends
    DataObject,
    DeleteSamplings,
    DeleteCollectors
{

    @Override
    Class<? extends DeleteDeviceSflow> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-device-sflow");
}
