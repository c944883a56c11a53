package org.taldavo.yang.gen.v1.mdsal437.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal437.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representation of grouping {@code grp}.
 *
 * <p>This class contains the following properties:
 * <ul>
 * <li>{@code grpAny} of type {@code GrpAny}
 * </ul>
 *
 */
public interface Grp extends Grouping {
    /**
     * Retrieves value of {@code grpAny} from this object.
     * @return Value of {@code grpAny}
     */
    GrpAny getGrpAny();

    /**
     * Retrieves value of {@code grpAny} from this object, or fail fast if value is not present.
     * @return Value of {@code grpAny}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull GrpAny requireGrpAny() {
        // Fails with NullPointerException naming "grpany" when grpAny is null. Cont and Lst both
        // inherit this through Grp.
        return CodeHelpers.require(getGrpAny(), "grpany");
    }
}
