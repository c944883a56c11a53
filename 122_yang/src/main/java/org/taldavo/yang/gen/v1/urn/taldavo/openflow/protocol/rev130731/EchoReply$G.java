/*
 * Groups the OpenFlow header fields of OfHeader with a byte array of data, shared by the echo
 * reply input and output types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EchoReply$G
    extends
    Grouping,
    OfHeader
{




    byte[] getData();
    
    
    /**
     * Passes the data to CodeHelpers.require under the name "data".
     */
    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

}
