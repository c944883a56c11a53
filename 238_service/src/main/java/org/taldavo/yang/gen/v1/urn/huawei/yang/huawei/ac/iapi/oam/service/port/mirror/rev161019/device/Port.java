/*
 * Declares a port entry that sits under Device in the data tree, with an optional name and an
 * optional numeric status, and that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Device;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Port
    extends
    ChildOf<Device>,
    Augmentable<Port>
{



    /**
     * Qualified name "port", resolved in this module's namespace through the module info class.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Nullable
    String getPortName();

    @Nullable
    Integer getPortStatus();

    /**
     * PortBuilder's equals checks this value, so any Port implementation can compare equal to a
     * built one.
     */
    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

}
