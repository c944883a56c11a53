package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamMonitor extends
        DataObject,
        GlobalClass
{
    /**
     * QName of the stream-monitor node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-monitor");

    @Override
    Class<? extends StreamMonitor> implementedInterface();

    /**
     * Get augmentable representation of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream} instance.
     *
     * @return a available-stream object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream getAvailableStream();

    /**
     * Get augmentable representation of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream} instance.
     *
     * @return non-null a available-stream object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream nonnullAvailableStream();

    /**
     * Client id of the authenticated and authorised User connected to the stream type.
     *
     * @return client ID string, may be null
     */
    String getClientId();

    /**
     * Throws instead of returning null when no client id is set; "clientid" names the missing
     * value in the error. Use getClientId when absence is a normal case.
     */
    default @NonNull String requireClientId() {
        return CodeHelpers.require(getClientId(), "clientid");
    }

    /**
     * Provides Client IP Address of the authenticated and authorised User connected to the stream type. It is either Ipv6 or IPv4 in the String Format.
     *
     * @return Client IP Address, may be null
     */
    String getClientAddress();

    /**
     * Throws instead of returning null when no client address is set, with "clientaddress" naming
     * the missing value. Use getClientAddress when absence is allowed.
     */
    default @NonNull String requireClientAddress() {
        return CodeHelpers.require(getClientAddress(), "clientaddress");
    }

    /**
     * Get augmentable representation of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData} instance.
     *
     * @return a dynamic-stream-data object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData getDynamicStreamData();

    /**
     * Get augmentable representation of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData} instance.
     *
     * @return non-null a dynamic-stream-data object
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData nonnullDynamicStreamData();
}
