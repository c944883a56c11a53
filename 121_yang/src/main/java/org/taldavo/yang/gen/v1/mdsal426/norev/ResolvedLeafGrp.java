package org.taldavo.yang.gen.v1.mdsal426.norev;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representation of grouping {@code ResolvedLeafGrp}.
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
public interface ResolvedLeafGrp extends Grouping, FooGrp {
    /**
     * Retrieves value of {@code name} from this object.
     * @return Value of {@code name}
     */
    String getName();

    /**
     * Retrieves value of {@code name} from this object, or fail fast if value is not present.
     * @return Value of {@code name}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull String requireName() {
        // Throws NullPointerException naming "name" when the getter returns null, rather than
        // passing the null on.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Redeclared from a supertype without a default. Here leaf1 stays a String and leaf-list1 a
     * nullable set of String.
     */
    @Override
    String getLeaf1();

    @Override
    @Nullable Set<String> getLeafList1();
}
