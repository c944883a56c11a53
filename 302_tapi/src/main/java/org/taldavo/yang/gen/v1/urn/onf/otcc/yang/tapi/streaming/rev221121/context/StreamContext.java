package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.Context2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>stream-context</b> data node.
 *
 * <p>To create instances of this class use {@link StreamContextBuilder}.
 * @see StreamContextBuilder
 */
public interface StreamContext
        extends
        ChildOf<Context2>,
        Augmentable<StreamContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext {

    /**
     * Returns Yang Data Model Node Identifier for the <b>{@code stream-context}</b> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-context");

    @Override
    default Class<StreamContext> implementedInterface() {
        return StreamContext.class;
    }

    /**
     * Default implementation of {@link StreamContext#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull StreamContext obj) {
        // Fields are folded in availableStream, supportedStreamType order with multiplier 31, so
        // reordering changes hash values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableStream());
        result = prime * result + Objects.hashCode(obj.getSupportedStreamType());
        // Augmentation hashes are added rather than folded, so map iteration order cannot change
        // the result.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link StreamContext#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#equals(Object)} contract.
     */
    static boolean bindingEquals(final @NonNull StreamContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any StreamContext implementation can be equal; non-matching types and null give null
        // here and so false.
        final var other = CodeHelpers.checkCast(StreamContext.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableStream(), other.getAvailableStream())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedStreamType(), other.getSupportedStreamType())) {
            return false;
        }
        // Equal fields with different augmentation sets still compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link StreamContext#toString()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#toString()} contract.
     */
    static @NonNull String bindingToString(final @NonNull StreamContext obj) {
        final var helper = MoreObjects.toStringHelper("StreamContext");
        CodeHelpers.appendValue(helper, "availableStream", obj.getAvailableStream());
        CodeHelpers.appendValue(helper, "supportedStreamType", obj.getSupportedStreamType());
        // Augmentations are listed after the two plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
