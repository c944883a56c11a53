/*
 * Declares the device-attributes grouping as a data object holding a device reference and a set of
 * device roles. Each member has a plain getter and a require variant that passes the getter's
 * result, with a lowercase field label, to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.DeviceRole;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.NodeRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceAttributes
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-attributes");

    @Override
    Class<? extends DeviceAttributes> implementedInterface();

    NodeRef getDeviceRef();

    @NonNull
    default NodeRef requireDeviceRef() {
        return CodeHelpers.require(getDeviceRef(), "deviceref");
    }

    @Nullable
    Set<DeviceRole> getRole_2();

    @NonNull
    default Set<DeviceRole> requireRole() {
        return CodeHelpers.require(getRole_2(), "role");
    }

}
