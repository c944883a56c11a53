/*
 * Defines the Open message node, which holds a protocol version, an Open object and augmentations,
 * and is a child of the same-named type in the parent package. Its static helpers define the hash,
 * equality and text form from those two values and the augmentation map. The hash folds open
 * before version while equality checks version first; either order in equals gives the same
 * answer, but changing the order of the hash steps changes its values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Open message.
 */
public interface OpenMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenMessage>,
        Augmentable<OpenMessage>,
        MessageHeader,
        OpenObject {
    /**
     * Built once when the interface loads, from the local name "open-message".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open-message");

    @Override
    default Class<OpenMessage> implementedInterface() {
        // Names this interface, not the enclosing package's OpenMessage type it extends as a
        // child.
        return OpenMessage.class;
    }

    static int bindingHashCode(final @NonNull OpenMessage obj) {
        int result = 1;

        final var prime = 31;
        // With both values null and no augmentations the result is 1, then 31, then 961.
        result = prime * result + Objects.hashCode(obj.getOpen());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpenMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is null when obj is not this OpenMessage type, and the check below then
        // returns false.
        final var other = CodeHelpers.<OpenMessage>checkCast(OpenMessage.class, obj);
        return other != null
            && Objects.equals(thisObj.getVersion(), other.getVersion())
            && Objects.equals(thisObj.getOpen(), other.getOpen())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenMessage obj) {
        final var helper = MoreObjects.toStringHelper("OpenMessage");
        // Fields are printed open first and version second, in the same order as the hash.
        CodeHelpers.appendValue(helper, "open", obj.getOpen());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
