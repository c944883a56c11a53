/*
 * Defines the otsi-group container with two leaves, a Uint32 group id and an OtsiRateIdentity
 * rate, plus any augmentations. Static helpers set the equality, hash and string rules that
 * OtsiGroupBuilder's implementation delegates to. The require defaults never return null for a
 * leaf, unlike the plain getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.otsi.group.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.OtsiGroupContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The otsi-group container, holding the group id and group rate.
 */
public interface OtsiGroup
        extends
        ChildOf<OtsiGroupContainer>,
        Augmentable<OtsiGroup> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-group");



    @Override
    default Class<OtsiGroup> implementedInterface() {
        return OtsiGroup.class;
    }


    static int bindingHashCode(final @NonNull OtsiGroup obj) {
        final int prime = 31;
        int result = 1;
        // With both leaves null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupRate());
        for (Augmentation<OtsiGroup> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so their order in the map does
            // not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtsiGroup other = CodeHelpers.checkCast(OtsiGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupRate(), other.getGroupRate())) {
            return false;
        }
        // Augmentations compare as whole maps, so both sides need the same augmentation types
        // mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtsiGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiGroup");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupRate", obj.getGroupRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the grouprate leaf.
     */
    OtsiRateIdentity getGroupRate();

    default @NonNull OtsiRateIdentity requireGroupRate() {
        // An absent rate is handed to CodeHelpers.require with the leaf name grouprate instead of
        // being returned. The cast only narrows the generic result.
        return (OtsiRateIdentity)CodeHelpers.require(getGroupRate(), "grouprate");
    }

    /**
     * Returns the groupid leaf.
     */
    Uint32 getGroupId();

    default @NonNull Uint32 requireGroupId() {
        // Same contract as requireGroupRate, applied to the groupid leaf.
        return (Uint32)CodeHelpers.require(getGroupId(), "groupid");
    }

}
