package org.taldavo.yang.gen.v1.mdsal437.norev;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Root data tree.
 *
 */
public interface Mdsal437Data extends DataRoot<Mdsal437Data> {
    @Override
    default Class<Mdsal437Data> implementedInterface() {
        return Mdsal437Data.class;
    }

    /**
     * Retrieves value of {@code cont} from this object.
     * @return Value of {@code cont}
     */
    Cont getCont();

    /**
     * Retrieves value of {@code cont} from this object, never {@code null}.
     * @return Value of {@code cont}
     */
    @NonNull Cont nonnullCont();

    /**
     * Retrieves value of {@code lst} from this object.
     * @return Value of {@code lst}
     */
    @Nullable List<Lst> getLst();

    /**
     * Retrieves value of {@code lst} from this object, or an empty list if it is not present.
     * @return Value of {@code lst}
     */
    default @NonNull List<Lst> nonnullLst() {
        // Turns an absent lst into an empty list, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getLst());
    }

    /**
     * Retrieves value of {@code any} from this object.
     * @return Value of {@code any}
     */
    Any getAny();

    /**
     * Retrieves value of {@code any} from this object, or fail fast if value is not present.
     * @return Value of {@code any}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull Any requireAny() {
        // Throws NullPointerException naming "any" when the any node is absent.
        return CodeHelpers.require(getAny(), "any");
    }
}
