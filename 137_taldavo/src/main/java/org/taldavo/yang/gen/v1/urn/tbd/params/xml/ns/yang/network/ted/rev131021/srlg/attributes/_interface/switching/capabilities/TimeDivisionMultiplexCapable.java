package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * State of a Time Division Multiplex switching capable interface.
 */
public interface TimeDivisionMultiplexCapable extends
        ChildOf<InterfaceSwitchingCapabilities>,
        Augmentable<TimeDivisionMultiplexCapable>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("time-division-multiplex-capable");

    /**
     * Minimum LSP bandwidth.
     *
     * @return {@code Decimal64} minimumLspBandwidth
     */
    Decimal64 getMinimumLspBandwidth();

    /**
     * Throws instead of returning null when minimumLspBandwidth was never set.
     */
    default @NonNull Decimal64 requireMinimumLspBandwidth() {
        return CodeHelpers.require(getMinimumLspBandwidth(), "minimumlspbandwidth");
    }

    /**
     * Signal Type indication.
     *
     * @return {@code Uint16} indication
     */
    Uint16 getIndication();

    /**
     * Throws instead of returning null when indication was never set.
     */
    default @NonNull Uint16 requireIndication() {
        return CodeHelpers.require(getIndication(), "indication");
    }

    @Override
    default Class<TimeDivisionMultiplexCapable> implementedInterface() {
        return TimeDivisionMultiplexCapable.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @see TimeDivisionMultiplexCapable
     */
    static int bindingHashCode(final @NonNull TimeDivisionMultiplexCapable obj) {
        // Order matters: indication then minimumLspBandwidth. With no augmentations and both
        // values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getIndication());
        result = prime * result
                + Objects.hashCode(obj.getMinimumLspBandwidth());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<TimeDivisionMultiplexCapable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method
     * to conform to their contractual obligations. Note that this method does
     * not take into account the implementation type, hence two objects with the same
     * data properties, but different implementation type are still equal.
     *
     * @param thisObj TimeDivisionMultiplexCapable instance ({@code this}).
     * @param obj Object to compare {@code thisObj} to.
     * @return True if the specified object is equal to this object.
     * @see TimeDivisionMultiplexCapable
     */
    static boolean bindingEquals(final @NonNull TimeDivisionMultiplexCapable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a TimeDivisionMultiplexCapable, including null, yields null here
        // and compares unequal.
        final TimeDivisionMultiplexCapable other = CodeHelpers.checkCast(TimeDivisionMultiplexCapable.class, obj);
        if (other == null) {
            return false;
        }
        // Compares only modeled data and augmentations, so instances from different implementation
        // classes can be equal.
        return Objects.equals(thisObj.getIndication(), other.getIndication())
            && Objects.equals(thisObj.getMinimumLspBandwidth(), other.getMinimumLspBandwidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to conform to their contractual obligations.
     *
     * @param obj TimeDivisionMultiplexCapable instance.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @see TimeDivisionMultiplexCapable
     */
    static String bindingToString(final @NonNull TimeDivisionMultiplexCapable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TimeDivisionMultiplexCapable");
        CodeHelpers.appendValue(helper, "indication", obj.getIndication());
        CodeHelpers.appendValue(helper, "minimumLspBandwidth", obj.getMinimumLspBandwidth());
        // Augmentations are added after the two leaf values in the text output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
