/*
 * Defines the read-only view of a backup-path list entry. It carries an index, a network reference
 * inherited from NetworkRef, an optional keyed map of path elements, and augmentations, and it is
 * identified by a BackupPathKey. The static binding helpers supply content-based hashCode, equals
 * and toString, so any implementation that delegates to them compares by field values rather than
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkUnderlayAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path.PathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path.PathElementKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BackupPath
        extends
        ChildOf<TeLinkUnderlayAttributes>,
        Augmentable<BackupPath>,
        NetworkRef,
        Identifiable<BackupPathKey> {

    /**
     * Qualified name of the backup-path node, resolved from the module information class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    @Override
     default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Folds index, network reference and path elements with multiplier 31 in that fixed order,
     * with nulls counting as 0. It then adds each augmentation's hash, and because this is a sum
     * the order of augmentations does not matter. With every field null and no augmentations the
     * result goes 31, then 961, then 29791.
     */
    static int bindingHashCode(final BackupPath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getPathElement());
        for (Augmentation<BackupPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object is equal at once, and a null result from CodeHelpers.checkCast ends with
     * false. Otherwise the fields are compared in the same order as the hash using null-safe
     * Objects.equals, with the augmentation maps compared last.
     */
    static boolean bindingEquals(final BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BackupPath other = CodeHelpers.checkCast(BackupPath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathElement(), other.getPathElement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final BackupPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "pathElement", obj.getPathElement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
     BackupPathKey key();

    Uint32 getIndex();

    /**
     * Unlike getIndex, this promises a non-null result by passing the value through
     * CodeHelpers.require under the name "index".
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    @Nullable Map<PathElementKey, PathElement> getPathElement();

    /**
     * Lets callers iterate path elements without a null check, since getPathElement may return
     * null.
     */
    default @NonNull Map<PathElementKey, PathElement> nonnullPathElement() {
        return CodeHelpers.nonnull(getPathElement());
    }
}
