package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * It defines all the operational information related to the LSP.
 */
public interface OperAttributes
        extends Grouping {




    /**
     * Returns value of {@code operational-status}.
     */
    OperationalStatus getOperationalStatus();

    /**
     * Returns required value of {@code operational-status}.
     */
    default @NonNull OperationalStatus requireOperationalStatus() {
        // The message passed along is the field label used when the value is absent; this accessor
        // never returns null, unlike getOperationalStatus.
        return CodeHelpers.require(getOperationalStatus(), "operationalstatus");
    }

}
