package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal483.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top-level data root of the module, holding the keyed bar list.
 */
public interface TaldavoMdsal483Data extends DataRoot<TaldavoMdsal483Data> {
    default Class<TaldavoMdsal483Data> implementedInterface() {
        return TaldavoMdsal483Data.class;
    }

    /**
     * Gets the value of the bar data node.
     *
     * @return value of bar or {@code null} if it is not present.
     *
     */
    @Nullable Map<BarKey, Bar> getBar();

    /**
     * Gets non-null value for bar.
     *
     * @return value of bar, or an empty map if it is not present
     */
    default @NonNull Map<BarKey, Bar> nonnullBar() {
        // An absent list is presented as an empty map, never null.
        return CodeHelpers.nonnull(getBar());
    }

}
