package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container multi-path-detect-entity {
 *   leaf id {
 *     type string;
 *   }
 *   leaf duration {
 *     type uint32;
 *   }
 *   leaf start-time {
 *     type string;
 *   }
 *   leaf end-time {
 *     type string;
 *   }
 *   leaf period {
 *     type string;
 *   }
 *   leaf packets-num {
 *     type uint32;
 *   }
 *   leaf type {
 *     type ip-type;
 *   }
 *   leaf threshold-detect-flag {
 *     type boolean;
 *   }
 *   leaf threshold-in {
 *     type uint8;
 *   }
 *   leaf threshold-out {
 *     type uint8;
 *   }
 *   leaf is-scheduled {
 *     type boolean;
 *   }
 *   leaf dst-device-ip {
 *     type string;
 *   }
 *   leaf src-device-ip {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/multi-path-detect-entity</i>
 *
 */
public interface MultiPathDetectEntity
    extends
    DataObject
{



    /**
     * Identifies the multi-path-detect-entity container. Threshold-in and threshold-out are uint8
     * values. Duration and packets-num are uint32 values carried in a nullable Integer. Period,
     * start-time and end-time are unparsed strings.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-detect-entity");

    /**
     * Detection ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>id</code>, or <code>null</code> if not present
     */
    @Nullable String getId();

    /**
     * Detection duration
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>duration</code>, or <code>null</code> if not present
     */
    @Nullable Integer getDuration();

    /**
     * Start time
     *
     *
     *
     * @return <code>java.lang.String</code> <code>start-time</code>, or <code>null</code> if not present
     */
    @Nullable String getStartTime();

    /**
     * End time
     *
     *
     *
     * @return <code>java.lang.String</code> <code>end-time</code>, or <code>null</code> if not present
     */
    @Nullable String getEndTime();

    /**
     * Detection interval
     *
     *
     *
     * @return <code>java.lang.String</code> <code>period</code>, or <code>null</code> if not present
     */
    @Nullable String getPeriod();

    /**
     * Number of sent detection packets
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>packets-num</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPacketsNum();

    /**
     * Detection type
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType</code> <code>type</code>, or <code>null</code> if not present
     */
    @Nullable IpType getType();

    /**
     * Whether delay threshold detection is enabled
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>threshold-detect-flag</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isThresholdDetectFlag();

    /**
     * Number of direct link round trips
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>threshold-in</code>, or <code>null</code> if not present
     */
    @Nullable Integer getThresholdIn();

    /**
     * Number of long delay round trips
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>threshold-out</code>, or <code>null</code> if not present
     */
    @Nullable Integer getThresholdOut();

    /**
     * Whether scheduled detection is used
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>is-scheduled</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isIsScheduled();

    /**
     * Destination device IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>dst-device-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getDstDeviceIp();

    /**
     * Source device IP
     *
     *
     *
     * @return <code>java.lang.String</code> <code>src-device-ip</code>, or <code>null</code> if not present
     */
    @Nullable String getSrcDeviceIp();

    /**
     * Return <code>public class superClass = MultiPathDetectEntity.class;</code>
     */
    @Override
    Class<? extends MultiPathDetectEntity> implementedInterface();
}
