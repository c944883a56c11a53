package org.taldavo.yang.gen.v1.gnpy.gnpy.api.rev220221.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.api.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.api.rev220221.Request;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Topo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Request child holding the connections and elements defined by Topo. It can also carry
 * augmentations, kept one per augmentation interface.
 */
public interface Topology
        extends
        ChildOf<Request>,
        Augmentable<Topology>,
        Topo {

    /**
     * The default instance identifier reference of {@code Topology}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Always returns Topology.class, whatever the implementing class, so code keyed on the binding
     * type treats every implementation alike.
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Returns a hash consistent with {@link Object#hashCode()} contract for specified {@code obj}
     * of {@link Topology}.
     *
     * @see Object#hashCode
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        int prime = 31;
        int result = 1;
        // A null property adds 0 through Objects.hashCode. With both properties null and no
        // augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getConnections());
        result = prime * result + Objects.hashCode(obj.getElements());
        // Augmentation hashes are added rather than multiplied by the prime, so the total does not
        // depend on map iteration order. For example, 3 and 5 give 8 either way.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if all properties of {@code thisObj} are equal to corresponding properties in {@code other}. The
     * {@code other} parameter may be any subtype of Topology, with equality defined recursively in terms of {@code
     * getConnections()}, {@code getElements()} and additionally {@code augmentations()}.
     *
     * @see Object#equals
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not a Topology, so such objects compare unequal.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnections(), other.getConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getElements(), other.getElements())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of {@code obj}.
     *
     * @return string representation of {@code obj}.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "connections", obj.getConnections());
        CodeHelpers.appendValue(helper, "elements", obj.getElements());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
