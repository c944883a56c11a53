package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the l3-node-attributes container; equality, hashing and text form come from the
 * shared static helpers.
 */
public interface L3NodeAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes>,
        Augmentable<L3NodeAttributes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-node-attributes");

    @Override
    default Class<L3NodeAttributes> implementedInterface() {
        return L3NodeAttributes.class;
    }

    /**
     * Same 31-multiplier fold as the link attributes: name, flag, prefix and routerId each
     * contribute 0 when null, and augmentation hashes are summed so their order does not matter.
     */
    static int bindingHashCode(final @NonNull L3NodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Objects not implementing L3NodeAttributes, and null, compare unequal.
     */
    static boolean bindingEquals(final @NonNull L3NodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(L3NodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        // Prefix maps compare by Map.equals, so two maps with equal entries match whatever their
        // implementation.
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fixed label "L3NodeAttributes" keeps the output the same for every implementation.
     */
    static String bindingToString(final @NonNull L3NodeAttributes obj) {
        final var helper = MoreObjects.toStringHelper("L3NodeAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Node name.
     *
     * @return value for name
     */
    DomainName getName();

    /**
     * Return {@code name}, failing if it is not present.
     *
     * @return non-null value of the {@code name} property
     */
    default @NonNull DomainName requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Node flags.
     *
     * @return value for flag
     */
    @Nullable
    Set<FlagIdentity> getFlag();

    /**
     * Return {@code flag}, failing if it is not present.
     *
     * @return non-null value of the {@code flag} property
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * Router IDs of the node.
     *
     * @return value for routerId
     */
    @Nullable
    Set<RouterId> getRouterId();

    /**
     * Return {@code routerId}, failing if it is not present.
     *
     * @return non-null value of the {@code routerId} property
     */
    default @NonNull Set<RouterId> requireRouterId() {
        // The failure message uses the lower-case label "routerid", unlike the property name.
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    /**
     * Prefixes of the node.
     *
     * @return value for prefix
     */
    @Nullable
    Map<PrefixKey, Prefix> getPrefix();

    /**
     * Return {@code prefix}, or an empty map if it is not present.
     *
     * @return non-null value of the {@code prefix} property
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        // Unlike the set-valued properties, prefix has a nonnull accessor that turns an absent
        // list into an empty map.
        return CodeHelpers.nonnull(getPrefix());
    }

}
