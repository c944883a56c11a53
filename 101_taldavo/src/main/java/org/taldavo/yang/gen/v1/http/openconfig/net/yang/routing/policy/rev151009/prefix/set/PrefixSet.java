package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.Prefix;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.PrefixKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * list prefix-set {
 *   key prefixsetname;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code openconfig-routing-policy.yang?revision=2015-10-09&gt;prefix-set/prefix-set}
 *
 * <p>To create instances of this class use {@link PrefixSetBuilder}.
 * @see PrefixSetBuilder
 * @see PrefixSetKey
 *
 */
public interface PrefixSet
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet>,
        EntryObject<PrefixSet, PrefixSetKey> {

    QName QNAME = YangModuleInfoImpl.qnameOf("prefix-set");

    @Override
    default Class<PrefixSet> implementedInterface() {
        return PrefixSet.class;
    }

    /**
     * The prefix map is folded before the name, so changing this order changes every cached hash,
     * though equality is unaffected.
     */
    static int bindingHashCode(final PrefixSet obj) {
        int result = 1;
        final int prime = 31;
        // A null prefix map and an empty one hash differently here, and equals below also treats
        // them as different.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixSetName());
        for (Augmentation<PrefixSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality compares the name before the nested prefix map, so mismatched names return early
     * without walking a possibly large map.
     */
    static boolean bindingEquals(final PrefixSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrefixSet other = CodeHelpers.checkCast(PrefixSet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixSetName(), other.getPrefixSetName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }

        // Augmentations are compared last, as a whole map, independent of their insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final PrefixSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixSet");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixSetName", obj.getPrefixSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return key, which is a composite key identifying this list item.
     *
     * @return Identifier acting as the key for this list item.
     */
    @Override
    PrefixSetKey key();

    /**
     * Return prefixSetName, the value of this field hosted in this list.
     *
     * @return the prefixSetName, or {@code null} if it this field is not present.
     */
    String getPrefixSetName();

    /**
     * Throws when the key leaf is absent; the name passed is the schema leaf name, used in the
     * error message.
     */
    default @NonNull String requirePrefixSetName() {
        return CodeHelpers.require(getPrefixSetName(), "prefixsetname");
    }

    /**
     * Return prefix, the value of this field hosted in this list.
     *
     * @return the prefix, or {@code null} if it this field is not present.
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Gives an empty map instead of null so callers can iterate without a null check; it does not
     * make absent and empty equal for equals or hashing.
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }

}
