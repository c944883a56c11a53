package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.common.amplifier.drop.parameters.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for a keyed list of operational modes, exposed as a map from key to entry.
 */
public interface OperationalModeCommonAmplifierDropParameters extends
    DataObject
{
    /**
     * Qualified Name for {@code OperationalModeCommonAmplifierDropParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-common-amplifier-drop-parameters");


    @Override
    Class<? extends OperationalModeCommonAmplifierDropParameters> implementedInterface();

    /**
     * Return openroadmOperationalMode of this {@code OperationalModeCommonAmplifierDropParameters}.
     *
     * @return Key: OpenroadmOperationalModeKey, or {@code null} if not present
     */
    @Nullable Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode();

    /**
     * Return openroadmOperationalMode of this {@code OperationalModeCommonAmplifierDropParameters}, never {@code null}.
     * This method is equivalent of {@code CodeHelpers.nonnull(getOpenroadmOperationalMode())}.
     *
     * @return Non-null openroadmOperationalMode.
     */
    default @NonNull Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> nonnullOpenroadmOperationalMode() {
        // Turns an absent list into an empty map, so callers cannot tell a missing list from an
        // empty one.
        return CodeHelpers.nonnull(getOpenroadmOperationalMode());
    }

}
