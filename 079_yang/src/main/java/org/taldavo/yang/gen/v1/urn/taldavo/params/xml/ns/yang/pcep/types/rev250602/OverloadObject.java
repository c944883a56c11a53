package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object.Overload;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the Overload object.
 */
public interface OverloadObject
        extends
        Grouping {
    /**
     * Returns the {@code overload} container.
     *
     * @return value of {@code overload}, or {@code null} if not present
     */
    Overload getOverload();

    /**
     * Never returns null, unlike getOverload(); use that getter to test for presence.
     */
    @NonNull Overload nonnullOverload();
}
