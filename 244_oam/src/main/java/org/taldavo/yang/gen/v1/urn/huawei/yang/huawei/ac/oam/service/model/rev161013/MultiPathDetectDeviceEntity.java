package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container multi-path-detect-device-entity {
 *   leaf type {
 *     type ip-type;
 *   }
 *   leaf src-device-ip {
 *     type string;
 *   }
 *   leaf dst-device-ip {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/multi-path-detect-device-entity</i>
 *
 */
public interface MultiPathDetectDeviceEntity
    extends
    DataObject
{



    /**
     * Identifies the multi-path-detect-device-entity container. The type leaf uses the ip-type
     * typedef, and the two device addresses are plain strings that are not validated here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-detect-device-entity");

    /**
     * Type
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType</code> <code>type</code>, or <code>null</code> if not present
     */
    @Nullable IpType getType();

    /**
     * Source device IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>src-device-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getSrcDeviceIp();

    /**
     * Destination device IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>dst-device-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getDstDeviceIp();

    /**
     * Return <code>public class superClass = MultiPathDetectDeviceEntity.class;</code>
     */
    @Override
    Class<? extends MultiPathDetectDeviceEntity> implementedInterface();
}
