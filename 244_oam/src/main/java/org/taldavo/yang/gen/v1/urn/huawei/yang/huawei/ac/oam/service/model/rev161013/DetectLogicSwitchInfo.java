package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-logic-switch-info {
 *   leaf device-id {
 *     type string;
 *   }
 *   leaf device-port-name {
 *     type string;
 *   }
 *   leaf port-vlan {
 *     type uint16;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-logic-switch-info</i>
 *
 */
public interface DetectLogicSwitchInfo
    extends
    DataObject
{



    /**
     * Identifies this container within the module's namespace and revision. Binding and data-tree
     * lookups match on it, so the string must stay equal to the schema node name. Port-vlan is a
     * uint16 in the schema, surfaced here as a nullable Integer, so callers must check for null
     * before unboxing.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-logic-switch-info");

    /**
     * Device ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-id</code>, or <code>null</code> if not present
     */
    @Nullable String getDeviceId();

    /**
     * VLAN ID
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>port-vlan</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPortVlan();

    /**
     * Interface name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>device-port-name</code>, or <code>null</code> if not present
     */
    @Nullable String getDevicePortName();

    /**
     * Return <code>public class superClass = DetectLogicSwitchInfo.class;</code>
     */
    @Override
    Class<? extends DetectLogicSwitchInfo> implementedInterface();
}
