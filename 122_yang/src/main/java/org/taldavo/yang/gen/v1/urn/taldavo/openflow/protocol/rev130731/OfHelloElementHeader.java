package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.HelloElementType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Header of a hello element: its type.
 */
public interface OfHelloElementHeader extends Grouping {

    /**
     * The type is the sole header field shared by hello elements.
     */
    HelloElementType getType();

}
