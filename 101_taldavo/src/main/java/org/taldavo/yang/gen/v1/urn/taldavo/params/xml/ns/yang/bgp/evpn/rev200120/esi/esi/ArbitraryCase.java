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
 * Case of the ESI choice carrying {@code arbitrary} data.
 */
@SuppressWarnings("deprecation")
public interface ArbitraryCase
        extends
        Esi,
        DataObject,
        Augmentable<ArbitraryCase>
{

    /**
     * Identifier of YANG data tree node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arbitrary-case");

    /**
     * Returns the interface rather than the implementation class, so binding code can identify
     * this case however it is implemented.
     */
    @Override
    default Class<ArbitraryCase> implementedInterface() {
        return ArbitraryCase.class;
    }

    /**
     * Unlike getArbitrary, this accessor is declared non-null, so callers can use it when the
     * container may be absent.
     */
    @NonNull Arbitrary nonnullArbitrary();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ArbitraryCase obj) {
        int result = 1;
        final int prime = 31;
        // A null arbitrary container contributes 0 through Objects.hashCode. With no augmentations
        // the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getArbitrary());
        // Augmentation hashes are summed without a multiplier, so the result does not depend on
        // map iteration order.
        for (Augmentation<ArbitraryCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior,
     * in a symmetric way, that is {@code a.equals(b) == b.equals(a)}.
     *
     * @param thisObj this
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the obj argument,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArbitraryCase thisObj, final Object obj) {
        // An identity check returns early, so an object compares equal to itself without reading
        // any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or of another type, which the null check below
        // turns into false.
        final ArbitraryCase other = CodeHelpers.checkCast(ArbitraryCase.class, obj);
        // Compares the same members that bindingHashCode hashes, so equal objects always hash
        // equally. Both methods must change together.
        return other != null && Objects.equals(thisObj.getArbitrary(), other.getArbitrary())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ArbitraryCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArbitraryCase");
        // The arbitrary container is passed to CodeHelpers.appendValue even when getArbitrary
        // returns null.
        CodeHelpers.appendValue(helper, "arbitrary", obj.getArbitrary());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code arbitrary} container.
     *
     * @return {@code arbitrary} container, or {@code null} if it is not present.
     */
    Arbitrary getArbitrary();
}
