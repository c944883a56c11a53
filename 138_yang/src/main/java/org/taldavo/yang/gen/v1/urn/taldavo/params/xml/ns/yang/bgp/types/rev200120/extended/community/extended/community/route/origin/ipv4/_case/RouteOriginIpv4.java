package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.ipv4._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteIpv4ExtendedCommunity;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Container of this case of the {@code extended-community} choice.
 */
public interface RouteOriginIpv4
    extends
    ChildOf<ExtendedCommunity>,
    RouteIpv4ExtendedCommunity,
    Augmentable<RouteOriginIpv4>
{
    @Override
    default Class<RouteOriginIpv4> implementedInterface() {
        return RouteOriginIpv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj RouteOriginIpv4 instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull RouteOriginIpv4 obj) {
        // Standard 31-multiplier fold, where a null field contributes 0. With both fields null and
        // no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj RouteOriginIpv4 instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull RouteOriginIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a RouteOriginIpv4, which makes the two objects
        // unequal.
        final var other = CodeHelpers.checkCast(RouteOriginIpv4.class, obj);
        // Compares exactly the fields and augmentations that bindingHashCode hashes, so equal
        // objects always get equal hash codes.
        return other != null
            && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
            && Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj RouteOriginIpv4 instance
     * @return string form
     */
    static String bindingToString(final @NonNull RouteOriginIpv4 obj) {
        // Output lists globalAdministrator, then localAdministrator, then augmentations.
        final var helper = MoreObjects.toStringHelper("RouteOriginIpv4");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
