package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.firewalls.Firewall;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.firewalls.FirewallKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key: uuid
 */
public interface Firewalls
    extends
    ChildOf<FirewallsAttributes>,
    Augmentable<Firewalls>
{



    /**
     * QName of the firewalls container; it is a child of FirewallsAttributes and can be augmented.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewalls");

    default Class<Firewalls> implementedInterface() {
        return Firewalls.class;
    }

    /**
     * Utility method to generate hash code. If overriden, it needs to be overriden in accord with {@link #bindingEquals(Firewalls, Object)}
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Firewalls obj) {
        // Standard 31-multiplier hash over the firewall map and then the augmentations;
        // bindingEquals compares the same two fields, so both methods must change together.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so a missing firewall list still hashes.
        result = prime * result + Objects.hashCode(obj.getFirewall());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Utility method to check if two objects are equal to each other.
     * If overriden, it needs to be overriden in accord with {@link #bindingHashCode(Firewalls)}
     *
     * @param thisObj Object acting as 'this' in equality check
     * @param obj Object acting as 'other' in equality check
     * @return {@code true} if {@code obj} is equal to {@code thisObj}. Universal equality rules apply.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Firewalls thisObj, final Object obj) {
        // Same reference short-circuits before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-Firewalls object, and that makes the method
        // return false.
        final Firewalls other = CodeHelpers.checkCast(Firewalls.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison; two instances that both have no firewall map are equal on this
        // field.
        if (!Objects.equals(thisObj.getFirewall(), other.getFirewall())) {
            return false;
        }
        // Augmentations take part in equality, so matching firewall maps alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate human readable String. If overriden, it needs to contain all declared fields.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Firewalls obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Firewalls");
        CodeHelpers.appendValue(helper, "firewall", obj.getFirewall());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Null when no firewall entries are present; the built implementation stores an empty map as
     * null.
     */
    @Nullable Map<FirewallKey, Firewall> getFirewall();

    /**
     * Use this accessor for iteration; it returns an empty map in place of null.
     */
    default @NonNull Map<FirewallKey, Firewall> nonnullFirewall() {
        return CodeHelpers.nonnull(getFirewall());
    }

}
