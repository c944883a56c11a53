package org.taldavo.yang.gen.v1.mdsal426.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representation of grouping {@code UnresolvedGrouping}.
 *
 * <p>This class contains the following properties:
 * <ul>
 * <li>{@code leaf1} of type {@code Object}
 * </ul>
 *
 */
public interface UnresolvedGrouping extends Grouping {
    /**
     * Retrieves value of {@code leaf1} from this object.
     * @return Value of {@code leaf1}
     */
    Object getLeaf1();

    /**
     * Retrieves value of {@code leaf1} from this object, or fail fast if value is not present.
     * @return Value of {@code leaf1}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull Object requireLeaf1() {
        // leaf1 is typed Object, so any non-null value passes, and null fails with
        // NullPointerException naming "leaf1".
        return CodeHelpers.require(getLeaf1(), "leaf1");
    }
}
