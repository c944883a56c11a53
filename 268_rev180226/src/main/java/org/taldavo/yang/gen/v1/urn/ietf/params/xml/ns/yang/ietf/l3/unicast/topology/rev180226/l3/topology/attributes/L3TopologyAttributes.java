/*
 * Describes the l3-topology-attributes node as a binding interface with a name, an optional set of
 * flag identities and a map of augmentations keyed by type. The static binding helpers hold the
 * one shared definition of hashing, equality and string form, so implementations that delegate to
 * them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3TopologyAttributes
        extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes>,
        Augmentable<L3TopologyAttributes> {
    /**
     * Qualified name of this node, resolved through the module info class with the local name
     * "l3-topology-attributes".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-topology-attributes");

    @Override
    default Class<L3TopologyAttributes> implementedInterface() {
        return L3TopologyAttributes.class;
    }

    /**
     * Starts at 1 and folds in flag, then name, with the usual 31 multiplier; with both null and
     * no augmentations the result is 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull L3TopologyAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained through the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<L3TopologyAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3TopologyAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal.
        final L3TopologyAttributes other = CodeHelpers.checkCast(L3TopologyAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Name and flag are compared with Objects.equals, so two null values count as equal.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        // Augmentations take part in equality as whole maps, so every augmentation type and value
        // must match on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints flag, then name, then augmentations, under the fixed label "L3TopologyAttributes".
     */
    static String bindingToString(final @NonNull L3TopologyAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3TopologyAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getName();

    /**
     * Same value as getName but declared non-null, with the null check handed to
     * CodeHelpers.require under the label "name".
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Null when no flags are present; requireFlag below is the non-null variant.
     */
    @Nullable Set<FlagIdentity> getFlag();

    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }
}
