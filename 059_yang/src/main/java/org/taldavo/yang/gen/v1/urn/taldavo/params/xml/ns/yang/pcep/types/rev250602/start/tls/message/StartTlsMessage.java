/*
 * Represents a start-TLS message whose only field read here, version, comes from a supertype
 * rather than being declared in this interface. The static helpers compare, hash and print that
 * version together with the augmentation map. implementedInterface names this interface, so
 * implementations report it unless they override it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * The parent type is written with its full package because it shares the simple name
 * StartTlsMessage with this interface.
 */
public interface StartTlsMessage extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
        .StartTlsMessage>,
    Augmentable<StartTlsMessage>,
    MessageHeader
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-tls-message");

    @Override
    default Class<StartTlsMessage> implementedInterface() {
        return StartTlsMessage.class;
    }


    static int bindingHashCode(final @NonNull StartTlsMessage obj) {
        int result = 1;
        int prime = 31;

        // With a null version the hash is 31 * 1 + 0 = 31 before the augmentation hashes are
        // added.
        result = prime * result + Objects.hashCode(obj.getVersion());
        for (Augmentation<StartTlsMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StartTlsMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast makes the result false; versions are compared with Objects.equals,
        // so two absent versions match.
        final StartTlsMessage other = CodeHelpers.checkCast(StartTlsMessage.class, obj);
        return other != null
            && Objects.equals(thisObj.getVersion(), other.getVersion())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StartTlsMessage obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("StartTlsMessage");
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
