/*
 * Describes a stream offered for connection: its id, protocol, state, supported stream type and a
 * set of connection addresses, on top of the GlobalClass fields. Each leaf pairs a getter that may
 * return null with a require variant. The supported-stream-type container instead pairs its getter
 * with nonnullSupportedStreamType.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableStream
        extends
        DataObject,
        GlobalClass {

    @Override
    Class<? extends AvailableStream> implementedInterface();

    @Nullable Set<String> getConnectionAddress();

    default @NonNull Set<String> requireConnectionAddress() {
        return CodeHelpers.require(getConnectionAddress(), "connectionaddress");
    }

    STREAMSTATE getStreamState();

    default @NonNull STREAMSTATE requireStreamState() {
        return CodeHelpers.require(getStreamState(), "streamstate");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType getSupportedStreamType();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.@NonNull SupportedStreamType nonnullSupportedStreamType();

    /**
     * The stream id is a plain String, and this interface applies no format check to it.
     */
    String getStreamId();

    default @NonNull String requireStreamId() {
        return CodeHelpers.require(getStreamId(), "streamid");
    }

    CONNECTIONPROTOCOL getConnectionProtocol();

    default @NonNull CONNECTIONPROTOCOL requireConnectionProtocol() {
        return CodeHelpers.require(getConnectionProtocol(), "connectionprotocol");
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-stream");
}
