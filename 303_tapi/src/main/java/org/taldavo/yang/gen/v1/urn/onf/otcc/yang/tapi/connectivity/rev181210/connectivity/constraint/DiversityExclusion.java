/*
 * Defines the diversity-exclusion data node, an augmentable, keyed child of a connectivity
 * constraint that carries a connectivity service UUID, with DiversityExclusionKey as its list key.
 * Its static helpers give all implementations one rule for equality, hashing and text, built from
 * the UUID and the augmentation map. The key is not read separately; in the builder's
 * implementation it holds the same UUID the object reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DiversityExclusion
    extends
    ChildOf<ConnectivityConstraint>,
    Augmentable<DiversityExclusion>,
    ConnectivityServiceRef,
    Identifiable<DiversityExclusionKey>
{

    /**
     * Qualified name for the local name diversity-exclusion, resolved through the module info.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-exclusion");

    /**
     * Returns the interface class regardless of the implementation, so every implementation
     * identifies as DiversityExclusion.
     */
    @Override
    default Class<DiversityExclusion> implementedInterface() {
        return DiversityExclusion.class;
    }

    /**
     * Computes 31 plus the UUID hash, then adds the sum of the augmentation hashes. Two entries
     * with equal UUIDs and no augmentations therefore hash alike even when built from different
     * key objects, which matches bindingEquals.
     */
    static int bindingHashCode(final @NonNull DiversityExclusion obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        for (Augmentation<DiversityExclusion> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks reference identity first. It then requires a non-null checkCast result, a null-safe
     * UUID match and equal augmentation maps; key() is never consulted.
     */
    static boolean bindingEquals(final @NonNull DiversityExclusion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DiversityExclusion other = CodeHelpers.checkCast(DiversityExclusion.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DiversityExclusion obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DiversityExclusion");
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key accessor so it returns DiversityExclusionKey.
     */
    @Override
    DiversityExclusionKey key();
}
