package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.CsrFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.CsrInfo;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying an optional CSR format and CSR info plus augmentations; either leaf may be
 * null.
 */
public interface GenerateCsrInput
        extends
        RpcInput,
        Augmentable<GenerateCsrInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GenerateCsrInput> implementedInterface() {
        return GenerateCsrInput.class;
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
    static int bindingHashCode(final @NonNull GenerateCsrInput obj) {
        int result = 1;
        // Leaves are folded with the usual 31 multiplier, and null leaves count as 0 through
        // Objects.hashCode; augmentations are then added in an order-free way.
        result = 31 * result + Objects.hashCode(obj.getCsrFormat());
        result = 31 * result + Objects.hashCode(obj.getCsrInfo());
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GenerateCsrInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that implements GenerateCsrInput may compare equal, not only instances from
        // this builder.
        final var other = CodeHelpers.checkCast(GenerateCsrInput.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe: two missing formats compare equal.
        if (!Objects.equals(thisObj.getCsrFormat(), other.getCsrFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsrInfo(), other.getCsrInfo())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull GenerateCsrInput obj) {
        final var helper = MoreObjects.toStringHelper("GenerateCsrInput");
        CodeHelpers.appendValue(helper, "csrFormat", obj.getCsrFormat());
        CodeHelpers.appendValue(helper, "csrInfo", obj.getCsrInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    CsrFormat getCsrFormat();

    default @NonNull CsrFormat requireCsrFormat() {
        // Unlike the getter, this throws when the leaf is absent, using "csrformat" as the name in
        // the error.
        return CodeHelpers.require(getCsrFormat(), "csrformat");
    }

    CsrInfo getCsrInfo();

    default @NonNull CsrInfo requireCsrInfo() {
        // Throws when csr-info is absent instead of returning null.
        return CodeHelpers.require(getCsrInfo(), "csrinfo");
    }

}
