/*
 * Declares the fields shared by batch port-state requests: a list of device ports, a port state
 * and a request id, each possibly null. QNAME names this grouping within its module.
 * nonnullDevicePorts gives callers an accessor declared @NonNull alongside the nullable list
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.batch.configure.port.info.DevicePorts;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchConfigurePortInfo
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("batch-configure-port-info");



    @Override
    Class<? extends BatchConfigurePortInfo> implementedInterface();

    @Nullable List<DevicePorts> getDevicePorts();


    default @NonNull List<DevicePorts> nonnullDevicePorts() {
        return CodeHelpers.nonnull(getDevicePorts());
    }






    @Nullable String getPortState();
    @Nullable String getReqId();

}
