package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Received;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages.Sent;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters for BGP messages.
 */
public interface Messages
        extends
        ChildOf<State9>,
        Augmentable<Messages> {

    /**
     * The qualified name is built from the module's namespace and revision plus the local name
     * "messages", and it identifies this container in the data tree.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    @Override
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * The fields are folded in a fixed order, received first and then sent, so a null child counts
     * as 0. Augmentations are added rather than multiplied, so the result does not depend on map
     * iteration order. The prime local is unused because the literal 31 is applied directly.
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getReceived());
        result = 31 * result + Objects.hashCode(obj.getSent());
        for (Augmentation<Messages> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality holds only when the other object is also a Messages, and it covers both children
     * plus the full augmentation map. Nulls compare equal to nulls, which keeps this consistent
     * with bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull Messages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so the next line returns false
        // rather than throwing.
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        return other != null && Objects.equals(thisObj.getReceived(), other.getReceived())
                && Objects.equals(thisObj.getSent(), other.getSent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists received and sent before the augmentations, and its exact text is meant for
     * logs rather than parsing.
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value for container child 'sent', or null if child value
     * is not present
     *
     * @return Value for 'sent', or
     *         <code>null</code> if child value is not present.
     *
     */
    Sent getSent();

    /**
     * Returns Non-null Value for container child 'sent'.
     *
     * @return Non-null Value for 'sent'.
     */
    @NonNull Sent nonnullSent();

    /**
     * Returns Value for container child 'received', or null if child value
     * is not present
     *
     * @return Value for 'received', or
     *         <code>null</code> if child value is not present.
     *
     */
    Received getReceived();

    /**
     * Returns Non-null Value for container child 'received'.
     *
     * @return Non-null Value for 'received'.
     */
    @NonNull Received nonnullReceived();
}
