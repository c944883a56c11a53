package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case.Ipv6;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv6-case} of the LSP identifiers address family, carrying the IPv6 identifiers.
 */
public interface Ipv6Case extends AddressFamily, DataObject, Augmentable<Ipv6Case> {
    /**
     * The QName is resolved against this module's namespace and revision, so it identifies the
     * ipv6-case node only within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-case");

    /**
     * Return {@code ipv6} from {@code ipv6-case}.
     *
     * @return {@code Ipv6} ipv6, or {@code null} if it is not present.
     */
    Ipv6 getIpv6();

    /**
     * Return {@code ipv6} from {@code ipv6-case} provided with a guarantee of presence.
     *
     * @return {@code Ipv6} ipv6
     */
    @NonNull Ipv6 nonnullIpv6();

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Ipv6Case.class}
     */
    @Override
    default Class<Ipv6Case> implementedInterface() {
        // Returning the interface rather than getClass() lets codecs and equality treat every
        // implementation of Ipv6Case as the same binding type.
        return Ipv6Case.class;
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
    static int bindingHashCode(final @NonNull Ipv6Case obj) {
        // With a single field the result is 31 + hash of ipv6, or 31 when ipv6 is null, since
        // Objects.hashCode returns 0 for null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Ipv6Case> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently here; sums still agree across implementations
            // because addition stays commutative under wrapping.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param obj Object for which to generate equals() result.
     * @param thisObj Object acting as the receiver of equals() invocation
     * @return True if and only if input object is of a type implementing this interface and its value and
     *         augmentations are equal to those of this object. Returns false if {@code obj} is null.
     */
    static boolean bindingEquals(final @NonNull Ipv6Case thisObj, final Object obj) {
        // Identity short-circuits before any getter runs, so comparing an object with itself never
        // touches the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null input or a foreign type, which the null test below turns
        // into false instead of an exception.
        final Ipv6Case other = CodeHelpers.checkCast(Ipv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6(), other.getIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Ipv6Case obj) {
        // The fixed name keeps output identical for every implementation class, matching the
        // interface-based equality above.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Case");
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        // Augmentations come last so field values read first; an empty augmentation map adds
        // nothing to the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
