/*
 * Describes a notification holding an optional info string and augmentations keyed by interface
 * class, with static helpers that set hashing, equality and text form for any implementation from
 * just those parts. QNAME binds it to its schema name through the system module's info.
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

public interface SwitchIdleEvent extends DataObject, Notification<SwitchIdleEvent>,
        Augmentable<SwitchIdleEvent> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch-idle-event");

    String getInfo();

    default @NonNull String requireInfo() {
        return CodeHelpers.require(getInfo(), "info");
    }

    @Override
    default Class<SwitchIdleEvent> implementedInterface() {
        return SwitchIdleEvent.class;
    }

    static int bindingHashCode(final @NonNull SwitchIdleEvent obj) {
        int result = 1;
        final int prime = 31;
        // Null info with no augmentations gives 31, while info "a" (hash 97) gives 31 + 97 = 128.
        result = prime * result + Objects.hashCode(obj.getInfo());
        // Augmentation hashes are summed, so map iteration order does not matter, and int overflow
        // wraps.
        for (Augmentation<SwitchIdleEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode() ;
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwitchIdleEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast's null result, for an object it does not accept, makes the comparison false.
        final SwitchIdleEvent other = CodeHelpers.checkCast(SwitchIdleEvent.class, obj);
        return other != null && Objects.equals(thisObj.getInfo(), other.getInfo())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwitchIdleEvent obj) {
        // The label is the interface name, so all implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchIdleEvent");
        CodeHelpers.appendValue(helper, "info", obj.getInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
