/*
 * Defines the session case of a PCEP error message, holding an open property inherited from
 * OpenObject and any augmentations. Its static helpers fix hashing, equality and text form over
 * open and the augmentation map. SessionBuilder builds SessionImpl, which calls these helpers for
 * hashCode, equals and toString and caches the hash; SessionBuilder.empty hands out one shared
 * instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Session
        extends
        ChildOf<PcerrMessage>,
        Augmentable<Session>,
        OpenObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session");

    /**
     * Reports Session itself, not the implementing class, as the type.
     */
    @Override
    default Class<Session> implementedInterface() {
        return Session.class;
    }

    static int bindingHashCode(final @NonNull Session obj) {
        int result = 1;
        int prime = 31;
        // A null open gives 31 here; augmentation hashes are then added, so their order does not
        // matter.
        result = prime * result + Objects.hashCode(obj.getOpen());
        for (Augmentation<Session> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Session thisObj, final Object obj) {
        // The same reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equality false; otherwise open and the augmentation maps
        // must both match.
        final Session other = CodeHelpers.checkCast(Session.class, obj);
        return other != null && Objects.equals(thisObj.getOpen(), other.getOpen())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Session obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Session");
        CodeHelpers.appendValue(helper, "open", obj.getOpen());
        // Augmentations follow open in the text under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
