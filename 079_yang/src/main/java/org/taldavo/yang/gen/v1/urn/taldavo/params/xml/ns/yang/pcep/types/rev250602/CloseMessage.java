/*
 * Grouping that wraps the CCloseMessage container of the close.message package behind one
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.message.CCloseMessage;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'close-message'.
 */
public interface CloseMessage extends Grouping {

    CCloseMessage getCCloseMessage();
}
