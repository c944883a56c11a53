package org.taldavo.yang.gen.v1.mdsal426.norev;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representation of grouping {@code ResolvedLeafListGrp}.
 *
 * <p>This class contains the following properties:
 * <ul>
 * <li>{@code leaf1} of type {@code String}
 * <li>{@code leaf-list1} of type {@code String}
 * <li>{@code name} of type {@code String}
 * </ul>
 *
 *
 * @see FooGrp
 */
public interface ResolvedLeafListGrp extends Grouping, FooGrp {
    /**
     * Retrieves value of {@code name} from this object.
     * @return Value of {@code name}
     */
    @Nullable Set<String> getName();

    /**
     * Retrieves value of {@code name} from this object, or fail fast if value is not present.
     * @return Value of {@code name}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull Set<String> requireName() {
        // Unlike the grouping with a String name, name here is a set. A null set fails with
        // NullPointerException naming "name".
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Redeclares the inherited getters, keeping leaf1 as String and leaf-list1 as a nullable
     * Set<String>.
     */
    @Override
    String getLeaf1();

    @Override
    @Nullable Set<String> getLeafList1();
}
