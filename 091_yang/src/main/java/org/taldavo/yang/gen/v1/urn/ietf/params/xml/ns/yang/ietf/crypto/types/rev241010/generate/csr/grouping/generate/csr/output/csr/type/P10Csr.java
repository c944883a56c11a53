package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.csr.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.CsrType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A Certificate Signing Request (CSR) in PKCS #10 format.
 */
public interface P10Csr extends CsrType, DataObject, Augmentable<P10Csr> {
    /**
     * YANG identifier of the {@code p10-csr} case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p10-csr");

    /**
     * Reports the binding interface rather than the concrete class, so every implementation
     * identifies itself as P10Csr.
     */
    @Override
    default Class<P10Csr> implementedInterface() {
        return P10Csr.class;
    }

    /**
     * Return {@code p10-csr} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr} p10Csr
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr();

    /**
     * Return required {@code p10-csr} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr} p10Csr
     * @throws IllegalStateException if {@code p10-csr} is not set
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.@NonNull P10Csr requireP10Csr() {
        // Throws IllegalStateException when getP10Csr() returns null; the message uses the name
        // "p10csr" as written.
        return CodeHelpers.require(getP10Csr(), "p10csr");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull P10Csr obj) {
        // With p10Csr unset, Objects.hashCode gives 0, so result starts at 31 before the
        // augmentation hash is added. The sum may overflow and wrap, which is harmless for a hash.
        int result = 31 + Objects.hashCode(obj.getP10Csr());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull P10Csr thisObj, final Object obj) {
        // The same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false.
        final P10Csr other = CodeHelpers.checkCast(P10Csr.class, obj);
        // Compares only the p10Csr value and the augmentations, the same inputs bindingHashCode
        // uses, so equal objects hash equally.
        return other != null
            && Objects.equals(thisObj.getP10Csr(), other.getP10Csr())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull P10Csr obj) {
        // Uses the fixed name "P10Csr" instead of the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P10Csr");
        CodeHelpers.appendValue(helper, "p10Csr", obj.getP10Csr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
