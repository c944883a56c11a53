/*
 * Models one keyed list entry of path descriptions: a path name plus A-to-Z and Z-to-A direction
 * data, identified by a PathDescriptionsKey. The static helpers define hashing, equality and text
 * form over exactly those three values and the augmentations, so every implementation that
 * delegates to them compares the same way. The builder's private implementation delegates all
 * three, and its key() returns the narrowed PathDescriptionsKey type.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.PathDescriptionList;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.StubpcePathDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PathDescriptions
        extends
        ChildOf<PathDescriptionList>,
        Augmentable<PathDescriptions>,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.StubpcePathDescription,
        Identifiable<PathDescriptionsKey> {

    /**
     * Qualified name of this node, resolved through the module info with the local name
     * "pathDescriptions".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pathDescriptions");

    @Override
    default Class<PathDescriptions> implementedInterface() {
        return PathDescriptions.class;
    }

    /**
     * Folds the three values in the order aToZ, pathName, zToA with multiplier 31, then adds each
     * augmentation's hash, so augmentation order does not change the result. With all three null
     * and no augmentations: 1 becomes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull PathDescriptions obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getAToZDirection());
        result = prime * result + Objects.hashCode(obj.getPathName());
        result = prime * result + Objects.hashCode(obj.getZToADirection());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Short-circuits on the same reference, and returns false when checkCast yields no
     * PathDescriptions. Otherwise it compares pathName first, then both directions, then the whole
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PathDescriptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PathDescriptions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathName(), other.getPathName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same order the hash uses, followed by any augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull PathDescriptions obj) {
        final var helper = MoreObjects.toStringHelper("PathDescriptions");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "pathName", obj.getPathName());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type, so callers get the pathName-based key without casting.
     */
    @Override
    PathDescriptionsKey key();

}
