package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.AsPathSets;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one entry in the AS path set list, keyed by AsPathSetKey and held under
 * AsPathSets.
 */
public interface AsPathSet
        extends
        ChildOf<AsPathSets>,
        EntryObject<AsPathSet, AsPathSetKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-path-set");

    @Override
    default Class<AsPathSet> implementedInterface() {
        return AsPathSet.class;
    }

    /**
     * Mixes member then name with the usual 31 multiplier, then adds each augmentation's hash.
     * Adding makes the augmentation part independent of map iteration order, so equal augmentation
     * maps always give equal sums. Null leaves hash as 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull AsPathSet obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsPathSetMember());
        result = prime * result + Objects.hashCode(obj.getAsPathSetName());
        // Augmentation hashes are summed rather than multiplied in, because the map values may
        // come back in any order.
        for (Augmentation<AsPathSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares name, members and augmentations; the order differs from bindingHashCode but covers
     * the same fields, so equal objects always hash alike.
     */
    static boolean bindingEquals(final @NonNull AsPathSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the result false rather
        // than throwing.
        final AsPathSet other = CodeHelpers.checkCast(AsPathSet.class, obj);
        return other != null && Objects.equals(thisObj.getAsPathSetName(), other.getAsPathSetName()) && Objects.equals(thisObj.getAsPathSetMember(), other.getAsPathSetMember()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints member before name, then any augmentations, under the fixed label "AsPathSet".
     */
    static String bindingToString(final @NonNull AsPathSet obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AsPathSet");
        CodeHelpers.appendValue(helper, "asPathSetMember", obj.getAsPathSetMember());
        CodeHelpers.appendValue(helper, "asPathSetName", obj.getAsPathSetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AsPathSetKey key();

    /**
     * Returns the value of the <b>asPathSetName</b> {@code leaf}.
     *
     *
     * The name of the AS path set
     *
     *
     * @return the value of the {@code asPathSetName} leaf, or {@code null} if it is not present
     */
    String getAsPathSetName();
    /**
     * Equivalent to {@link #getAsPathSetName()}, but with a {@code non-null} contract.
     *
     * @return the value of the {@code asPathSetName} leaf
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull String requireAsPathSetName() {
        // Throws NullPointerException naming the leaf when the name is absent, instead of
        // returning null.
        return CodeHelpers.require(getAsPathSetName(), "aspathsetname");
    }

    /**
     * Returns the value of the <b>asPathSetMember</b> {@code leaf-list}.
     * Each member of the leaf-list represents an AS path in the
     * set. The regular expression specified in a set member
     * should follow POSIX egrep regular expression conventions.
     *
     *
     * @return the value of the {@code asPathSetMember} leaf-list, or {@code null} if is not present
     * Each member of the leaf-list represents an AS path in the
     * set. The regular expression specified in a set member
     * should follow POSIX egrep regular expression conventions.
     */
    @Nullable Set<AsNumber> getAsPathSetMember();

    /**
     * Equivalent to {@link #getAsPathSetMember()}, but with a {@code non-null} contract.
     *
     * @see #getAsPathSetMember()
     * @return the value of the {@code asPathSetMember} leaf-list
     * Each member of the leaf-list represents an AS path in the
     * set. The regular expression specified in a set member
     * should follow POSIX egrep regular expression conventions.
     * @throws NullPointerException if the leaf-list is not present
     */
    default @NonNull Set<AsNumber> requireAsPathSetMember() {
        // Absent and empty differ here: only an absent set throws, an empty set is returned as is.
        return CodeHelpers.require(getAsPathSetMember(), "aspathsetmember");
    }
}
