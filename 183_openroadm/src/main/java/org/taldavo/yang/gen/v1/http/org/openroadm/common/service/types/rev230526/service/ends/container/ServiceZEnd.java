package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides the endpoint details of service-z-end.
 *
 * <p>This class represents the following YANG schema fragment defining the {@code service-z-end} container:
 * <pre>
 * container service-z-end {
 *   uses service-endpoint-summary;
 * }
 * </pre>
 *
 * @see ServiceEndpointSummary
 */
public interface ServiceZEnd
        extends
        ChildOf<ServiceEndsContainer>,
        Augmentable<ServiceZEnd>,
        ServiceEndpointSummary {

    /**
     * Qualified name of the service-z-end container within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Return {@code hashCode} for given {@code ServiceZEnd} instance.
     *
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code hashCode} of instance.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        int prime = 31;
        int result = 1;
        // The details hash is folded with prime 31 first; with no details and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getServiceEndpointDetails());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order, matching the order-free map equality used by bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given {@code ServiceZEnd} instance is equal to a specified {@code Object}.
     * This method returns {@code true} if {@code obj} is this same instance, or if:
     * <ul>
     *      <li>{@code obj} is not {@code null}</li>
     *      <li>{@code obj} is of {@link #implementedInterface()} type</li>
     *      <li>All subfields of {@code obj} are equal to corresponding subfields of this instance</li>
     * </ul>
     *
     * @param thisObj Instance for which {@code equals} is being invoked
     * @param obj {@link Object} reference to which this instance is being compared
     * @return {@code true} if {@code obj} is equal to this instance, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Same reference short-circuits before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a ServiceZEnd, so such inputs compare
        // unequal rather than throwing.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // Both null details compare equal; augmentations must match as whole maps, keyed by
        // augmentation type.
        return other != null
            && Objects.equals(thisObj.getServiceEndpointDetails(), other.getServiceEndpointDetails())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string built with a {@link MoreObjects#toStringHelper(Object)} from all the contents of given
     * {@code ServiceZEnd} instance.
     *
     * @param obj Instance which is being represented
     * @return string with appropriate content
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "serviceEndpointDetails", obj.getServiceEndpointDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
