package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-fabric-insight
 * <pre>
 * container input {
 *   leaf index {
 *     type int32 {
 *       range "1..8";
 *     }
 *   }
 *   leaf enabled {
 *     type boolean;
 *   }
 *   leaf local-ip {
 *     type string {
 *       length "0..128";
 *     }
 *   }
 *   leaf local-ip-end {
 *     type string {
 *       length "0..128";
 *     }
 *   }
 *   leaf remote-ip {
 *     type string {
 *       length "0..128";
 *     }
 *   }
 *   leaf mirror-direction {
 *     type int32 {
 *       range "0..2";
 *     }
 *   }
 *   leaf req-id {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface GlobalEnableFabricInsightInput
        extends
        RpcInput,
        Augmentable<GlobalEnableFabricInsightInput>
{

    /**
     * Returns a {@link QName} instance, which uniquely identifies this type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return index, or <code>null</code> if it is not present.
     *
     * @return Int32 index, or <code>null</code> if it is not present.
     */
    @Nullable Integer getIndex();

    /**
     * Return enabled, or <code>null</code> if it is not present.
     *
     * @return Boolean enabled, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isEnabled();

    /**
     * Return localIp, or <code>null</code> if it is not present.
     *
     * @return String localIp, or <code>null</code> if it is not present.
     */
    @Nullable String getLocalIp();

    /**
     * Return localIpEnd, or <code>null</code> if it is not present.
     *
     * @return String localIpEnd, or <code>null</code> if it is not present.
     */
    @Nullable String getLocalIpEnd();

    /**
     * Return remoteIp, or <code>null</code> if it is not present.
     *
     * @return String remoteIp, or <code>null</code> if it is not present.
     */
    @Nullable String getRemoteIp();

    /**
     * Return mirrorDirection, or <code>null</code> if it is not present.
     *
     * @return Int32 mirrorDirection, or <code>null</code> if it is not present.
     */
    @Nullable Integer getMirrorDirection();

    /**
     * Return reqId, or <code>null</code> if it is not present.
     *
     * @return String reqId, or <code>null</code> if it is not present.
     */
    @Nullable String getReqId();

    /**
     * The default returns this interface's class so that any implementation, including a generated
     * one, is compared by interface in equals. The YANG ranges shown above (index 1..8,
     * mirror-direction 0..2, IP strings up to 128 characters) are enforced only by the builder's
     * setters, not by this interface, so other implementations may carry values outside them.
     */
    default Class<GlobalEnableFabricInsightInput> implementedInterface() {
        return GlobalEnableFabricInsightInput.class;
    }

}
