package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any storage drive physical entity
 * class (e.g., solid-state drive (SSD), hard-disk drive (HDD),
 * thumb-drives and others).
 */
public interface StorageDrive extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:storage-drive}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("storage-drive");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:storage-drive}.
     */
    @NonNull StorageDrive VALUE = new StorageDrive() {
        // Reports the exact identity interface, which equals and hashCode key on to identify
        // storage-drive.
        @Override
        public Class<StorageDrive> implementedInterface() {
            return StorageDrive.class;
        }

        // Hashing on the interface class keeps it consistent with the class-based equals.
        @Override
        public int hashCode() {
            return StorageDrive.class.hashCode();
        }

        // Equality requires the other object to report exactly StorageDrive.class, so derived
        // identities stay distinct from this singleton.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof StorageDrive other && StorageDrive.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("StorageDrive")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends StorageDrive> implementedInterface();
}
