package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv4._case.Ipv4;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv4-case} of the LSP identifiers address family, carrying the IPv4 identifiers.
 */
public interface Ipv4Case extends AddressFamily, DataObject, Augmentable<Ipv4Case> {
    /**
     * The QName is resolved against this module's namespace and revision, so it identifies the
     * ipv4-case node only within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-case");

    /**
     * Return {@code ipv4} from {@code ipv4-case}.
     *
     * @return {@code Ipv4} ipv4, or {@code null} if it is not present.
     */
    Ipv4 getIpv4();

    /**
     * Return {@code ipv4} from {@code ipv4-case} provided with a guarantee of presence.
     *
     * @return {@code Ipv4} ipv4
     */
    @NonNull Ipv4 nonnullIpv4();

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Ipv4Case.class}
     */
    @Override
    default Class<Ipv4Case> implementedInterface() {
        // Returning the interface rather than getClass() lets codecs and equality treat every
        // implementation of Ipv4Case as the same binding type.
        return Ipv4Case.class;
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
    static int bindingHashCode(final @NonNull Ipv4Case obj) {
        // With a single field the result is 31 + hash of ipv4, or 31 when ipv4 is null, since
        // Objects.hashCode returns 0 for null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Ipv4Case> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4Case thisObj, final Object obj) {
        // Identity short-circuits before any getter runs, so comparing an object with itself never
        // touches the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null input or a foreign type, which the null test below turns
        // into false instead of an exception.
        final Ipv4Case other = CodeHelpers.checkCast(Ipv4Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4(), other.getIpv4())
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
    static @NonNull String bindingToString(final @NonNull Ipv4Case obj) {
        // The fixed name keeps output identical for every implementation class, matching the
        // interface-based equality above.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Case");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        // Augmentations come last so field values read first; an empty augmentation map adds
        // nothing to the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
