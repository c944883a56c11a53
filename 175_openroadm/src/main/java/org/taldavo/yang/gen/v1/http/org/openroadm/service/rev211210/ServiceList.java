package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.list.Services;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.list.ServicesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the augmentable {@code service-list} container. Its child types are:
 * <ul>
 *   <li>{@link Services}, list {@code services},</li>
 *   <li>{@link ServicesKey}, key type for list {@code services}.</li>
 * </ul>
 */
public interface ServiceList
        extends
        ChildOf<OrgOpenroadmServiceData>,
        Augmentable<ServiceList>
{
    /**
     * QName of the {@code service-list} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-list");

    /**
     * The class returned here is the key used for this container in the binding, so it must stay
     * ServiceList.class.
     */
    @Override
    default Class<ServiceList> implementedInterface() {
        return ServiceList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj {@link ServiceList} instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull ServiceList obj) {
        final var prime = 31;
        var result = 1;
        // A missing services map hashes as 0, and so does an empty map in an implementation that
        // keeps it empty, while ServiceListImpl stores empty as null; both give the same hash
        // here.
        result = prime * result + Objects.hashCode(obj.getServices());
        // Augmentation hashes are summed so that the iteration order of the map makes no
        // difference.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj {@link ServiceList} reference object
     * @param obj Object to compare with
     * @return {@code true} if the objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-ServiceList object comes back as null here, which gives false below
        // instead of a ClassCastException.
        final var other = CodeHelpers.<ServiceList>checkCast(ServiceList.class, obj);
        if (other == null) {
            return false;
        }
        // An empty map and null compare unequal here, so implementations must agree on one form;
        // the builder's product always stores null.
        if (!Objects.equals(thisObj.getServices(), other.getServices())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of this object. Note that this method is
     * tailored towards {@code Augmentable} objects.
     *
     * @param obj {@link ServiceList} instance for which to generate a {@link String}
     * @return {@link String} representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceList obj) {
        final var helper = MoreObjects.toStringHelper("ServiceList");
        CodeHelpers.appendValue(helper, "services", obj.getServices());
        // Augmentations are listed after the services field under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code services} list.
     *
     * @return Value of {@code services} list or {@code null} if it is not present.
     */
    @Nullable Map<ServicesKey, Services> getServices();

    /**
     * Return {@link #getServices()} or an empty map, if the value is not present.
     *
     * @return A non-null map value for {@link #getServices()}.
     */
    default @NonNull Map<ServicesKey, Services> nonnullServices() {
        // Use this in loops; getServices returns null when the list is absent or was built empty.
        return CodeHelpers.nonnull(getServices());
    }

}
