package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.Services;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure contains the service attributes, specific to each service.
 *
 * <p>This is a part of <b>augmentable</b> / <b>extensible</b> data model. Users can extend
 * the model by adding additional augmentations.
 */
public interface ServiceInformation
        extends
        ChildOf<ServiceData>,
        Augmentable<ServiceInformation> {

    /**
     * A binding Item identifying this type in the Data Tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-information");

    /**
     * Returns is a {@link Class} type reference that unambiguously identifies an specific augmentable type in
     * the context of <code>augmentation</code> extensions.
     *
     * <p>
     * Results of this method should be used by {@link AugmentationHolder} (via {@link Augmentable#augmentation(Class)}
     * augmentation) to retrieve specific augmentations.
     *
     * @return A generic type reference identifying specific augmentable type.
     */
    @Override
    default Class<ServiceInformation> implementedInterface() {
        // Always this interface's class, whatever the implementation. Equality compares this
        // value, so any other implementation must return the same class.
        return ServiceInformation.class;
    }

    /**
     * Get Service specific attribute.
     *
     * @return {@code List<Services>} containing values for field {@code services}
     */
    @Nullable List<Services> getServices();

    /**
     * Returns an empty list instead of null when the services leaf is absent, so callers can
     * iterate without a null check.
     */
    default @NonNull List<Services> nonnullServices() {
        return CodeHelpers.nonnull(getServices());
    }

}
