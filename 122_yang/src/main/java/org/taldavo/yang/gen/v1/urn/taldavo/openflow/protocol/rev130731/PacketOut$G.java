/*
 * Grouping of the packet-out fields over the header and actions groupings. Each of its three
 * fields pairs a getter that may return null with a require variant that passes the value and the
 * field's name to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface for grouping {@code packet-out}.
 */
public interface PacketOut$G
        extends
        Grouping,
        OfHeader,
        ActionsGrouping {






    /**
     * Packet data
     */
    byte[] getData();

    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * ID assigned by datapath
     */
    Uint32 getBufferId();

    default @NonNull Uint32 requireBufferId() {
        return CodeHelpers.require(getBufferId(), "bufferid");
    }

    /**
     * port id on which packet is received
     */
    PortNumber getInPort();

    /**
     * In-port here is a PortNumber, whereas PacketIn exposes its in-port as a Uint16.
     */
    default @NonNull PortNumber requireInPort() {
        return CodeHelpers.require(getInPort(), "inport");
    }

}
