/*
 * Describes one keyed alarm entry, with config, id and state children plus augmentations. It
 * provides the static hash, equality and text helpers that implementations call from their own
 * overrides, and key() is narrowed to AlarmKey. All three helpers read config, then id, then
 * state, then the augmentations. The equality helper compares getId directly rather than through
 * key().
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.Alarms;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Alarm
    extends
    ChildOf<Alarms>,
    EntryObject<Alarm, AlarmKey> {

    @Override
    default Class<Alarm> implementedInterface() {
        return Alarm.class;
    }

    static int bindingHashCode(final @NonNull Alarm obj) {
        // The prime 31 folds each child in turn, and Objects.hashCode gives 0 for a null child.
        // For example, with config, id and state all null and no augmentations, the result goes 1,
        // 31, 961, 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Alarm> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the map's iteration order does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Alarm thisObj, final Object obj) {
        if (thisObj == obj) {
            // A reference compared with itself is equal at once.
            return true;
        }
        final Alarm other = CodeHelpers.checkCast(Alarm.class, obj);
        // A null from checkCast gives false. Otherwise config, id and state must each match under
        // Objects.equals, where two nulls are equal, and the augmentation maps must be equal.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Alarm obj) {
        // The fixed label Alarm makes every implementation print the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Alarm");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    /**
     * The id also appears in the key, but the helpers above read it through this getter.
     */
    String getId();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm.@NonNull State nonnullState();

    @Override
    AlarmKey key();
}
