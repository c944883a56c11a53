/*
 * Grouping of packet-in fields layered over the header and match groupings. Each field has a plain
 * getter that may return null. Each also has a require variant that hands the getter's value to
 * CodeHelpers.require with the field's name, so a missing value is reported under that name
 * instead of surfacing later as a null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PacketInReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Interface generated from {@code urn:taldavo:openflow:protocol?revision=2013-07-31}.
 */
public interface PacketIn
        extends
        Grouping,
        OfHeader,
        MatchGrouping {



    /**
     * ID assigned by datapath
     */
    Uint32 getBufferId();

    /**
     * The name passed here is lowercase without separators, unlike the getter name, and it is the
     * only text that identifies the field when the value is absent.
     */
    default @NonNull Uint32 requireBufferId() {
        return CodeHelpers.require(getBufferId(), "bufferid");
    }

    /**
     * Full len of packet received on dp
     */
    Uint16 getTotalLen();

    default @NonNull Uint16 requireTotalLen() {
        return CodeHelpers.require(getTotalLen(), "totallen");
    }

    /**
     * Reason packet was received on dp
     */
    PacketInReason getReason();

    default @NonNull PacketInReason requireReason() {
        return CodeHelpers.require(getReason(), "reason");
    }

    /**
     * Table id of pkt received
     */
    TableId getTableId();

    default @NonNull TableId requireTableId() {
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * Opaque controller-issued identifier.
     */
    Uint64 getCookie();

    default @NonNull Uint64 requireCookie() {
        return CodeHelpers.require(getCookie(), "cookie");
    }

    /**
     * Packet data
     */
    byte[] getData();

    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * port where pkt is received
     */
    Uint16 getInPort();

    default @NonNull Uint16 requireInPort() {
        return CodeHelpers.require(getInPort(), "inport");
    }

}
