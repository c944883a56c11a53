/*
 * Models the db-activate identity as a kind of DbRestoreManifestCommands, with its QName and one
 * shared VALUE instance that stands for it wherever the identity is referenced.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the DB Activate Manifest command.
 */
public interface DbActivate extends DbRestoreManifestCommands {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-activate");

    @NonNull DbActivate VALUE = new DbActivate() {
        @Override
        public Class<DbActivate> implementedInterface() {
            return DbActivate.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from DbActivate.class, which is the same class that equals compares
            // against.
            return DbActivate.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any DbActivate that reports exactly DbActivate.class is equal to this one; subtypes
            // that report their own interface are not.
            return obj == this
                    || obj instanceof DbActivate other && DbActivate.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DbActivate").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DbActivate> implementedInterface();
}
