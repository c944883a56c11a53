package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case.Arbitrary;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ESI choice case holding an arbitrary ESI value.
 */
public interface ArbitraryCase
        extends
        Esi,
        DataObject,
        Augmentable<ArbitraryCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arbitrary-case");

    @Override
    default Class<ArbitraryCase> implementedInterface() {
        return ArbitraryCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ArbitraryCase obj) {
        int result = 1;
        final var prime = 31;
        // With a single field and no augmentations, a null arbitrary gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getArbitrary());
        // Augmentation hashes are summed so the result does not depend on map order, matching the
        // map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals})
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArbitraryCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or one that is not an ArbitraryCase, yields null here and the method returns
        // false.
        final var other = CodeHelpers.checkCast(ArbitraryCase.class, obj);
        // Null-tolerant comparison of arbitrary, followed by map equality of the augmentations.
        return other != null
                && Objects.equals(thisObj.getArbitrary(), other.getArbitrary())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws IllegalStateException if {@code toString} could not be generated
     */
    static String bindingToString(final @NonNull ArbitraryCase obj) {
        // Produces the arbitrary value followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("ArbitraryCase");
        CodeHelpers.appendValue(helper, "arbitrary", obj.getArbitrary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the value is absent; use nonnullArbitrary for a non-null result.
     */
    Arbitrary getArbitrary();

    /**
     * Return arbitrary, or an empty instance if this attribute was not present.
     *
     * @return A {@link Arbitrary} instance.
     */
    @NonNull Arbitrary nonnullArbitrary();

}
