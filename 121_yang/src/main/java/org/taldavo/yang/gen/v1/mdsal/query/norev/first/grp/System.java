/*
 * Declares the System list entry, keyed by SystemKey, with an alarms map, an alias and a name,
 * plus static helpers that give implementations value-based hashCode, equals and toString. All
 * three helpers read the properties in the order alarms, alias, name and then take in the
 * augmentations. An implementation that delegates to both bindingHashCode and bindingEquals
 * therefore gives equal objects equal hashes.
 */
package org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.Alarms;
import org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp.AlarmsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface System
        extends
        EntryObject<System, SystemKey> {

    @Override
    default Class<System> implementedInterface() {
        return System.class;
    }

    /**
     * Folds in each property as 31 * result + hash, with null counting 0; with all three null and
     * no augmentations the result is 31 * 31 * 31 = 29791.
     */
    static int bindingHashCode(final @NonNull System obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlarms());
        result = prime * result + Objects.hashCode(obj.getAlias());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added, not folded with the prime, so the map's iteration order
        // does not change the sum.
        for (Augmentation<System> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull System thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final System other = CodeHelpers.checkCast(System.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order as in the hash, and augmentations only after
        // all three match.
        if (!Objects.equals(thisObj.getAlarms(), other.getAlarms())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlias(), other.getAlias())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull System obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("System");
        CodeHelpers.appendValue(helper, "alarms", obj.getAlarms());
        CodeHelpers.appendValue(helper, "alias", obj.getAlias());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SystemKey key();

    /**
     * Entries keyed by AlarmsKey; this map takes part in the hash, equality and text form above.
     */
    Map<AlarmsKey, Alarms> getAlarms();

    String getAlias();

    String getName();
}
