package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code open-message} container, combining a message header and an open object.
 */
public interface OpenMessage
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenMessage>, Augmentable<OpenMessage>,
                MessageHeader, OpenObject {
    /**
     * YANG identifier of the {@code open-message} node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open-message");

    /**
     * This must name this OpenMessage, not the same-named parent interface in the outer package.
     */
    @Override
    default Class<OpenMessage> implementedInterface() {
        return OpenMessage.class;
    }

    /**
     * Return hash code of a {@code OpenMessage}.
     *
     * @param obj OpenMessage reference
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpenMessage obj) {
        // The hash takes open first and then version. bindingEquals checks them in the opposite
        // order, which is harmless because both must match.
        final int prime = 31;
        int result = 1;
        // An absent open or version contributes 0. With both absent and no augmentations the
        // result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getOpen());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<OpenMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of {@code OpenMessage}s.
     *
     * @param thisObj OpenMessage reference
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull OpenMessage thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one that is not this OpenMessage gives null and is reported as unequal.
        final OpenMessage other = CodeHelpers.checkCast(OpenMessage.class, obj);
        if (other == null) {
            return false;
        }
        // The version comes from MessageHeader and is compared before the nested open object.
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // The open object is compared by its own bindingEquals rules, so all session fields and
        // TLVs must match.
        if (!Objects.equals(thisObj.getOpen(), other.getOpen())) {
            return false;
        }
        // Header and object being equal is not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ToString} help of {@code OpenMessage}.
     *
     * @param obj OpenMessage reference
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpenMessage obj) {
        // Open is printed before version, matching the hash order rather than the equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenMessage");
        CodeHelpers.appendValue(helper, "open", obj.getOpen());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
