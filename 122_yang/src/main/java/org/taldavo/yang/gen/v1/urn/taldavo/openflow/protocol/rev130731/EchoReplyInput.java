package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the echo-reply RPC, with data, version and xid plus augmentations.
 */
public interface EchoReplyInput
    extends
    RpcInput,
    Augmentable<EchoReplyInput>,
    EchoReply$G
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    default Class<EchoReplyInput> implementedInterface() {
        return EchoReplyInput.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EchoReplyInput obj) {
        // Standard 31-multiplier fold over the leaves; augmentations are added, not folded, so
        // their map iteration order does not change the result.
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes content, so equal byte arrays in different instances give equal
        // hashes; null hashes to 0.
        result = prime * result + Arrays.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        for (Augmentation<EchoReplyInput> augmentation : obj.augmentations().values()) {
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
    
    static boolean bindingEquals(final @NonNull EchoReplyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EchoReplyInput, which makes the comparison
        // false rather than throwing.
        final EchoReplyInput other = CodeHelpers.checkCast(EchoReplyInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXid(), other.getXid())) {
            return false;
        }
        // Compared by content, matching the content-based hash above.
        if (!Arrays.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        // Augmentations must match as maps, keyed by their implemented interface.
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
    static String bindingToString(final @NonNull EchoReplyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EchoReplyInput");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
