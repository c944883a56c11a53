package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Fields of a get-async request: the header only.
 */
public interface GetAsyncRequest extends Grouping, OfHeader {

}
