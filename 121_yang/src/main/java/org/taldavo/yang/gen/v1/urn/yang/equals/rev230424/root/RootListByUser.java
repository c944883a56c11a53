/*
 * Keyed list entry, addressed by a RootListByUserKey, with two leaf-lists, two nested lists and
 * two string leaves, plus augmentations. The static helpers walk the six getters in one fixed
 * order for hashing, comparison and text, then handle the augmentation map. Implementations can
 * therefore delegate their Object methods here.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListNoKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface RootListByUser
        extends
        EntryObject<RootListByUser, RootListByUserKey> {

    @Override
    default Class<RootListByUser> implementedInterface() {
        return RootListByUser.class;
    }

    static int bindingHashCode(final @NonNull RootListByUser obj) {
        final int prime = 31;
        int result = 1;
        // The set-typed leaf-list hashes by the Set contract, as a sum of element hashes, and so
        // ignores order. The list-typed getters below hash by position.
        result = prime * result + Objects.hashCode(obj.getListByUserLeafListBySystem());
        result = prime * result + Objects.hashCode(obj.getListByUserLeafListByUser());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNestedListByUser());
        result = prime * result + Objects.hashCode(obj.getNestedListNoKey());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added rather than chained through prime, so the map's iteration order
        // cannot shift the hash.
        for (Augmentation<RootListByUser> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RootListByUser thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RootListByUser other = CodeHelpers.checkCast(RootListByUser.class, obj);
        if (other == null) {
            return false;
        }
        // Set equality ignores element order but List equality does not. Two entries whose by-user
        // leaf-list holds the same strings in a different order are therefore unequal.
        if (!Objects.equals(thisObj.getListByUserLeafListBySystem(), other.getListByUserLeafListBySystem())) {
            return false;
        }
        if (!Objects.equals(thisObj.getListByUserLeafListByUser(), other.getListByUserLeafListByUser())) {
            return false;
        }
        // Objects.equals is null-safe, so an unset name matches only another unset name. Any
        // mismatch returns at once, without reading the later getters.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNestedListByUser(), other.getNestedListByUser())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNestedListNoKey(), other.getNestedListNoKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RootListByUser obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RootListByUser");
        CodeHelpers.appendValue(helper, "listByUserLeafListBySystem", obj.getListByUserLeafListBySystem());
        CodeHelpers.appendValue(helper, "listByUserLeafListByUser", obj.getListByUserLeafListByUser());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nestedListByUser", obj.getNestedListByUser());
        CodeHelpers.appendValue(helper, "nestedListNoKey", obj.getNestedListNoKey());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to RootListByUserKey, so callers get the concrete key type
     * without a cast.
     */
    @Override
    RootListByUserKey key();

    Set<String> getListByUserLeafListBySystem();

    List<String> getListByUserLeafListByUser();

    String getName();

    List<NestedListByUser> getNestedListByUser();

    List<NestedListNoKey> getNestedListNoKey();

    String getType();
}
