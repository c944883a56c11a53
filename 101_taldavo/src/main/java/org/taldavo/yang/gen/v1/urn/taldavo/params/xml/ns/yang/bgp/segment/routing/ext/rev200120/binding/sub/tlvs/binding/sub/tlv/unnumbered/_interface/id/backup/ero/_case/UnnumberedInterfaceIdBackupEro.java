package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.backup.ero._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'unnumbered-interface-id-backup-ero'.
 */
public interface UnnumberedInterfaceIdBackupEro extends Augmentable<UnnumberedInterfaceIdBackupEro> {

    /**
     * Unlike the other containers here, this interface extends no ChildOf, so no parent type is
     * fixed by it.
     */
    @Override
    default Class<UnnumberedInterfaceIdBackupEro> implementedInterface() {
        return UnnumberedInterfaceIdBackupEro.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull UnnumberedInterfaceIdBackupEro obj) {
        // No properties exist, so the hash is 1 plus the augmentation hashes; an instance without
        // augmentations hashes to 1.
        int result = 1;
        // Addition makes the result independent of augmentation order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull UnnumberedInterfaceIdBackupEro thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, so instances of different implementing classes can
        // compare equal.
        final UnnumberedInterfaceIdBackupEro other = CodeHelpers.checkCast(UnnumberedInterfaceIdBackupEro.class, obj);
        if (other == null) {
            return false;
        }
        // Only augmentations decide equality; every instance without augmentations equals every
        // other such instance.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull UnnumberedInterfaceIdBackupEro obj) {
        // The output holds only augmentations, since there are no properties.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedInterfaceIdBackupEro");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
