package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.Srv6PceCapability;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**Entry of the defined msd list*/
public interface Msds
        extends
        ChildOf<Srv6PceCapability>,
        Augmentable<Msds>
{

    /**
     * Qualified name of the msds list entry within the pcep types module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("msds");

    @Override
    default Class<Msds> implementedInterface() {
        return Msds.class;
    }

    /**Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data model object.*/
    static int bindingHashCode(final @NonNull Msds obj) {
        // Starting at 1 with multiplier 31 over msdType then msdValue; augmentation hashes are
        // added, so their iteration order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMsdType());
        result = prime * result + Objects.hashCode(obj.getMsdValue());
        for (Augmentation<Msds> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object that is being compared
     * @param obj     Object that is being compared with
     * @return boolean result of comparison of two objects
     * */
    static boolean bindingEquals(final @NonNull Msds thisObj, final Object obj) {
        // Identity shortcut; non-Msds objects become null through checkCast and compare unequal.
        if (thisObj == obj) {
            return true;
        }
        final Msds other = CodeHelpers.checkCast(Msds.class, obj);
        // Both values compare by Objects.equals, so two entries with the type and value both unset
        // are equal.
        return other != null
                && Objects.equals(thisObj.getMsdType(), other.getMsdType())
                && Objects.equals(thisObj.getMsdValue(), other.getMsdValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation is being constructed
     * @return String representation of the object
     * */
    static String bindingToString(final @NonNull Msds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Msds");
        CodeHelpers.appendValue(helper, "msdType", obj.getMsdType());
        CodeHelpers.appendValue(helper, "msdValue", obj.getMsdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**Returns Value of msdType.
     * <b>Augmentation note:</b> this value may not be available if it is
     * provided via an augmentation in a different namespace and is not are visible in the
     * {@link EffectiveModelContext} used to parse the Java model.*/
    Uint8 getMsdType();

    /**Return {@code msdtype} or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code msdtype}
     * @throws NullPointerException if {@code msdtype} is not present
     * @see #getMsdType*/
    default @NonNull Uint8 requireMsdType() {
        // For callers that need the type present; throws NullPointerException naming msdtype when
        // it is unset.
        return CodeHelpers.require(getMsdType(), "msdtype");
    }

    /**Returns Value of msdValue.
     * <b>Augmentation note:</b> this value may not be available if it is
     * provided via an augmentation in a different namespace and is not are visible in the
     * {@link EffectiveModelContext} used to parse the Java model.*/
    Uint8 getMsdValue();

    /**Return {@code msdvalue} or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code msdvalue}
     * @throws NullPointerException if {@code msdvalue} is not present
     * @see #getMsdValue*/
    default @NonNull Uint8 requireMsdValue() {
        // Throws NullPointerException naming msdvalue when it is unset, instead of handing back
        // null.
        return CodeHelpers.require(getMsdValue(), "msdvalue");
    }

}
