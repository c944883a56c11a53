package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IGP topology attributes, carrying the topology name and its flags.
 */
public interface IgpTopologyAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTopologyAttributes>,
        Augmentable<IgpTopologyAttributes> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-topology-attributes");

    /**
     * Return {@code name} stored in this object.
     */
    String getName();

    /**
     * Return {@code flag} stored in this object.
     */
    @Nullable
    Set<FlagIdentity> getFlag();

    /**
     * Returns the interface, not the runtime class, so every implementation of these attributes
     * reports the same binding type.
     */
    @Override
    default Class<IgpTopologyAttributes> implementedInterface() {
        return IgpTopologyAttributes.class;
    }

    /**
     * Unlike getName(), this never hands back null: an absent name is reported by
     * CodeHelpers.require under the field name "name".
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
    /**
     * Same contract as requireName() for the flag set, which getFlag() may return as null.
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * Return the hash code value for the supplied {@link IgpTopologyAttributes}.
     *
     * @param obj object to hash
     * @return the hash code value of the supplied object
     */
    static int bindingHashCode(final @NonNull IgpTopologyAttributes obj) {
        // Flag is folded in before name with multiplier 31, and a null field counts as 0. For
        // example, a null flag and a name hashing to 5 give (31*1+0)*31+5 = 966.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than multiplied, so their iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the equality of two {@link IgpTopologyAttributes} objects.
     *
     * @param thisObj The first object
     * @param obj The second object
     * @return {@code true} if the objects are equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull IgpTopologyAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj cannot be viewed as IgpTopologyAttributes, and the result
        // is then false.
        final var other = CodeHelpers.checkCast(IgpTopologyAttributes.class, obj);
        // Compares the same fields that bindingHashCode mixes in, so equal objects always hash
        // alike.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getFlag(), other.getFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the supplied {@link IgpTopologyAttributes}, including its
     * augmentations.
     *
     * @param obj object to stringify
     * @return stringified value
     */
    static String bindingToString(final @NonNull IgpTopologyAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpTopologyAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
