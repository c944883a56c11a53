package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.multipart.reply.group.desc.GroupDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the multipart-reply-group-desc node, holding an optional list of group descriptions
 * plus any augmentations.
 */
public interface MultipartReplyGroupDesc
        extends
        ChildOf<MultipartReply>,
        Augmentable<MultipartReplyGroupDesc> {

    @Override
    default Class<MultipartReplyGroupDesc> implementedInterface() {
        return MultipartReplyGroupDesc.class;
    }

    /**
     * QName of the multipart-reply-group-desc node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-desc");

    /**
     * May return null; built instances store an empty list as null, so callers should not rely on
     * getting an empty list.
     */
    @Nullable List<GroupDesc> getGroupDesc();

    /**
     * Utility accessor for non-null List of {@link GroupDesc} GroupDesc items. This method is equivalent to
     * a convenience lambda expression like the following:
     * <pre>
     *     ({@link #getGroupDesc() this}) -> {@link CodeHelpers#nonnull(List)}
     * </pre>
     *
     * @return Non-null List of {@link GroupDesc} GroupDesc items.
     */
    default @NonNull List<GroupDesc> nonnullGroupDesc() {
        // Returns an empty list in place of null, for callers that only want to iterate.
        return CodeHelpers.nonnull(getGroupDesc());
    }

    /**
     * Return the hash code for a particular MultipartReplyGroupDesc. The hash calculation is
     * defined as:
     *
     * <pre>
     * <code>
     *   int hashCode = 1;
     *   hashCode = hashCode * 31 + Objects.hashCode(getGroupDesc());
     *   for (Augmentation&lt;MultipartReplyGroupDesc&gt; augmentation : this) {
     *     hashCode += augmentation.hashCode();
     *   }
     * </code>
     * </pre>
     *
     * @param obj Object for which to calculate the hash code
     * @return Hash code value of the object
     */
    static int bindingHashCode(@NonNull MultipartReplyGroupDesc obj) {
        int result = 1;
        // Objects.hashCode gives 0 for a null list, so the base result for an instance with no
        // list and no augmentations is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getGroupDesc());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (Augmentation<MultipartReplyGroupDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test another instance of MultipartReplyGroupDesc for equality with this object. If
     * the object's class implements MultipartReplyGroupDesc interface, equality is
     * determined using following expressions:
     *
     * <pre>
     *  Objects.equals(this.getGroupDesc(), other.getGroupDesc())
     * </pre>
     *
     * @param thisObj this instance
     * @param obj Object to be compared with this instance
     * @return true if the other object implements MultipartReplyGroupDesc and all JavaBean
     *         properties and augmentations are equal.
     */
    static boolean bindingEquals(@NonNull MultipartReplyGroupDesc thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-MultipartReplyGroupDesc argument becomes null here and compares unequal instead of
        // throwing.
        final MultipartReplyGroupDesc other = CodeHelpers.checkCast(MultipartReplyGroupDesc.class, obj);
        // Lists are compared with List.equals, so element order matters; null on both sides counts
        // as equal.
        return other != null && Objects.equals(thisObj.getGroupDesc(), other.getGroupDesc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string built from the properties of specified MultipartReplyGroupDesc
     * instance. It is used to implement <code>toString()</code> contract.
     *
     * @param obj MultipartReplyGroupDesc instance for which to generate the string
     * @return A string representation
     */
    static String bindingToString(@NonNull MultipartReplyGroupDesc obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyGroupDesc");
        CodeHelpers.appendValue(helper, "groupDesc", obj.getGroupDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
