/*
 * Defines a path entry under PathComputationService, identified by a PathKey and holding a path
 * UUID plus optional augmentations. The static helpers base equality, hashing and text form only
 * on the path UUID and the augmentation map. So any two Path implementations with equal UUIDs and
 * augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A path entry, identified by its {@link PathKey}.
 *
 * @see PathKey
 *
 */
public interface Path
    extends
    ChildOf<PathComputationService>,
    Augmentable<Path>,
    PathRef,
    Identifiable<PathKey>
{



    @Override
    default Class<Path> implementedInterface() {
        return Path.class;
    }

    /**
     * Starts at 1, takes 31*1 plus the UUID's hash, then adds each augmentation's hash. A UUID
     * hashing to 5 with no augmentations gives 36.
     */
    static int bindingHashCode(final @NonNull Path obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathUuid());
        for (Augmentation<Path> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true, and a null from checkCast returns false. Otherwise the UUIDs are
     * compared with Objects.equals, and then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Path thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Path other = CodeHelpers.checkCast(Path.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathUuid(), other.getPathUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Path obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Path");
        CodeHelpers.appendValue(helper, "pathUuid", obj.getPathUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the schema path identifier.
     * @return {@link QName} of generated node
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Return the key of this list entry.
     */
    @Override
    PathKey key();

}
