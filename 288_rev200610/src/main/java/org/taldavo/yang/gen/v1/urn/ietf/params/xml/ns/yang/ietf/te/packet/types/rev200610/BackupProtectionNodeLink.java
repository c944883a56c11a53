/*
 * Declares the backup-protection-node-link identity under BackupProtectionType, with its QName and
 * a single VALUE object. That object hashes, compares and prints by interface class, so it stays
 * apart from the link identity, which shares the same base.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Backup protection type node or link.
 */
public interface BackupProtectionNodeLink extends BackupProtectionType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-protection-node-link");
    @NonNull BackupProtectionNodeLink VALUE = new BackupProtectionNodeLink() {
        @Override
        public Class<BackupProtectionNodeLink> implementedInterface() {
            return BackupProtectionNodeLink.class;
        }

        @Override
        public int hashCode() {
            return BackupProtectionNodeLink.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // An object matches only when its implementedInterface() is exactly
            // BackupProtectionNodeLink.class. For example, BackupProtectionLink.VALUE fails both
            // the instanceof test and the class test.
            return obj == this || obj instanceof BackupProtectionNodeLink other
                && BackupProtectionNodeLink.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The printed form carries the identity's QNAME, which is read when toString runs, not
            // when VALUE is built.
            return MoreObjects.toStringHelper("BackupProtectionNodeLink")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BackupProtectionNodeLink> implementedInterface();
}
