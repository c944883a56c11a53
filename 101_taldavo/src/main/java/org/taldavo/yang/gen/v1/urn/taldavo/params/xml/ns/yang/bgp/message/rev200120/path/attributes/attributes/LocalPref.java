package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the local-pref container under Attributes, holding one unsigned 32-bit value
 * plus any augmentations.
 */
public interface LocalPref
        extends
        ChildOf<Attributes>,
        Augmentable<LocalPref> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-pref");

    /**
     * 32 bit unsigned int local preference value for this path.
     */
    Uint32 getPref();
    
    /**
     * Default implementation of required method for
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.LocalPref}.
     */
    default @NonNull Uint32 requirePref() {
        // Unlike getPref, which may return null when the leaf is absent, this fails instead of
        // returning null, so callers that need a value get an error naming "pref" rather than a
        // later null dereference.
        return CodeHelpers.require(getPref(), "pref");
    }

    @Override
    default Class<LocalPref> implementedInterface() {
        return LocalPref.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same hashCode
     * for same set of properties.
     */
    static int bindingHashCode(final @NonNull LocalPref obj) {
        int result = 1;
        int prime = 31;
        // Uint32 supplies its own hashCode; a missing pref contributes 0, giving 31 before
        // augmentations.
        result = 31 * result + Objects.hashCode(obj.getPref());
        // Summing keeps the hash independent of augmentation order; two LocalPref objects with
        // equal pref and equal augmentation maps therefore hash alike, as bindingEquals requires.
        for (Augmentation<LocalPref> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.LocalPref}
     * #equals(Object obj)} specification
     */
    static boolean bindingEquals(final @NonNull LocalPref thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for objects of another binding type, which makes the
        // conjunction below false without a separate instanceof check.
        LocalPref other =
                CodeHelpers.checkCast(LocalPref.class, obj);
        // Both a null pref on each side counts as equal here, matching the 0 contribution in the
        // hash.
        return other != null && Objects.equals(thisObj.getPref(), other.getPref())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same semantics
     * as {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.LocalPref}
     * #toString()} specification
     */
    static String bindingToString(final @NonNull LocalPref obj) {
        MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("LocalPref");
        // The helper is named by the Java simple name "LocalPref", not the QName local name
        // "local-pref".
        CodeHelpers.appendValue(helper, "pref", obj.getPref());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
