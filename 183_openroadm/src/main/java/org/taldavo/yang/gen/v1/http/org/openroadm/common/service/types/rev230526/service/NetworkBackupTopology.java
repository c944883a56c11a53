package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the backup path(s) of a particular service, keyed by {@link BackupPathKey}.
 *
 * @see BackupPath
 */
public interface NetworkBackupTopology
        extends
        ChildOf<Service>,
        Augmentable<NetworkBackupTopology>
{

    /**
     * Return backupPath, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference
     */
    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    /**
     * Return backupPath, or an empty map if it is not present.
     *
     * @return A non-null {@link Map} reference
     */
    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        // An absent backup path map comes back as an empty map here, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getBackupPath());
    }

    @Override
    default Class<NetworkBackupTopology> implementedInterface() {
        return NetworkBackupTopology.class;
    }

    /**
     * Return a hash code value for the given object.
     * This default implementation conforms to the rules for {@code DataObject#hashCode()}.
     *
     * @param obj Object for which a hash is requested
     * @return A hash of binding object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkBackupTopology obj) {
        // Fields are folded in with the usual 31-multiplier chain, starting from 1.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so an absent backupPath and one the builder
        // turned into null hash alike.
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NetworkBackupTopology> augmentation : obj.augmentations().values()) {
            // The sum may overflow int; that is fine, because a hash only has to match for equal
            // objects.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if first object is equal to second. This default implementation conforms to the rules for
     * {@code DataObject#equals(Object)}.
     *
     * @param thisObj first object to compare
     * @param obj second object to compare
     * @return {@code true} if the first object is equal to the second, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkBackupTopology thisObj, final Object obj) {
        // An identity check saves walking the map and the augmentations when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NetworkBackupTopology, and the null check below
        // then turns that into false.
        final NetworkBackupTopology other = CodeHelpers.checkCast(NetworkBackupTopology.class, obj);
        // Equality covers the same fields as bindingHashCode, which keeps equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getBackupPath(), other.getBackupPath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Create a string representation of this object, as per the rules in {@code DataObject#toString()}.
     *
     * @param obj Object to be represented
     * @return Stringified result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkBackupTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkBackupTopology");
        // The map is passed straight through, so the string holds every backup path entry.
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        // Augmentations come last, which matches the order used by the hash and equality methods.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-backup-topology");
}
