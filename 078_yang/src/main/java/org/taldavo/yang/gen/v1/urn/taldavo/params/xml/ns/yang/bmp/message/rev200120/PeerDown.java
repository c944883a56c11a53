package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.Data;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This notification describes the parameters of a Peer Down message where
 * the session is closed.
 *
 */
public interface PeerDown
    extends
    Grouping
{





    /**
     * Return localSystemClosed, that related to Local System Close flag.
     *
     * @return localSystemClosed value.
     */
    Boolean getLocalSystemClosed();

    /**
     * Return localSystemClosed, that related to Local System Close flag. This method throws if the value is not
     * present and will not return {@code null}.
     *
     * @return localSystemClosed value, never {@code null}
     */
    default @NonNull Boolean requireLocalSystemClosed() {
        // Throws when the flag is unset. "localsystemclosed" is the field name used in the error.
        return CodeHelpers.require(getLocalSystemClosed(), "localsystemclosed");
    }



    /**
     * Return data, a wrapper of the Peer Down message tlvs 
     * container.
     *
     * @return data value.
     */
    Data getData();

}
