package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-record {
 *   uses connection-detection-entity;
 *   leaf packet-receieved {
 *     type string;
 *   }
 *   leaf last-executed {
 *     type string;
 *   }
 *   leaf packet-send {
 *     type uint8;
 *   }
 *   leaf error-mag {
 *     type string;
 *   }
 *   leaf status {
 *     type string;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-record</i>
 *
 */
public interface DetectRecord
    extends
    DataObject,
    ConnectionDetectionEntity
{



    /**
     * Identifies the detect-record container. Besides the leaves below, the record carries every
     * getter inherited from ConnectionDetectionEntity through the schema's "uses". Packet-send is
     * a uint8 held in a nullable Integer, while packet-receieved is a plain string, so the two
     * cannot be compared without parsing. The leaf name keeps its schema spelling, and renaming
     * the getter would break the binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-record");

    /**
     * Received data packets
     *
     *
     *
     * @return <code>java.lang.String</code> <code>packet-receieved</code>, or <code>null</code> if not present
     */
    @Nullable String getPacketReceieved();

    /**
     * Last executed time
     *
     *
     *
     * @return <code>java.lang.String</code> <code>last-executed</code>, or <code>null</code> if not present
     */
    @Nullable String getLastExecuted();

    /**
     * Number of packets sent
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>packet-send</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPacketSend();

    /**
     * Error message
     *
     *
     *
     * @return <code>java.lang.String</code> <code>error-mag</code>, or <code>null</code> if not present
     */
    @Nullable String getErrorMag();

    /**
     * Execution Status
     *
     *
     *
     * @return <code>java.lang.String</code> <code>status</code>, or <code>null</code> if not present
     */
    @Nullable String getStatus();

    /**
     * Return <code>public class superClass = DetectRecord.class;</code>
     */
    @Override
    Class<? extends DetectRecord> implementedInterface();
}
