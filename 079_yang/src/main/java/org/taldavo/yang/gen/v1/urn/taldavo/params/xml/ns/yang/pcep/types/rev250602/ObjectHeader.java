package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Group of PCEP Object header.
 */
public interface ObjectHeader
        extends
        Grouping {
    /**
     * {@link Object}'s P flag (Processing rule).
     *
     * @return value of 'flag' 'P'
     */
    Boolean getProcessingRule();

    /**
     * Fails when the P flag is unset, since getProcessingRule() returns a Boolean that may be
     * null.
     */
    default @NonNull Boolean requireProcessingRule() {
        return CodeHelpers.require(getProcessingRule(), "processingrule");
    }

    /**
     * {@link Object}'s I flag (Ignore).
     *
     * @return value of 'flag' 'I'
     */
    Boolean getIgnore();

    default @NonNull Boolean requireIgnore() {
        return CodeHelpers.require(getIgnore(), "ignore");
    }
}
