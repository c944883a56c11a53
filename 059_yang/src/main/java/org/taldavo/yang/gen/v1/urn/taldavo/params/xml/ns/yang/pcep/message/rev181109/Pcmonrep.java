/*
 * Defines a monitoring reply notification as a data object holding the body inherited from
 * PcmonrepMessage plus a map of augmentations. The static helpers compute hash, equality and text
 * over exactly those parts. Implementations that delegate their Object methods here thus agree on
 * which instances are equal and how they print.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcmonrepMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcmonrep extends DataObject, Notification<Pcmonrep>, PcmonrepMessage, Augmentable<Pcmonrep> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcmonrep");

    @Override
    default Class<Pcmonrep> implementedInterface() {
        return Pcmonrep.class;
    }

    /**
     * The result begins at 1 and becomes 31 + body hash (0 for a null body); each augmentation
     * hash is then added. Because addition ignores order, the iteration order of the augmentation
     * map cannot affect the result.
     */
    static int bindingHashCode(final @NonNull Pcmonrep obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPcmonrepMessage());
        for (Augmentation<Pcmonrep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true, and a null from checkCast returns false. Otherwise both the bodies,
     * compared null-tolerantly, and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull Pcmonrep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Pcmonrep other = CodeHelpers.checkCast(Pcmonrep.class, obj);
        return other != null
                && Objects.equals(thisObj.getPcmonrepMessage(), other.getPcmonrepMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Pcmonrep obj) {
        final var helper = MoreObjects.toStringHelper("Pcmonrep");
        CodeHelpers.appendValue(helper, "pcmonrepMessage", obj.getPcmonrepMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
