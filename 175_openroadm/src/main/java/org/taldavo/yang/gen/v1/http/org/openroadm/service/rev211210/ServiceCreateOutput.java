package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the service-create RPC, carrying the common configuration response and the response
 * parameters; any augmentations count in equality, hashing and string form.
 */
public interface ServiceCreateOutput extends ConfigurationResponseCommon, ResponseParameters, RpcOutput,
        Augmentable<ServiceCreateOutput> {

    /**
     * Local name "output" is resolved against this module, so the same local name in another
     * module of the same namespace gives the same QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateOutput> implementedInterface() {
        return ServiceCreateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateOutput obj) {
        // Fields fold in a fixed order with multiplier 31, so reordering these lines changes every
        // hash; a null field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contractually required by {@link Augmentable}.
     *
     * @param thisObj Object acting as 'this' reference for purposes of equality testing. Must be non-null.
     * @param obj Object acting as 'other' reference for equality testing. May be null
     * @return True if equal objects are interchangeable, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching object yields null here, so equals returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(ServiceCreateOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        // Compared last, after the cheaper field checks have already ruled out most mismatches.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contractually required by {@link Augmentable}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceCreateOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
