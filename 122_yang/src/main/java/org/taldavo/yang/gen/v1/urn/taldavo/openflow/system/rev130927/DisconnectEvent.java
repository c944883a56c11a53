/*
 * Describes a notification carrying one optional info string plus augmentations keyed by interface
 * class, with static helpers that fix how any implementation hashes, compares and prints it. The
 * builder's private implementation forwards its hashCode, equals and toString here, so these
 * helpers alone decide those results. QNAME binds the notification to its schema name through the
 * system module's info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.system.rev130927.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DisconnectEvent extends DataObject, Notification<DisconnectEvent>,
        Augmentable<DisconnectEvent> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("disconnect-event");

    String getInfo();

    default @NonNull String requireInfo() {
        return CodeHelpers.require(getInfo(), "info");
    }

    @Override
    default Class<DisconnectEvent> implementedInterface() {
        return DisconnectEvent.class;
    }

    static int bindingHashCode(final @NonNull DisconnectEvent obj) {
        int result = 1;
        final int prime = 31;
        // Null info gives 31, while info "x" (hash 120) gives 31 + 120 = 151 before augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getInfo());
        // Plain addition keeps the result independent of map iteration order, and int overflow
        // wraps.
        for (Augmentation<DisconnectEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode() ;
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DisconnectEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not turn into a DisconnectEvent, signalled by null,
        // compares unequal.
        final DisconnectEvent other = CodeHelpers.checkCast(DisconnectEvent.class, obj);
        return other != null && Objects.equals(thisObj.getInfo(), other.getInfo())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DisconnectEvent obj) {
        // It is labelled with the interface name, not the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DisconnectEvent");
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
