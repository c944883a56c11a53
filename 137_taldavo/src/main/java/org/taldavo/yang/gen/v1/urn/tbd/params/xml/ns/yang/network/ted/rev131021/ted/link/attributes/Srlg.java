package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SrlgAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one srlg container under the link attributes. Value semantics come from the
 * static binding helpers below, which compare leaves, lists and augmentations, not object
 * identity.
 */
public interface Srlg
        extends
        ChildOf<TedLinkAttributes>,
        Augmentable<Srlg>,
        SrlgAttributes
{
    /**
     * Qualified name of the "srlg" node, resolved against this module's namespace and revision so
     * that data tree lookups match the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srlg");

    @Override
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srlg obj) {
        final int prime = 31;
        int result = 1;
        // The fold order is interfaceSwitchingCapabilities, linkProtectionType, srlgValues. Every
        // implementation has to use this same order for the hashes to agree. Null leaves add 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getInterfaceSwitchingCapabilities());
        result = prime * result + Objects.hashCode(obj.getLinkProtectionType());
        result = prime * result + Objects.hashCode(obj.getSrlgValues());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on the order the map yields them.
        for (Augmentation<Srlg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-Srlg argument, and also for a null one, so equals never
        // throws on those.
        final Srlg other = CodeHelpers.checkCast(Srlg.class, obj);
        if (other == null) {
            return false;
        }
        // The check order differs from the hash order. That is harmless because every field has to
        // match anyway; it only changes which mismatch ends the comparison first.
        if (!Objects.equals(thisObj.getLinkProtectionType(), other.getLinkProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceSwitchingCapabilities(), other.getInterfaceSwitchingCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlgValues(), other.getSrlgValues())) {
            return false;
        }
        // Augmentations are compared as a map keyed by type, so two objects with the same leaves
        // but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * <p>
     * This method is intended to be used only internally, e.g. for implementing
     * {@code toString()} methods. External parties should
     * not rely on format of this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srlg obj) {
        // Uses a literal name instead of the class, so every implementation class prints as
        // "Srlg".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srlg");
        CodeHelpers.appendValue(helper, "interfaceSwitchingCapabilities", obj.getInterfaceSwitchingCapabilities());
        CodeHelpers.appendValue(helper, "linkProtectionType", obj.getLinkProtectionType());
        CodeHelpers.appendValue(helper, "srlgValues", obj.getSrlgValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
