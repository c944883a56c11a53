package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of set baseline TCA.<br>
 * This is a RPC operation. RPC operations do not have config=true or config=false semantics, since they are not stored
 * in the configuration data store.
 */
public interface TcaSetBaselineOutput
        extends
        RpcOutput,
        Augmentable<TcaSetBaselineOutput>,
        RpcResponseStatus
{

    /**
     * Identifier of the YANG definition of {@code output}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Narrow implemented interface to {@code TcaSetBaselineOutput} from any subclass.
     */
    @Override
    default Class<TcaSetBaselineOutput> implementedInterface() {
        // Returns the interface and not the runtime class, so instances from different
        // implementations share one identity for equality checks and augmentation lookup.
        return TcaSetBaselineOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaSetBaselineOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are added instead of chained with the prime, so the result does not
        // depend on map iteration order. This keeps it consistent with the map-based equality
        // below.
        for (Augmentation<TcaSetBaselineOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj TcaSetBaselineOutput instance defining the logical data content.
     * @param obj Object to compare with {@code thisObj}
     * @return True if {@code obj} is instance of {@code TcaSetBaselineOutput} and all data properties
     *     of {@code thisObj} and {@code obj} are equal.
     * @throws NullPointerException if {@code thisObj} is null
     * @see TcaSetBaselineOutput
     */
    static boolean bindingEquals(final @NonNull TcaSetBaselineOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a TcaSetBaselineOutput, including when obj is
        // null, so such objects compare unequal instead of throwing.
        final TcaSetBaselineOutput other =
                CodeHelpers.checkCast(TcaSetBaselineOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from bindingHashCode, but equals only needs every field to
        // match, so the order does not affect the result.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }

        // Augmentations are compared as maps, so insertion order never matters.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     * @see TcaSetBaselineOutput
     */
    static String bindingToString(final @NonNull TcaSetBaselineOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaSetBaselineOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
