package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This IgpTopologyAttributes is the container nested under the same-named grouping type from the
 * parent package, named in full in the extends clause.
 */
public interface IgpTopologyAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTopologyAttributes>,
        Augmentable<IgpTopologyAttributes>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-topology-attributes");

    @Override
    default Class<IgpTopologyAttributes> implementedInterface() {
        return IgpTopologyAttributes.class;
    }

    /**
     * Name may comprise of domain, area, etc. and is up to the service
     * provider
     *
     * @return <code>String</code> name
     */
    String getName();

    /**
     * Name may comprise of domain, area, etc. and is up to the service
     * provider
     *
     * @return <code>String</code> name, guaranteed to be non-null
     */
    default @NonNull String requireName() {
        // Throws when name is unset; an empty string passes.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns {@link IgpTopologyAttributes#getFlag()} {@code flag} property
     * @return  Set containing values of {@code flag}
     *          property, or {@code null} if property is not set.
     */
    @Nullable Set<FlagIdentity> getFlag();

    /**
     * Returns {@link IgpTopologyAttributes#getFlag()} {@code flag} property
     * @return  Set containing values of {@code flag}
     *          property, guaranteed to be non-null.
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        // Throws when flag is unset; an empty set passes.
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * Return hash code of supplied IgpTopologyAttributes object.
     *
     * @param obj Instance of IgpTopologyAttributes
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull IgpTopologyAttributes obj) {
        // Fields fold in the order flag then name: result is 31 * (31 + hash(flag)) + hash(name),
        // so with both unset the value is 961.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than folded, so their order does not matter.
        for (Augmentation<IgpTopologyAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for supplied object. Two instances of IgpTopologyAttributes are equal
     * if all their properties and augmentations are mutually equal.
     *
     * @param thisObj Instance of IgpTopologyAttributes.
     * @param obj Object which should be IgpTopologyAttributes
     * @return true if obj is instance of IgpTopologyAttributes, and all properties of obj
     *         are equal to properties of thisObj. False otherwise.
     */
    static boolean bindingEquals(final @NonNull IgpTopologyAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching obj comes back as null and gives false.
        final IgpTopologyAttributes other = CodeHelpers.<IgpTopologyAttributes>checkCast(IgpTopologyAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Name is checked before flag here, unlike the hash order; the order only changes which
        // mismatch ends the test first.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // A set flag is unequal to an unset one even when the set is empty.
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        // Reached only when both properties match; augmentation maps must then be equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple {@link Object#toString} implementation
     *
     * @return Simple {@link Object#toString} implementation
     */
    static String bindingToString(final @NonNull IgpTopologyAttributes obj) {
        // Values are appended in the same flag-then-name order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpTopologyAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
