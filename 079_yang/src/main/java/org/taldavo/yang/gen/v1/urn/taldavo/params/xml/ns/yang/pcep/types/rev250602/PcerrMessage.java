package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pcerr-message'.
 */
public interface PcerrMessage extends Grouping {

    /**
     * Fully qualified because the returned container has the same simple name as this grouping.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage getPcerrMessage();
}
