package org.taldavo.yang.gen.v1.mdsal426.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the mdsal426 data tree. Each child has a plain getter that may return null and a nonnull
 * variant that never does.
 */
public interface Mdsal426Data extends DataRoot<Mdsal426Data> {
    @Override
    default Class<Mdsal426Data> implementedInterface() {
        // Reports this interface, not any implementing class, as the type of the data object.
        return Mdsal426Data.class;
    }

    /**
     * Retrieves value of {@code barCont} from this object.
     * @return Value of {@code barCont}
     */
    BarCont getBarCont();

    /**
     * Retrieves value of {@code barCont} from this object, never {@code null}.
     * @return Value of {@code barCont}
     */
    @NonNull BarCont nonnullBarCont();

    /**
     * Retrieves value of {@code barLst} from this object.
     * @return Value of {@code barLst}
     */
    BarLst getBarLst();

    /**
     * Retrieves value of {@code barLst} from this object, never {@code null}.
     * @return Value of {@code barLst}
     */
    @NonNull BarLst nonnullBarLst();

    /**
     * Retrieves value of {@code booleanCont} from this object.
     * @return Value of {@code booleanCont}
     */
    BooleanCont getBooleanCont();

    /**
     * Retrieves value of {@code booleanCont} from this object, never {@code null}.
     * @return Value of {@code booleanCont}
     */
    @NonNull BooleanCont nonnullBooleanCont();
}
