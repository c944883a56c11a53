/*
 * Models the path-constraints data node, a child of GenericPathConstraints that carries a
 * te-bandwidth plus any augmentations. Implementations delegate equals, hashCode and toString to
 * the static helpers here. All three helpers use the same two inputs, te-bandwidth and the
 * augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.CommonPathConstraintsAttributes;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathConstraints
        extends
        ChildOf<GenericPathConstraints>,
        Augmentable<PathConstraints>,
        CommonPathConstraintsAttributes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-constraints");

    @Override
    default Class<PathConstraints> implementedInterface() {
        return PathConstraints.class;
    }

    static int bindingHashCode(final @NonNull PathConstraints obj) {
        final int prime = 31;
        int result = 1;

        // Seeded with 1 and multiplied by 31, so with no te-bandwidth the null hashes to 0 and the
        // result is 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());
        // Augmentation hashes are summed rather than chained, so the order in which the map yields
        // them does not change the result.
        for (Augmentation<PathConstraints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathConstraints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathConstraints other = CodeHelpers.checkCast(PathConstraints.class, obj);
        // A null here means obj did not pass the PathConstraints cast check, so it cannot be
        // equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation type, regardless of
        // insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathConstraints obj) {
        final var helper = MoreObjects.toStringHelper("PathConstraints");
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
