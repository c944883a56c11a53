/*
 * Describes the group feature set under a parent container, and provides the static equals,
 * hashCode and toString logic that implementations delegate to. All three routines use the same
 * four GroupFeaturesReply getters plus the augmentation map, so the equality contract holds for
 * any class that forwards to them. A field added to equality must also be added to hashing, and
 * the reverse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.features;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupFeaturesReply;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupFeatures
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.GroupFeatures>,
        Augmentable<GroupFeatures>,
        GroupFeaturesReply
{



    /**
     * Qualified name of this node, looked up through the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-features");

    @Override
    default Class<GroupFeatures> implementedInterface() {
        return GroupFeatures.class;
    }

    /**
     * Combines the four getters as result = 31 * result + hash, and a null value contributes 0.
     * With all four fields null and no augmentations, the result is 31^4 = 923521. Augmentation
     * hashes are then added, so the order in which the map yields them does not matter.
     */
    static int bindingHashCode(final @NonNull GroupFeatures obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActions());
        result = prime * result + Objects.hashCode(obj.getGroupCapabilitiesSupported());
        result = prime * result + Objects.hashCode(obj.getGroupTypesSupported());
        result = prime * result + Objects.hashCode(obj.getMaxGroups());
        for (Augmentation<GroupFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true. A value the cast helper cannot yield as GroupFeatures returns false.
     * Each field is then checked with null-safe Objects.equals, and the augmentation maps are
     * compared last, only after every field has matched.
     */
    static boolean bindingEquals(final @NonNull GroupFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GroupFeatures other = CodeHelpers.checkCast(GroupFeatures.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActions(), other.getActions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupCapabilitiesSupported(), other.getGroupCapabilitiesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupTypesSupported(), other.getGroupTypesSupported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGroups(), other.getMaxGroups())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four fields under the label GroupFeatures, then appends any augmentations through
     * the helper.
     */
    static String bindingToString(final @NonNull GroupFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupFeatures");

        CodeHelpers.appendValue(helper, "actions", obj.getActions());
        CodeHelpers.appendValue(helper, "groupCapabilitiesSupported", obj.getGroupCapabilitiesSupported());
        CodeHelpers.appendValue(helper, "groupTypesSupported", obj.getGroupTypesSupported());
        CodeHelpers.appendValue(helper, "maxGroups", obj.getMaxGroups());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
