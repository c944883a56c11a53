/*
 * Declares the base backup-protection-type identity, from which BackupProtectionLink and
 * BackupProtectionNodeLink derive. It exposes its own QName and a VALUE object whose equality
 * rests on the reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.packet.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity from which identities describing backup protection
 * types are derived.
 */
public interface BackupProtectionType extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-protection-type");
    /**
     * VALUE stands for the base identity alone and is never equal to a derived identity's VALUE.
     */
    @NonNull BackupProtectionType VALUE = new BackupProtectionType() {
        @Override
        public Class<BackupProtectionType> implementedInterface() {
            return BackupProtectionType.class;
        }

        @Override
        public int hashCode() {
            return BackupProtectionType.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Derived identities pass the instanceof check but fail the class check. For example,
            // BackupProtectionLink.VALUE reports BackupProtectionLink.class, so comparing it with
            // this base VALUE gives false.
            return obj == this || obj instanceof BackupProtectionType other
                && BackupProtectionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BackupProtectionType")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends BackupProtectionType> implementedInterface();
}
