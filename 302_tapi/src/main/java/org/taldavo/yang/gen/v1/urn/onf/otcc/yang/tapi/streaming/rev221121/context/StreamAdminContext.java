package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>stream-admin-context</b> data node.
 *
 * <p>To create instances of this class use {@link StreamAdminContextBuilder}.
 * @see StreamAdminContextBuilder
 */
public interface StreamAdminContext
        extends
        ChildOf<Context1>,
        Augmentable<StreamAdminContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamAdminContext {

    /**
     * Returns Yang Data Model Node Identifier for the <b>{@code stream-admin-context}</b> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-admin-context");

    /**
     * Augmentations and the binding codec key on this class, so it must name this interface rather
     * than any implementing class.
     */
    @Override
    default Class<StreamAdminContext> implementedInterface() {
        return StreamAdminContext.class;
    }

    /**
     * Default implementation of {@link StreamAdminContext#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull StreamAdminContext obj) {
        // Fields are folded in name, streamMonitor, uuid order with the usual 31 multiplier, so
        // any change to this order changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStreamMonitor());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link StreamAdminContext#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#equals(Object)} contract.
     */
    static boolean bindingEquals(final @NonNull StreamAdminContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing StreamAdminContext can compare equal, whatever class built it;
        // checkCast yields null for other types and for null.
        final var other = CodeHelpers.checkCast(StreamAdminContext.class, obj);
        if (other == null) {
            return false;
        }
        // Uuid is compared first and name last among the fields; the order only affects how early
        // a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamMonitor(), other.getStreamMonitor())) {
            return false;
        }
        // Augmentations must match as whole maps, so two objects with equal fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link StreamAdminContext#toString()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method for their own
     * implementation of {@link Object#toString()} contract.
     */
    static @NonNull String bindingToString(final @NonNull StreamAdminContext obj) {
        final var helper = MoreObjects.toStringHelper("StreamAdminContext");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "streamMonitor", obj.getStreamMonitor());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
