/*
 * Defines the replace-ports-port-mirror node under the device-port-replace-port-mirror RPC input.
 * Its data accessors come from DevicePortReplacePortMirrorParam, Augmentable lets extensions
 * attach to it, and QNAME names the node within its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.device.port.replace.port.mirror.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code replace-ports-port-mirror} node of the device-port-replace-port-mirror RPC input.
 */
public interface ReplacePortsPortMirror
    extends
    ChildOf<DevicePortReplacePortMirrorInput>,
    Augmentable<ReplacePortsPortMirror>,
    DevicePortReplacePortMirrorParam
{



    /**
     * The namespace and revision of this node, as defined by the YANG standard.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("replace-ports-port-mirror");

    /**
     * Equality checks such as GetTrafficMirrorOutputImpl.equals compare implementedInterface()
     * results instead of concrete classes, so implementations that do not override this report the
     * same class and can compare equal.
     */
    @Override
    default Class<ReplacePortsPortMirror> implementedInterface() {
        return ReplacePortsPortMirror.class;
    }
}
