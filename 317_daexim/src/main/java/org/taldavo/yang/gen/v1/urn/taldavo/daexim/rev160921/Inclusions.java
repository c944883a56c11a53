/*
 * Describes a data object that carries a map of included modules keyed by IncludedModulesKey. The
 * plain getter may return null, while the default nonnull accessor gives callers a map typed as
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModules;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions.IncludedModulesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>inclusions</b>: the modules an export includes, as the builders that copy it state it.
 */
public interface Inclusions
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inclusions");

    @Override
    Class<? extends Inclusions> implementedInterface();

    @Nullable Map<IncludedModulesKey, IncludedModules> getIncludedModules();

    /**
     * Passes the nullable getter through CodeHelpers.nonnull, so callers can iterate without a
     * null check of their own.
     */
    default @NonNull Map<IncludedModulesKey, IncludedModules> nonnullIncludedModules() {
        return CodeHelpers.nonnull(getIncludedModules());
    }

}
