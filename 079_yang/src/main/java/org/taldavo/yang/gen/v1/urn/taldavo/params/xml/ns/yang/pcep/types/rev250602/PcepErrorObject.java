package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.ErrorObject;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP PCEP-ERROR Object.
 */
public interface PcepErrorObject
        extends
        Grouping {
    /**
     * Returns the {@code error-object} container.
     *
     * @return value of {@code error-object}, or {@code null} if not present
     */
    ErrorObject getErrorObject();

    /**
     * Never returns null, unlike getErrorObject(); use that getter to test for presence.
     */
    @NonNull ErrorObject nonnullErrorObject();
}
