package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.UnreachDestinationObj;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a group for PCEP UNREACH-DESTINATION object.
 */
public interface UnreachDestinationObject extends Grouping {
    /**
     * Get unreachdestinationobj from unreach-destination-object.
     *
     * @return {@link UnreachDestinationObj} unreachdestinationobj, or {@code null} if it is not present.
     *
     */
    UnreachDestinationObj getUnreachDestinationObj();

    /**
     * Return {@code unreachdestinationobj}, or an empty instance if it is not present.
     *
     * @return {@link UnreachDestinationObj} unreachdestinationobj, or an empty instance if it is not present
     *
     */
    @NonNull UnreachDestinationObj nonnullUnreachDestinationObj();
}
