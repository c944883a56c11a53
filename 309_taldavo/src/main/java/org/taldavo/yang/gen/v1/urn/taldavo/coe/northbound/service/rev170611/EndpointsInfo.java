package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.Endpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure contains the information of the endpoints related to service.
 *
 * <p>This is a part of <b>augmentable</b> / <b>extensible</b> data model. Users can extend
 * the model by adding additional augmentations.
 */
public interface EndpointsInfo
        extends
        ChildOf<ServiceData>,
        Augmentable<EndpointsInfo> {

    /**
     * A binding Item identifying this type in the Data Tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoints-info");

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
    default Class<EndpointsInfo> implementedInterface() {
        // Always this interface's class, whatever the implementation. The equals of the built
        // implementation tests this value before comparing fields, so a foreign implementation
        // must return the same class to be treated as equal.
        return EndpointsInfo.class;
    }

    /**
     * Get endpoint information.
     *
     * @return {@code List<Endpoints>} containing values for field {@code endpoints}
     */
    @Nullable List<Endpoints> getEndpoints();

    /**
     * Gives callers an empty list instead of null when the endpoints leaf is absent, so they can
     * iterate without a null check.
     */
    default @NonNull List<Endpoints> nonnullEndpoints() {
        return CodeHelpers.nonnull(getEndpoints());
    }

}
