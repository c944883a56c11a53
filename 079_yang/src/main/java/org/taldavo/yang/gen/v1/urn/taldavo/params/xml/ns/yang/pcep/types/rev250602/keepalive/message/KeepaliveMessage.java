package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The KEEPALIVE message.
 */
public interface KeepaliveMessage
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
                .rev250602.KeepaliveMessage>, Augmentable<KeepaliveMessage>, MessageHeader {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalive-message");

    @Override
    default Class<KeepaliveMessage> implementedInterface() {
        return KeepaliveMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KeepaliveMessage obj) {
        // Seed and multiplier follow the 31-based scheme; with a null version and no augmentations
        // the result is 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<KeepaliveMessage> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull KeepaliveMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-KeepaliveMessage argument, or null, turns into null here and compares unequal.
        final KeepaliveMessage other = (KeepaliveMessage)CodeHelpers.checkCast(KeepaliveMessage.class, obj);
        // Compares the same fields that bindingHashCode hashes, keeping equal objects' hashes
        // equal.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KeepaliveMessage obj) {
        // The fixed label gives the same output across all implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeepaliveMessage");
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
