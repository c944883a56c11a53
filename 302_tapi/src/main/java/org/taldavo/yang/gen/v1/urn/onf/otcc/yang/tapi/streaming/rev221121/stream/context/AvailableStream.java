package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed {@code available-stream} entry of module {@code tapi-streaming}, identified by its uuid.
 *
 * The schema path to identify an instance is
 * [[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext]]/[[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.AvailableStream]]
 */
public interface AvailableStream
         extends
         ChildOf<StreamContext>,
         Augmentable<AvailableStream>,
         org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream,
         KeyAware<AvailableStreamKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-stream");

    /**
     * Pins the binding class to this interface, so augmentation lookups and codecs keyed by
     * implementedInterface() treat every builder-made implementation as AvailableStream.
     */
    @Override
    default Class<AvailableStream> implementedInterface() {
        return AvailableStream.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableStream obj) {
        // Fields are hashed in alphabetical getter order with the usual 31-multiplier fold; a null
        // field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionAddress());
        result = prime * result + Objects.hashCode(obj.getConnectionProtocol());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStreamId());
        result = prime * result + Objects.hashCode(obj.getStreamState());
        result = prime * result + Objects.hashCode(obj.getSupportedStreamType());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<AvailableStream> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailableStream thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-AvailableStream argument, which then compares
        // unequal instead of throwing.
        final AvailableStream other = CodeHelpers.checkCast(AvailableStream.class, obj);
        if (other == null) {
            return false;
        }
        // Every field compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        if (!Objects.equals(thisObj.getConnectionProtocol(), other.getConnectionProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamState(), other.getStreamState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamId(), other.getStreamId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionAddress(), other.getConnectionAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedStreamType(), other.getSupportedStreamType())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation class, so insertion order does not
        // matter.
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
    static String bindingToString(final @NonNull AvailableStream obj) {
        // The label is a fixed string, so implementation classes all print as AvailableStream.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableStream");
        CodeHelpers.appendValue(helper, "connectionAddress", obj.getConnectionAddress());
        CodeHelpers.appendValue(helper, "connectionProtocol", obj.getConnectionProtocol());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "streamId", obj.getStreamId());
        CodeHelpers.appendValue(helper, "streamState", obj.getStreamState());
        CodeHelpers.appendValue(helper, "supportedStreamType", obj.getSupportedStreamType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this instance.
     *
     * @return the key of this instance
     */
    @Override
    AvailableStreamKey key();
}
