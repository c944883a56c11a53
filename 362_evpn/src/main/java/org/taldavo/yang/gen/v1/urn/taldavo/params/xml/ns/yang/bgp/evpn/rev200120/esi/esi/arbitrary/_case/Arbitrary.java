package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the {@code arbitrary} case of {@code esi}.
 */
public interface Arbitrary
    extends
    ChildOf<Esi>,
    Augmentable<Arbitrary>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arbitrary");

    default Class<Arbitrary> implementedInterface() {
        return Arbitrary.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Arbitrary obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the array contents, not its identity, so equal byte values give
        // equal hashes. A null array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getArbitrary());
        // Augmentation hashes are added, not chained with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Arbitrary> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both represent same data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Arbitrary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes equals false rather
        // than throwing.
        final Arbitrary other = CodeHelpers.checkCast(Arbitrary.class, obj);
        // Arrays.equals compares contents, and two null arrays count as equal.
        return other != null && Arrays.equals(thisObj.getArbitrary(), other.getArbitrary())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Arbitrary obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arbitrary");
        CodeHelpers.appendValue(helper, "arbitrary", obj.getArbitrary());
        // Augmentations go last so the output lists the modeled leaf first and any augmented data
        // after it.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code arbitrary} argument value.
     *
     * @return {@code byte[]} containing the value, or {@code null} if not present.
     */
    byte[] getArbitrary();

    /**
     * Return mandatory {@code arbitrary} argument value.
     *
     * @return {@code byte[]} containing the value.
     * @throws NullPointerException if the value is not present
     */
    default byte @NonNull [] requireArbitrary() {
        // Throws NullPointerException naming "arbitrary" when the value is absent, unlike
        // getArbitrary, which returns null.
        return CodeHelpers.require(getArbitrary(), "arbitrary");
    }

}
