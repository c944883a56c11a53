package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * The key of an inner-list entry.
 */
public class InnerListKey implements Identifier<InnerList> {
    /**
     * Changing this value makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 1L;
}
