package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures the drop section parameters relevant for the
 * operational mode.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeRoadmDropParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-roadm-drop-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-drop-parameters");

    /**
     * getDrop returns null when the drop container is absent. nonnullDrop never returns null.
     */
    @Override
    @NonNull Class<? extends OperationalModeRoadmDropParameters> implementedInterface();

    /**
     * Retrieves value of {@code drop} from this object.
     *
     * @return {@code Drop} from this object, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.Drop getDrop();

    /**
     * Variant of {@link #getDrop()} with non-null return type.
     *
     * @return {@code Drop} from this object, never {@code null}.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.@NonNull Drop nonnullDrop();
}
