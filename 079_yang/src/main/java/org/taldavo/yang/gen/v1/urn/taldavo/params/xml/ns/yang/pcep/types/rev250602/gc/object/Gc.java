package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.gc.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.GcObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.gc.object.gc.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Canonical representation of the container.
 *
 */
public interface Gc
        extends
        ChildOf<GcObject>,
        Augmentable<Gc>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{

    /**
     * Qualified YANG module identifier of this binding class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gc");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<Gc> implementedInterface() {
        return Gc.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code>.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Gc obj) {
        // Seven fields are folded into the hash in the same alphabetical order that bindingEquals
        // compares them.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getMaxHop());
        result = prime * result + Objects.hashCode(obj.getMaxUtilization());
        result = prime * result + Objects.hashCode(obj.getMinUtilization());
        result = prime * result + Objects.hashCode(obj.getOverBookingFactor());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are added, not multiplied, so the order of the augmentation map has
        // no effect on the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for given <code>thisObj</code> and <code>obj</code>.
     *
     * @param thisObj This object for which to generate Hash Code
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the first non-{@code null} object, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Gc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null both for a null obj and for one of another type; either case is unequal.
        final var other = CodeHelpers.checkCast(Gc.class, obj);
        if (other == null) {
            return false;
        }
        // Each comparison is null-tolerant, so two instances that both lack a field still match on
        // it.
        return Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getMaxHop(), other.getMaxHop())
                && Objects.equals(thisObj.getMaxUtilization(), other.getMaxUtilization())
                && Objects.equals(thisObj.getMinUtilization(), other.getMinUtilization())
                && Objects.equals(thisObj.getOverBookingFactor(), other.getOverBookingFactor())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a new String representing given {@code obj}.
     *
     * @return A new String.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Gc obj) {
        // Output order follows the getter names alphabetically, matching hashing and equality.
        final var helper = MoreObjects.toStringHelper("Gc");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "maxHop", obj.getMaxHop());
        CodeHelpers.appendValue(helper, "maxUtilization", obj.getMaxUtilization());
        CodeHelpers.appendValue(helper, "minUtilization", obj.getMinUtilization());
        CodeHelpers.appendValue(helper, "overBookingFactor", obj.getOverBookingFactor());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return maxHop, or {@code null} if it is not present.
     *
     * @return {@code Uint8} maxHop, or {@code null} if it is not present.
     */
    Uint8 getMaxHop();

    /**
     * Return maxHop, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8} maxHop
     * @throws NullPointerException if {@code maxHop} is not present
     */
    default @NonNull Uint8 requireMaxHop() {
        // Throws NullPointerException with "maxhop" as the name when the value is absent.
        return CodeHelpers.require(getMaxHop(), "maxhop");
    }

    /**
     * Return maxUtilization, or {@code null} if it is not present.
     *
     * @return {@code Uint8} maxUtilization, or {@code null} if it is not present.
     */
    Uint8 getMaxUtilization();

    /**
     * Return maxUtilization, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8} maxUtilization
     * @throws NullPointerException if {@code maxUtilization} is not present
     */
    default @NonNull Uint8 requireMaxUtilization() {
        // Throws NullPointerException naming "maxutilization" when the value is absent.
        return CodeHelpers.require(getMaxUtilization(), "maxutilization");
    }

    /**
     * Return minUtilization, or {@code null} if it is not present.
     *
     * @return {@code Uint8} minUtilization, or {@code null} if it is not present.
     */
    Uint8 getMinUtilization();

    /**
     * Return minUtilization, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8} minUtilization
     * @throws NullPointerException if {@code minUtilization} is not present
     */
    default @NonNull Uint8 requireMinUtilization() {
        // Throws NullPointerException naming "minutilization" when the value is absent.
        return CodeHelpers.require(getMinUtilization(), "minutilization");
    }

    /**
     * Return overBookingFactor, or {@code null} if it is not present.
     *
     * @return {@code Uint8} overBookingFactor, or {@code null} if it is not present.
     */
    Uint8 getOverBookingFactor();

    /**
     * Return overBookingFactor, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8} overBookingFactor
     * @throws NullPointerException if {@code overBookingFactor} is not present
     */
    default @NonNull Uint8 requireOverBookingFactor() {
        // Throws NullPointerException naming "overbookingfactor" when the value is absent.
        return CodeHelpers.require(getOverBookingFactor(), "overbookingfactor");
    }

    /**
     * Return tlvs, or {@code null} if it is not present.
     *
     * @return {@code Tlvs} tlvs, or {@code null} if it is not present.
     */
    Tlvs getTlvs();

    /**
     * Return tlvs, or an empty instance if it is not present.
     *
     * @return {@code Tlvs} tlvs, or an empty instance if it is not present.
     */
    @NonNull Tlvs nonnullTlvs();
}
