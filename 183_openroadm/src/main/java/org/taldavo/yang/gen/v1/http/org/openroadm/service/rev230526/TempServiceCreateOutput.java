package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code output}, as built by {@link TempServiceCreateOutputBuilder}.
 */
public interface TempServiceCreateOutput
        extends
        RpcOutput,
        Augmentable<TempServiceCreateOutput>,
        ConfigurationResponseCommon,
        ResponseParameters,
        ExistingServiceGrouping
{

    /**
     * The local name "output" is the same one TempServiceCreateBulkOutput passes to qnameOf. The
     * interface type, not the QName, tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TempServiceCreateOutput> implementedInterface() {
        return TempServiceCreateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TempServiceCreateOutput obj) {
        // Three fields folded with 31. For hashes a, b and c of configurationResponseCommon,
        // existingServiceAttributes and responseParameters, the result is 29791 + 961 * a + 31 * b
        // + c before overflow. Reordering the lines changes the value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getExistingServiceAttributes());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        // The sum of augmentation hashes does not depend on map iteration order. With no
        // augmentations, the result is just the field hash.
        for (Augmentation<TempServiceCreateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TempServiceCreateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is to the interface, so any implementation can compare equal. A null result
        // means the argument is not a TempServiceCreateOutput, and the answer is false.
        final TempServiceCreateOutput other = CodeHelpers.checkCast(TempServiceCreateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // This is the same field list as bindingHashCode. Both have to change together to keep
        // equal objects hashing equal. Two null fields count as equal.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TempServiceCreateOutput obj) {
        // A fixed label, so output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceCreateOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "existingServiceAttributes", obj.getExistingServiceAttributes());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
