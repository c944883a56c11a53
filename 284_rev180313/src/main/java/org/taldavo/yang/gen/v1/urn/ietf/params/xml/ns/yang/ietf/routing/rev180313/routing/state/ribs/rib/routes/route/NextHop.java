package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents the next-hop information for a route.
 */
@Deprecated(forRemoval = true)
public interface NextHop
    extends
    ChildOf<Route>,
    Augmentable<NextHop>,
    NextHopStateContent
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    @Override
    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    /**
     * Return the hash code for a specified instance.
     *
     * @param obj instance for which to compute a hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        // nextHopOptions is the only leaf, so with no augmentations the hash is 31 +
        // hash(nextHopOptions), or 31 when the option is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        // Augmentation hashes are summed so that map iteration order cannot affect the result.
        // This keeps the hash consistent with map-based equality.
        for (Augmentation<NextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicate whether some other object is "equal to" a specified {@code NextHop} instance.
     *
     * @param thisObj A {@code NextHop} reference
     * @param obj Reference object
     */
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-NextHop object becomes null here and compares unequal rather
        // than throwing.
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
            return false;
        }
        // Augmentations must match too, so equal options with different augmentations still make
        // the two objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of the specified instance.
     *
     * @param obj instance for which to generate a string
     * @return Data-oriented string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
