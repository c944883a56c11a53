package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reply to the baseline request, carrying only the RpcResponseStatus fields status and
 * statusMessage, plus any augmentations.
 */
public interface TcaSetBaselineOutput extends RpcOutput, Augmentable<TcaSetBaselineOutput>, RpcResponseStatus {

    /**
     * Qualified name of the RPC output node, with local name "output" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the implementation class, so all implementations share one type
     * key.
     */
    @Override
    default Class<TcaSetBaselineOutput> implementedInterface() {
        return TcaSetBaselineOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcaSetBaselineOutput obj) {
        // Fields are folded as status then statusMessage, and a null field adds 0. With both null
        // and no augmentations the result is 31*31 = 961. Augmentation hashes are summed, so map
        // order does not matter.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object
     * @param obj Object to be compared with
     * @return True if {@code obj} is of type {@link TcaSetBaselineOutput} and objects' attributes are
     * matching, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcaSetBaselineOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not a TcaSetBaselineOutput, which gives false. A match needs
        // equal status, message and augmentation maps.
        final var other = CodeHelpers.checkCast(TcaSetBaselineOutput.class, obj);
        return other != null && Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() value
     * @return {@link String} value of data stored in instance of {@link TcaSetBaselineOutput} interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcaSetBaselineOutput obj) {
        final var helper = MoreObjects.toStringHelper("TcaSetBaselineOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
