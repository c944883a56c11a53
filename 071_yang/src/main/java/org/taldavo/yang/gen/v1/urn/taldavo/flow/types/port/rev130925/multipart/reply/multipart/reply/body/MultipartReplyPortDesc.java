package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body.multipart.reply.port.desc.Ports;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a port-description multipart reply body: an optional list of ports plus
 * augmentations. Implementations should route hashCode, equals and toString through the static
 * helpers below so that every implementation agrees.
 */
public interface MultipartReplyPortDesc
        extends MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyPortDesc> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-port-desc");

    @Override // implementedInterface
    default Class<MultipartReplyPortDesc> implementedInterface() {
        return MultipartReplyPortDesc.class;
    }

    /**
     * Return {@code ports} child.
     * @return ports child
     */
    @Nullable List<Ports> getPorts();

    /**
     * Return {@code ports} child, or an empty list if it is not present.
     * @return ports child
     */
    default @NonNull List<Ports> nonnullPorts() {
        // Lets callers iterate without a null check; an absent list reads the same as an empty
        // one.
        return CodeHelpers.nonnull(getPorts());
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyPortDesc obj) {
        int result = 1;
        final int prime = 31;
        // A null list contributes Objects.hashCode(null), which is 0, so an absent list hashes
        // like an empty-valued field.
        result = prime * result + Objects.hashCode(obj.getPorts());
        // Augmentation hashes are summed rather than folded in with the prime, so iteration order
        // over the map does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined by the YANG modeling of this interface)
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartReplyPortDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a MultipartReplyPortDesc, which makes
        // equals false instead of throwing.
        final var other = CodeHelpers.checkCast(MultipartReplyPortDesc.class, obj);
        return other != null
                && Objects.equals(thisObj.getPorts(), other.getPorts())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyPortDesc obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyPortDesc");
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
