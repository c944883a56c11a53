package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Header flags shared by the object groupings; both flags are Boolean and may be absent.
 */
public interface ObjectHeader
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("object-header");

    @Override
    Class<? extends ObjectHeader> implementedInterface();

    /**
     * Returns {@code processing-rule} of type {@link Boolean}.
     */
    Boolean getProcessingRule();

    /**
     * Exactly as {@link #getProcessingRule()}, but never returns null.
     */
    default @NonNull Boolean requireProcessingRule() {
        // Throws rather than returning null when the flag is unset, so use the getter if absence
        // is allowed.
        return CodeHelpers.require(getProcessingRule(), "processingrule");
    }

    /**
     * Returns {@code ignore} of type {@link Boolean}.
     */
    Boolean getIgnore();

    /**
     * Exactly as {@link #getIgnore()}, but never returns null.
     */
    default @NonNull Boolean requireIgnore() {
        // Throws when unset; the label "ignore" names the missing field in the error.
        return CodeHelpers.require(getIgnore(), "ignore");
    }
}
