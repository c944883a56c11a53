package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStreamKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamTypeKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class models the use case in which the SDN controller uses the read-only portion of the model to find available streams on the device. The main entity is the represents the supported stream types and available physical connections.
 */
public interface StreamContext extends
        DataObject
{
    /**
     * QName of the stream-context node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-context");

    Class<? extends StreamContext> implementedInterface();


    /**
     * Instances of this class model an available stream on the device. It allows read only operations.
     */
    @Nullable Map<AvailableStreamKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStream> getAvailableStream();

    /**
     * Returns an empty map in place of a null getAvailableStream, so callers can iterate without a
     * null check. Call the getter directly when an absent list must be distinguished from an empty
     * one.
     */
    default @NonNull Map<AvailableStreamKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStream> nonnullAvailableStream() {
        return CodeHelpers.nonnull(getAvailableStream());
    }


    /**
     * Instances of this class model a supported stream type on the device, appropriate capabilities and local release status. It allows read only operations
     */
    @Nullable Map<SupportedStreamTypeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType> getSupportedStreamType();

    /**
     * Returns an empty map in place of a null getSupportedStreamType. Only the getter shows
     * whether the list was absent.
     */
    default @NonNull Map<SupportedStreamTypeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType> nonnullSupportedStreamType() {
        return CodeHelpers.nonnull(getSupportedStreamType());
    }
}
