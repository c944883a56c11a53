package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a route's next-hop container. Its identity is nextHopOptions plus
 * augmentations.
 */
public interface NextHop extends ChildOf<Route>, Augmentable<NextHop>, NextHopStateContent {
    /**
     * Returns YANG identifier of this generated type, which is equal to its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    @Override
    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    /**
     * Return {@code hash} of {@code NextHop} instances in a polymorphic way. Value returned from this method has to be
     * consistent with return value of {@link #bindingEquals NextHop.bindingEquals()}.
     *
     * @return Hash value of input NextHop instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        // Summing augmentation hashes keeps the result independent of augmentation map iteration
        // order.
        for (Augmentation<NextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the second object is considered equal to first {@code NextHop} instance.
     *
     * @param thisObj First {@code NextHop} instance
     * @param obj Second object to compare with {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-NextHop arguments come back null from checkCast and compare unequal instead
        // of throwing.
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
            return false;
        }
        // Equal options alone are not enough. The augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} representation of the object, including {@code toString()} outputs of its properties.
     *
     * @param obj data object to be rendered into a string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
