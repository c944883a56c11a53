package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'open-message'.
 */
public interface OpenMessage extends Grouping {

    /**
     * Fully qualified because the nested container has the same simple name as this grouping.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.message.OpenMessage getOpenMessage();
}
