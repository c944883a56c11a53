package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.Paths;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-task-entity {
 *   uses single-path-detect-entity;
 *   leaf create-date {
 *     type string;
 *   }
 *   leaf detect-type {
 *     type string;
 *   }
 *   leaf connection-detect-task-status {
 *     type detect-status;
 *   }
 *   leaf packets-num {
 *     type uint32;
 *   }
 *   leaf undetect-packet {
 *     type uint32;
 *   }
 *   leaf dst-vtep-ip {
 *     type string;
 *   }
 *   leaf src-vtep-ip {
 *     type string;
 *   }
 *   leaf path-detect-task-status {
 *     type detect-status;
 *   }
 *   list paths {
 *   }
 *   leaf scheduled-task-id {
 *     type string;
 *   }
 *   leaf src-device-ip {
 *     type string;
 *   }
 *   leaf dst-device-ip {
 *     type string;
 *   }
 *   leaf reverse-task-id {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-task-entity</i>
 *
 */
public interface DetectTaskEntity
    extends
    DataObject,
    SinglePathDetectEntity
{



    /**
     * Identifies the detect-task-entity container. It also exposes the getters inherited from
     * SinglePathDetectEntity through the schema's "uses". There are two separate status leaves,
     * one for connection detection and one for path detection, and either may be absent on its
     * own. Packets-num and undetect-packet are uint32 values carried in a nullable Integer here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-task-entity");

    /**
     * Creation date
     *
     *
     *
     * @return <code>java.lang.String</code> <code>create-date</code>, or <code>null</code> if not present
     */
    @Nullable String getCreateDate();

    /**
     * Detection type
     *
     *
     *
     * @return <code>java.lang.String</code> <code>detect-type</code>, or <code>null</code> if not present
     */
    @Nullable String getDetectType();

    /**
     * Detection status
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectStatus</code> <code>connection-detect-task-status</code>, or <code>null</code> if not present
     */
    @Nullable DetectStatus getConnectionDetectTaskStatus();

    /**
     * Number of sent detection packets
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>packets-num</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPacketsNum();

    /**
     * Number of undetected packets
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>undetect-packet</code>, or <code>null</code> if not present
     */
    @Nullable Integer getUndetectPacket();

    /**
     * Destination VTEP IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>dst-vtep-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getDstVtepIp();

    /**
     * Source VTEP IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>src-vtep-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getSrcVtepIp();

    /**
     * Detection path status
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectStatus</code> <code>path-detect-task-status</code>, or <code>null</code> if not present
     */
    @Nullable DetectStatus getPathDetectTaskStatus();

    /**
     * Return <code>paths</code> children of <code>'detect-task-entity</code>
     *
     * @return <code>java.util.List</code> <code>paths</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("paths")</code>
     */
    @Nullable List<Paths> getPaths();

    /**
     * <p>This is a default implementation of {@link #getPaths} which performs
     * <code>CodeHelpers.</code><code>nonnull(getPaths())</code>.
     *
     * @return <code>java.util.List</code> <code>paths</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("paths")</code>
     */
    default @NonNull List<Paths> nonnullPaths() {
        // Maps an absent paths list to an empty one. The paths list declares no leaves of its own
        // in this schema fragment, so each element carries only what the Paths type defines.
        return CodeHelpers.nonnull(getPaths());
    }

    /**
     * Schedule task ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>scheduled-task-id</code>, or <code>null</code> if not present
     */
    @Nullable String getScheduledTaskId();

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
     * Reverse task ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>reverse-task-id</code>, or <code>null</code> if not present
     */
    @Nullable String getReverseTaskId();

    /**
     * Return <code>public class superClass = DetectTaskEntity.class;</code>
     */
    @Override
    Class<? extends DetectTaskEntity> implementedInterface();
}
