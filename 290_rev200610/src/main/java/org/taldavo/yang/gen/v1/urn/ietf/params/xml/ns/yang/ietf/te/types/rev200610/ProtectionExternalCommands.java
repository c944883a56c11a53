/*
 * Root identity for protection external commands, extending BaseIdentity directly rather than
 * another identity. It carries QNAME and a VALUE instance that represents the base identity
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtectionExternalCommands extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protection-external-commands");

    @NonNull ProtectionExternalCommands VALUE = new ProtectionExternalCommands() {

        @Override
        public Class<ProtectionExternalCommands> implementedInterface() {
            return ProtectionExternalCommands.class;
        }


        @Override
        public int hashCode() {
            return ProtectionExternalCommands.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object reporting ProtectionExternalCommands.class as its implemented interface
            // counts as equal to VALUE, so a separate implementation still matches. One reporting
            // a subinterface's class does not.
            return obj == this || obj instanceof ProtectionExternalCommands && ProtectionExternalCommands.class.equals(((ProtectionExternalCommands)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ProtectionExternalCommands").add("qname", QNAME).toString();
        }
    };

    Class<? extends ProtectionExternalCommands> implementedInterface();
}
