/*
 * Describes an include-path entry under a topology constraint, identified by an IncludePathKey and
 * carrying a path UUID plus optional augmentations. Its static helpers define hash, equality and
 * text form for implementations to delegate to. All three are built from the path UUID and the
 * augmentation map only, so the key is not compared separately.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IncludePath
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludePath>,
    PathRef,
    Identifiable<IncludePathKey>
{

    /**
     * QName of the include-path node, obtained through the module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-path");

    @Override
    default Class<IncludePath> implementedInterface() {
        return IncludePath.class;
    }


    static int bindingHashCode(final @NonNull IncludePath obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 31 * 1 plus the UUID's hash, then adds each augmentation's hash. Because
        // addition ignores order, the result does not depend on map iteration order. Example: a
        // UUID hash of 5 with no augmentations gives 36.
        result = prime * result + Objects.hashCode(obj.getPathUuid());
        for (Augmentation<IncludePath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludePath thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the two objects are treated as unequal.
        final IncludePath other = CodeHelpers.checkCast(IncludePath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathUuid(), other.getPathUuid())) {
            return false;
        }
        // Map.equals requires the same augmentation types with equal values on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncludePath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncludePath");
        CodeHelpers.appendValue(helper, "pathUuid", obj.getPathUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IncludePathKey key();
}
