package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Fields of a multipart reply message.
 */
public interface MultipartReply extends Grouping {

}
