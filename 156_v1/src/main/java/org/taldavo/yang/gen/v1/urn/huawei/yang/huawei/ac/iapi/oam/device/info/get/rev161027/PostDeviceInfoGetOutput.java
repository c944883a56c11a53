package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfosEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the post-device-info-get RPC.
 *
 * <p>To create instances of this class use {@link PostDeviceInfoGetOutputBuilder}.
 * @see PostDeviceInfoGetOutputBuilder
 */
public interface PostDeviceInfoGetOutput
    extends
    DeviceInfosEntity,
    RpcOutput,
    Augmentable<PostDeviceInfoGetOutput>
{



    /**
     * Internal Representation
     * @return {@code Class<PostDeviceInfoGetOutput>}
     */
    @Override
    default Class<PostDeviceInfoGetOutput> implementedInterface() {
        // Reporting this interface, not the concrete class, is what equals in implementations
        // compares to decide type compatibility.
        return PostDeviceInfoGetOutput.class;
    }


    /**
     * QNAME is the YANG "output" node of this module, taken from the module info.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
