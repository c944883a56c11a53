package org.taldavo.yang.gen.v1.http.org.openroadm.ppp.interfaces.rev200529.ppp.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ppp.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ppp.interfaces.rev200529.PppInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ppp is the identity refering the point-to-point connection protocol.
 *
 * The schema path to identify an instance is
 * {@code org-openroadm-ppp-interfaces/ppp-interfaces/ppp}
 *
 * <p>To create instances of this class use {@link PppBuilder}.
 * @see PppBuilder
 */
public interface Ppp
        extends
        ChildOf<PppInterfaces>,
        Augmentable<Ppp>
{

    /**
     * Qualified name of this node, built through the module info so it carries this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ppp");


    /**
     * Specifies the use of the Magic Number or not.
     *
     * @return {@code Boolean} magicNumber, or {@code null} if it is not present.
     */
    Boolean getMagicNumber();

    /**
     * Return {@code magicNumber}, requiring it to be present.
     *
     * @return {@code Boolean} magicNumber.
     */
    default @NonNull Boolean requireMagicNumber() {
        // Fails instead of returning null when magicNumber is absent. The string only names the
        // leaf in the failure message.
        return CodeHelpers.require(getMagicNumber(), "magicnumber");
    }

    @Override
    default Class<Ppp> implementedInterface() {
        // Returns Ppp itself rather than the implementing class, so every implementation reports
        // the same type.
        return Ppp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} method implementation.
     *
     * @implSpec
     * This implementation uses
     * {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations() augmentation} contents to compute
     * the hash code.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Ppp obj) {
        // Seed 1 and multiplier 31. An absent magicNumber gives 31*1+0 = 31, and TRUE gives
        // 31+1231 = 1262, before any augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMagicNumber());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Ppp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} method implementation.
     *
     * @implSpec
     * This implementation uses
     * {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations() augmentation contents} to determine
     * equality.
     *
     * @param thisObj {@code Object} reference acting as 'this'
     * @param obj Object to compare with.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code True} if {@code obj} equals to {@code thisObj}, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Ppp thisObj, final Object obj) {
        // A shared reference returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Comparison goes through the Ppp getters, so any Ppp implementation with equal values
        // matches. A null here means obj cannot be compared as a Ppp, and the result is false.
        final Ppp other = CodeHelpers.checkCast(Ppp.class, obj);
        if (other == null) {
            return false;
        }
        // These must be the same fields that bindingHashCode uses, so equal objects hash equally.
        // A new leaf has to be added here, in bindingHashCode and in bindingToString.
        return Objects.equals(thisObj.getMagicNumber(), other.getMagicNumber()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @implSpec
     * This implementation uses
     * {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations() augmentation} contents to generate
     * string representation.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Ppp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ppp");
        CodeHelpers.appendValue(helper, "magicNumber", obj.getMagicNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
