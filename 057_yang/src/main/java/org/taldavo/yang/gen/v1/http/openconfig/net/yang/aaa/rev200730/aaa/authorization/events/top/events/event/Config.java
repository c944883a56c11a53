/*
 * Defines the config node of an authorization event entry as a binding interface, pairing the
 * event-type accessor from AaaAuthorizationEventsConfig with augmentation support. Its static
 * helpers give implementing classes consistent hashCode, equals and toString results, each built
 * from only the event type and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.Event;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends ChildOf<Event>, Augmentable<Config>, AaaAuthorizationEventsConfig {
    /**
     * Interface fields are implicitly public static final, so this QName is a shared constant
     * built from the local name "config".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // An unset event type hashes to 0, so the value before augmentations are added is 31.
        result = prime * result + Objects.hashCode(obj.getEventType());
        // Summing the augmentation hashes makes their contribution independent of the map's
        // iteration order.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast falls through to the final return false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            // Equal only when the event types match null-safely and the two augmentation maps hold
            // equal entries.
            return Objects.equals(thisObj.getEventType(), other.getEventType()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // The event type is labelled "eventType", the label the hash and equality logic also keys
        // on.
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
