package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reinstall Code Profile/Multiple- If Entity Name is ALL then code profile for
 * all entities of the type will be reinstalled
 *
 */
public interface ReinstallOutput
    extends
    RpcOutput,
    Augmentable<ReinstallOutput>
{



    default Class<ReinstallOutput> implementedInterface() {
        return ReinstallOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in settings
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not of the implementedInterface() type.
     */
    static int bindingHashCode(final @NonNull ReinstallOutput obj) {
        final int prime = 31;
        int result = 1;
        // Message is hashed before successful, yet equals checks successful first; the order of
        // checks does not affect the result.
        result = prime * result + Objects.hashCode(obj.getMessage());
        // Worked example with message null and successful TRUE: 31 * 1 + 0 = 31, then 31 * 31 +
        // Boolean.TRUE.hashCode() (1231) = 2192.
        result = prime * result + Objects.hashCode(obj.getSuccessful());
        // Summing keeps the hash independent of augmentation order, in line with the map equality
        // below.
        for (Augmentation<ReinstallOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not of the implementedInterface() type.
     */
    static boolean bindingEquals(final @NonNull ReinstallOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ReinstallOutput gives null, and the result is false.
        final ReinstallOutput other = CodeHelpers.checkCast(ReinstallOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuccessful(), other.getSuccessful())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessage(), other.getMessage())) {
            return false;
        }
        // Two outputs with the same leaves but different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation
     *         of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReinstallOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReinstallOutput");
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "successful", obj.getSuccessful());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when the outcome was never set; this is not the same as false.
     */
    Boolean getSuccessful();

    default @NonNull Boolean requireSuccessful() {
        // Throws when successful is absent, so callers need not check for null.
        return CodeHelpers.require(getSuccessful(), "successful");
    }

    String getMessage();

    default @NonNull String requireMessage() {
        // Throws when no message was set.
        return CodeHelpers.require(getMessage(), "message");
    }

    /**
     * Every RPC output container has the local name "output", in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


}
