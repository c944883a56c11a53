package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Header fields that every OpenFlow message carries: the protocol version and the transaction id.
 */
public interface OfHeader extends Grouping {

    /**
     * Return version, or {@code null} if it is not present.
     *
     * @return {@code Uint8} version, or {@code null} if it is not present.
     */
    Uint8 getVersion();

    /**
     * Return xid, or {@code null} if it is not present.
     *
     * @return {@code Uint32} xid, or {@code null} if it is not present.
     */
    Uint32 getXid();

}
