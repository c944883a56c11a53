package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parameters for each operational mode of network elements.
 */
public interface OperationalModeCatalog extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-catalog}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-catalog");

    /**
     * Both child containers are optional. The get methods return null when a container is absent,
     * while the nonnull variants never return null. Use the get form only where absence must be
     * told apart from an empty container.
     */
    @Override
    @NonNull Class<? extends OperationalModeCatalog> implementedInterface();

    /**
     * Retrieves value of {@code openroadm-operational-modes} from this object.
     *
     * @return {@code OpenroadmOperationalModes} from this object, or {@code null} if it is not present.
     *
     */
    OpenroadmOperationalModes getOpenroadmOperationalModes();

    /**
     * Variant of {@link #getOpenroadmOperationalModes()} with non-null return type.
     *
     * @return {@code OpenroadmOperationalModes} from this object, never {@code null}.
     *
     */
    @NonNull OpenroadmOperationalModes nonnullOpenroadmOperationalModes();

    /**
     * Retrieves value of {@code specific-operational-modes} from this object.
     *
     * @return {@code SpecificOperationalModes} from this object, or {@code null} if it is not present.
     *
     */
    SpecificOperationalModes getSpecificOperationalModes();

    /**
     * Variant of {@link #getSpecificOperationalModes()} with non-null return type.
     *
     * @return {@code SpecificOperationalModes} from this object, never {@code null}.
     *
     */
    @NonNull SpecificOperationalModes nonnullSpecificOperationalModes();
}
