package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of the tapi-streaming YANG module.
 */
public interface TapiStreamingData extends DataRoot {
}
