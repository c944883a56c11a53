package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.edfa.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.EdfaParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operating parameters associated with the amplifier.
 */
public interface Operational
        extends
        ChildOf<EdfaParams>,
        Augmentable<Operational>
{

    /**
     * qname instance for the operational node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational");

    /**
     * Lookups and builder maps key augmentations by this class, so it must name this interface and
     * not an implementation class.
     */
    @Override
    default Class<Operational> implementedInterface() {
        return Operational.class;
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
    static int bindingHashCode(final @NonNull Operational obj) {
        final int prime = 31;
        int result = 1;
        // The field order in this hash matches bindingEquals, so two equal instances hash alike; a
        // null field contributes zero.
        result = prime * result + Objects.hashCode(obj.getDeltaP());
        result = prime * result + Objects.hashCode(obj.getGainTarget());
        result = prime * result + Objects.hashCode(obj.getOutVoa());
        result = prime * result + Objects.hashCode(obj.getTiltTarget());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Operational> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Operational thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an Operational, which makes equals return false
        // rather than throw.
        final Operational other = CodeHelpers.checkCast(Operational.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent (null) values as equal, so two empty instances compare
        // equal.
        if (!Objects.equals(thisObj.getDeltaP(), other.getDeltaP())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGainTarget(), other.getGainTarget())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutVoa(), other.getOutVoa())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTiltTarget(), other.getTiltTarget())) {
            return false;
        }
        // Augmentations take part in equality: same leaves with different augmentations are not
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Operational obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Operational");
        CodeHelpers.appendValue(helper, "deltaP", obj.getDeltaP());
        CodeHelpers.appendValue(helper, "gainTarget", obj.getGainTarget());
        CodeHelpers.appendValue(helper, "outVoa", obj.getOutVoa());
        CodeHelpers.appendValue(helper, "tiltTarget", obj.getTiltTarget());
        // Augmentations are appended last, after the four leaves, in the same order as in
        // equality.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Decimal64} {@code gain-target}, or {@code null} if it is not present.
     */
    Decimal64 getGainTarget();

    /**
     * Return {@code gain-target}, or fail if it is not present.
     *
     * @return {@code Decimal64} gain-target
     */
    default @NonNull Decimal64 requireGainTarget() {
        // The string passed here only labels the failure when gain-target is absent; the value
        // itself is unchanged.
        return CodeHelpers.require(getGainTarget(), "gaintarget");
    }

    /**
     * @return {@code Decimal64} {@code tilt-target}, or {@code null} if it is not present.
     */
    Decimal64 getTiltTarget();

    /**
     * Return {@code tilt-target}, or fail if it is not present.
     *
     * @return {@code Decimal64} tilt-target
     */
    default @NonNull Decimal64 requireTiltTarget() {
        return CodeHelpers.require(getTiltTarget(), "tilttarget");
    }

    /**
     * @return {@code Decimal64} {@code out-voa}, or {@code null} if it is not present.
     */
    Decimal64 getOutVoa();

    /**
     * Return {@code out-voa}, or fail if it is not present.
     *
     * @return {@code Decimal64} out-voa
     */
    default @NonNull Decimal64 requireOutVoa() {
        return CodeHelpers.require(getOutVoa(), "outvoa");
    }

    /**
     * @return {@code Decimal64} {@code delta-p}, or {@code null} if it is not present.
     */
    Decimal64 getDeltaP();

    /**
     * Return {@code delta-p}, or fail if it is not present.
     *
     * @return {@code Decimal64} delta-p
     */
    default @NonNull Decimal64 requireDeltaP() {
        return CodeHelpers.require(getDeltaP(), "deltap");
    }
}
