/*
 * Defines one keyed entry under AclSets: a name, an optional map of AceStatistics keyed by
 * AceStatisticsKey, and augmentations, with an AclSetKey as its identity through key(). The static
 * helpers hold the equality, hash and string rules that AclSetBuilder's implementation delegates
 * to, so implementations using them agree. Equality and hashing both cover the name, the
 * statistics map and the augmentations, which keeps equal objects at equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.AclSets;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set.AceStatistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set.AceStatisticsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AclSet
    extends
    ChildOf<AclSets>,
    Augmentable<AclSet>,
    Identifiable<AclSetKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-set");

    @Override
    default Class<AclSet> implementedInterface() {
        return AclSet.class;
    }

    /**
     * Folds in the statistics and then the name with prime 31 from a seed of 1, then adds the
     * augmentation hashes so their order does not matter. With both fields null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull AclSet obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAceStatistics());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<AclSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AclSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AclSet other = CodeHelpers.checkCast(AclSet.class, obj);
        if (other == null) {
            return false;
        }
        // The name is compared before the statistics map, so unequal names return without
        // comparing the map.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAceStatistics(), other.getAceStatistics())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AclSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclSet");
        CodeHelpers.appendValue(helper, "aceStatistics", obj.getAceStatistics());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AclSetKey key();

    String getName();

    /**
     * Returns getName through CodeHelpers.require under the label name; the annotation promises a
     * non-null result.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Map<AceStatisticsKey, AceStatistics> getAceStatistics();

    /**
     * Use this instead of getAceStatistics when a null map is unwanted.
     */
    default @NonNull Map<AceStatisticsKey, AceStatistics> nonnullAceStatistics() {
        return CodeHelpers.nonnull(getAceStatistics());
    }

}
