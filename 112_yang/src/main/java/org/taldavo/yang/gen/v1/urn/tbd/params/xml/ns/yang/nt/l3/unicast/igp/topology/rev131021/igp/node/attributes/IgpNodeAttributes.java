/*
 * Declares the binding interface for IGP node attributes: a name, a flag set, router IDs and a
 * keyed prefix map, plus any augmentations. Static helpers define hashCode, equals and toString
 * over those four getters and the augmentation map. Implementations such as the builder's private
 * class delegate to these helpers, and equality is checked against any object cast to this
 * interface. The require and nonnull defaults wrap the nullable getters for callers that need a
 * value.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.PrefixKey;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A child of the topology-level IgpNodeAttributes interface, which has the same simple name and so
 * is written with its full package, and open to augmentations of itself.
 */
public interface IgpNodeAttributes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeAttributes>,
    Augmentable<IgpNodeAttributes>
{


    /**
     * The qualified name is resolved through the module info from the local name
     * igp-node-attributes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-node-attributes");

    @Override
    default Class<IgpNodeAttributes> implementedInterface() {
        return IgpNodeAttributes.class;
    }

    /**
     * Folds the four fields in a fixed order with the multiplier 31, then adds each augmentation's
     * hash, so the total does not depend on map iteration order. With every field null and no
     * augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull IgpNodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        for (Augmentation<IgpNodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IgpNodeAttributes thisObj, final Object obj) {
        // A same-reference call returns true at once. Otherwise checkCast yields the other object
        // as this interface, and a null from it makes the result false. Objects.equals lets two
        // null fields match, and the augmentation maps must be equal as maps.
        if (thisObj == obj) {
            return true;
        }
        final IgpNodeAttributes other = CodeHelpers.checkCast(IgpNodeAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getFlag(), other.getFlag())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getRouterId(), other.getRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IgpNodeAttributes obj) {
        // Labels the output IgpNodeAttributes and appends the fields in a fixed order, then the
        // augmentations. How each value is rendered is left to CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The node name for this IGP node.
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName
     */
    DomainName getName();

    /**
     * The node name for this IGP node.
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName
     */
    default @NonNull DomainName requireName() {
        // Each require method follows the same pattern: the nullable getter's value goes to
        // CodeHelpers.require with a field label, here name, for callers that need the value
        // present.
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Set<FlagIdentity> getFlag();

    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * List of Router ID.
     *
     * @return java.util.Set
     */
    @Nullable
    Set<IpAddress> getRouterId();

    default @NonNull Set<IpAddress> requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    /**
     * Prefix by using Prefix ID.
     *
     * @return java.util.Map
     */
    @Nullable
    Map<PrefixKey, Prefix> getPrefix();

    /**
     * Prefix by using Prefix ID.
     *
     * @return java.util.Map
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        // getPrefix may return null, and the builder's implementation stores the map through
        // CodeHelpers.emptyToNull, so callers that iterate prefixes go through this wrapper.
        return CodeHelpers.nonnull(getPrefix());
    }

}
