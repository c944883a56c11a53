package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-oam-service RPC.
 */
public interface GetOamServiceOutput
        extends
        RpcOutput,
        Augmentable<GetOamServiceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<GetOamServiceOutput> implementedInterface() {
        return GetOamServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this object, as per Object#hashCode().
     */
    static int bindingHashCode(final @NonNull GetOamServiceOutput obj) {
        // Service contributes through the usual 31 * result step. Augmentations are summed, so
        // their iteration order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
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
     * @param thisObj reference object for this comparison -- <code>this</code> for equals() method
     * @param obj Object with which to compare.
     * @return True if this object is considered equal to the reference object, as per Object#equals().
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull GetOamServiceOutput thisObj, final java.lang.Object obj) {
        // The identity check lets an object equal itself without casting or comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, so any object that is not a
        // GetOamServiceOutput is unequal.
        final var other = CodeHelpers.checkCast(GetOamServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // The augmentation maps must match exactly; equal service values alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value as per Object#toString() contract.
     */
    static String bindingToString(final @NonNull GetOamServiceOutput obj) {
        // Output is labelled with the interface name, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();
}
