package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Fields of a get-async reply: the header and the asynchronous message masks.
 */
public interface GetAsyncReply extends Grouping, OfHeader, AsyncBodyGrouping {

}
