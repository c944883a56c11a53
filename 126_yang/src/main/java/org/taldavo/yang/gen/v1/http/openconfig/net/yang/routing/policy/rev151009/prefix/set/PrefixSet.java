/*
 * Describes a named, keyed set of prefixes that holds a map of Prefix entries, plus static hash,
 * equality and string helpers that implementations delegate to. The three helpers read the same
 * two fields, the prefix map and the set name, together with augmentations, so equal objects hash
 * alike. Callers that want to skip null checks use requirePrefixSetName() for the name and
 * nonnullPrefix() for the map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.Prefix;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.PrefixKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A named set of network prefixes.
 */
public interface PrefixSet extends
            ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet>,
            EntryObject<PrefixSet, PrefixSetKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-set");
    @Override
    default Class<PrefixSet> implementedInterface() {
        return PrefixSet.class;
    }

    
    static int bindingHashCode(final @NonNull PrefixSet obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPrefix());
        // Fields are folded in the order prefix then name: with hashes p and n this gives 31*(31 +
        // p) + n = 961 + 31p + n, before the augmentation hash is added.
        result = 31 * result + Objects.hashCode(obj.getPrefixSetName());
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    static boolean bindingEquals(final @NonNull PrefixSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrefixSet other = CodeHelpers.checkCast(PrefixSet.class, obj);
        if (other == null) {
            return false;
        }
        // The name is compared before the prefix map, so unequal names return false without
        // comparing maps; this order differs from the hash order but does not change the result.
        if (!Objects.equals(thisObj.getPrefixSetName(), other.getPrefixSetName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull PrefixSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixSet");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixSetName", obj.getPrefixSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    PrefixSetKey key();
    
    /**
     * Name or label of the defined set of prefixes
     * <p>
     * <b>Type</b>: {@code String}
     */
    String getPrefixSetName();
    
    default @NonNull String requirePrefixSetName() {
        // Non-null view of the name, deferring the null case to CodeHelpers.require under the
        // label "prefixsetname".
        return CodeHelpers.require(getPrefixSetName(), "prefixsetname");
    }
    
    /**
     * Returns Map&lt;PrefixKey, Prefix&gt; Map of prefix.
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();
    
    /**
     * Lets callers iterate entries without testing for a null map; CodeHelpers.nonnull decides
     * what is returned in place of an absent map.
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }

}
