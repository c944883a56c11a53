package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import java.util.Map;

import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.PayloadKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The payload list that the benchmark RPCs carry (grouping payload).
 */
public interface Payload extends Grouping {

    /**
     * Entries are keyed by PayloadKey. The value type is the nested list-entry interface that
     * shares this simple name, which is why it is fully qualified.
     */
    Map<PayloadKey, org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload.Payload> getPayload();
}
