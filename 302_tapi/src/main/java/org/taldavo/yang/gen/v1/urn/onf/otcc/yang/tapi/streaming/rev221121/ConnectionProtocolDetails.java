package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The details about a protocol.
 */
public interface ConnectionProtocolDetails extends DataObject {

    /**
     * Identifies this grouping of protocol settings.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("connection-protocol-details");

    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails> implementedInterface();

    /**
     * Return allowedConnectionProtocols, or {@code null} if it is not present.
     *
     * @return {@code Set<CONNECTIONPROTOCOL>} allowedconnectionprotocols
     */
    @Nullable
    Set<CONNECTIONPROTOCOL> getAllowedConnectionProtocols();

    /**
     * Return allowedConnectionProtocols, guaranteed to be non-null.
     *
     * @return {@code Set<CONNECTIONPROTOCOL>} allowedconnectionprotocols
     */
    default @NonNull Set<CONNECTIONPROTOCOL> requireAllowedConnectionProtocols() {
        // Only an absent set fails here. An empty set of allowed protocols is returned unchanged.
        return CodeHelpers.require(getAllowedConnectionProtocols(), "allowedconnectionprotocols");
    }

    /**
     * Return encodingFormat, or {@code null} if it is not present.
     *
     * @return {@code ENCODINGFORMAT} encodingformat
     */
    ENCODINGFORMAT getEncodingFormat();

    /**
     * Return encodingFormat, guaranteed to be non-null.
     *
     * @return {@code ENCODINGFORMAT} encodingformat
     */
    default @NonNull ENCODINGFORMAT requireEncodingFormat() {
        // Fails when no encoding format is set, instead of returning null.
        return CodeHelpers.require(getEncodingFormat(), "encodingformat");
    }

}
