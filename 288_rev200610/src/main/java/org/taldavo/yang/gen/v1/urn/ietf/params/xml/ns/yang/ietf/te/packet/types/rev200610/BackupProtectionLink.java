/*
 * Declares the backup-protection-link identity, which derives from BackupProtectionType, and gives
 * it a QName and one shared VALUE object. Callers compare identities through equals on VALUE
 * rather than through new instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Backup protection type link.
 */
public interface BackupProtectionLink extends BackupProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-protection-link");
    /**
     * VALUE hashes on the interface class, so any two objects that equal it share one hash code.
     */
    @NonNull BackupProtectionLink VALUE = new BackupProtectionLink() {
        @Override
        public Class<BackupProtectionLink> implementedInterface() {
            return BackupProtectionLink.class;
        }

        @Override
        public int hashCode() {
            return BackupProtectionLink.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Equality depends on implementedInterface, not on object identity, so another object
            // that reports BackupProtectionLink.class is equal. BackupProtectionType.VALUE reports
            // its own class and is not equal.
            return obj == this || obj instanceof BackupProtectionLink other
                && BackupProtectionLink.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BackupProtectionLink")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BackupProtectionLink> implementedInterface();
}
