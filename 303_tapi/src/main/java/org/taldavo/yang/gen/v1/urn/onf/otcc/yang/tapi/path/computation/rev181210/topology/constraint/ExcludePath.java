/*
 * Defines the contract for an excluded path: a child of TopologyConstraint that can hold
 * augmentations, is identified by an ExcludePathKey, and exposes a path UUID. The static binding
 * helpers give every implementation the same hash, equality and string form, computed only from
 * the path UUID and the augmentation map. They read values through getters, so different
 * implementations with equal values compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface ExcludePath
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<ExcludePath>,
    PathRef,
    Identifiable<ExcludePathKey>
{

    /**
     * Qualified name of the exclude-path schema node, obtained through the module's
     * $YangModuleInfoImpl.
     */
    @NonNull public static QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-path");

    @Override
    default Class<ExcludePath> implementedInterface() {
        return ExcludePath.class;
    }

    static int bindingHashCode(final @NonNull ExcludePath obj) {
        final int prime = 31;
        int result = 1;
        // Only the path UUID and the augmentations feed the hash. With a path UUID hash of 5 and
        // one augmentation hashing to 10, the result is 31*1+5 = 36, plus 10 = 46. The
        // augmentation hashes are summed so that map order does not matter.
        result = prime * result + Objects.hashCode(obj.getPathUuid());
        for (Augmentation<ExcludePath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ExcludePath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExcludePath other = CodeHelpers.checkCast(ExcludePath.class, obj);
        // A null from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathUuid(), other.getPathUuid())) {
            return false;
        }
        // The key is not compared separately; equality rests on the path UUID and the augmentation
        // maps, the same inputs bindingHashCode uses.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExcludePath obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ExcludePath");
        CodeHelpers.appendValue(helper, "pathUuid", obj.getPathUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ExcludePathKey key();

}
