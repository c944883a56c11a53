package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures the add section parameters relevant for the
 * operational mode.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeRoadmAddParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-roadm-add-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-add-parameters");

    /**
     * getAdd returns null when the add container is absent. nonnullAdd never returns null, so use
     * getAdd only where absence matters.
     */
    @Override
    @NonNull Class<? extends OperationalModeRoadmAddParameters> implementedInterface();

    /**
     * Retrieves value of {@code add} from this object.
     *
     * @return {@code Add} from this object, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.Add getAdd();

    /**
     * Variant of {@link #getAdd()} with non-null return type.
     *
     * @return {@code Add} from this object, never {@code null}.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.@NonNull Add nonnullAdd();
}
