/*
 * Declares a keyed list entry under BackupPath. Each entry is identified by a Uint32 path element
 * id, carries the Type inherited from TePathElement, and may carry augmentations. key() narrows
 * the Identifiable key to PathElementKey. The static binding helpers define value equality,
 * hashing and the text form from the id, the type and the augmentations, and the builder's
 * implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TePathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PathElement
    extends
    ChildOf<BackupPath>,
    Augmentable<PathElement>,
    TePathElement,
    Identifiable<PathElementKey>
{



    /**
     * Qualified name of this list, built by the module info from the local name "path-element".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-element");

    @Override
    default Class<PathElement> implementedInterface() {
        return PathElement.class;
    }


    /**
     * Folds the id and then the type in with multiplier 31, and adds the augmentation hashes last,
     * so their order does not matter. Example: with a null id, a null type and no augmentations,
     * result goes 31, then 961.
     */
    static int bindingHashCode(final @NonNull PathElement obj) {
        final int prime = 31;
        int result = 1;
        result = result * prime + Objects.hashCode(obj.getPathElementId());
        result = result * prime + Objects.hashCode(obj.getType());
        for (Augmentation<PathElement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise the id,
     * the type and the augmentation maps must all be equal.
     */
    static boolean bindingEquals(final @NonNull PathElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathElement other = CodeHelpers.checkCast(PathElement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathElementId(), other.getPathElementId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled "PathElement", followed by pathElementId, type and the augmentations.
     */
    static String bindingToString(final @NonNull PathElement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathElement");
        CodeHelpers.appendValue(helper, "pathElementId", obj.getPathElementId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type so callers get a PathElementKey without casting.
     */
    @Override
    PathElementKey key();
    /**
     * Return pathElementId value.
     *
     * @return {@code Uint32} pathElementId, or {@code null} if it is not present.
     */
    Uint32 getPathElementId();

    /**
     * Return pathElementId value.
     *
     * @return {@code Uint32} pathElementId
     * @throws NoSuchElementException if value is not present
     */
    default @NonNull Uint32 requirePathElementId() {
        return CodeHelpers.require(getPathElementId(), "pathelementid");
    }

}
