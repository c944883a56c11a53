package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions.ExcludedModulesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from the anonymous grouping statement.
 */
public interface Exclusions
        extends DataObject {

    /**
     * QName of the anonymous grouping statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclusions");

    @Override
    Class<? extends Exclusions> implementedInterface();

    /**
     * Returns the field {@code excluded-modules} from the grouping.
     * @return A {@link Map} or null, if the field is unset.
     *         The Map keys are of type {@link ExcludedModulesKey}.
     */
    @Nullable Map<ExcludedModulesKey, ExcludedModules> getExcludedModules();

    /**
     * Returns the field {@code excluded-modules} from the grouping.
     * @return A non-null {@link Map}, empty if the field is unset.
     *         The Map keys are of type {@link ExcludedModulesKey}.
     */
    default @NonNull Map<ExcludedModulesKey, ExcludedModules> nonnullExcludedModules() {
        // Use this instead of getExcludedModules when an unset list should act as empty. A null
        // map becomes an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getExcludedModules());
    }
}
