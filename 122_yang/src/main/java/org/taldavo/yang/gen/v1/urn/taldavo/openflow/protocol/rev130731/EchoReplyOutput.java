package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the echo-reply RPC; it has no leaves, so only augmentations carry data.
 */
public interface EchoReplyOutput
    extends
    RpcOutput,
    Augmentable<EchoReplyOutput>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    default Class<EchoReplyOutput> implementedInterface() {
        return EchoReplyOutput.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EchoReplyOutput obj) {
        // With no leaves the hash is 1 plus the sum of the augmentation hashes, so an output with
        // no augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<EchoReplyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object modeled by this interface
     * @param obj Object to be compared with this object.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    
    static boolean bindingEquals(final @NonNull EchoReplyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EchoReplyOutput, which makes the comparison
        // false.
        final EchoReplyOutput other = CodeHelpers.checkCast(EchoReplyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two outputs are equal exactly when their augmentation maps are equal; with no
        // augmentations, all instances are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EchoReplyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EchoReplyOutput");
        // Augmentations are the only content, so they are the only thing printed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
