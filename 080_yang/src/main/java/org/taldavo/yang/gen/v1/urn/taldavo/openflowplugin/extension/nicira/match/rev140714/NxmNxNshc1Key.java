/*
 * Defines the nxm-nx-nshc-1-key extension key: its QName and VALUE, the one shared instance. The
 * key has no state, so equals compares only the implemented interface class, hashCode uses that
 * class's hash, and readResolve returns VALUE after deserialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNshc1Key extends ExtensionKey {
    /**
     * Initialized once with the interface; toString shows it as the only field.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nshc-1-key");

    @NonNull NxmNxNshc1Key VALUE = new NxmNxNshc1Key() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNshc1Key> implementedInterface() {
            return NxmNxNshc1Key.class;
        }

        @Override
        public int hashCode() {
            // Constant per class, and so always consistent with the class-only equals.
            return NxmNxNshc1Key.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: another object that reports NxmNxNshc1Key.class is equal to this one; one
            // that reports a subtype's class is unequal.
            return obj == this || obj instanceof NxmNxNshc1Key
                    && NxmNxNshc1Key.class.equals(((NxmNxNshc1Key)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNshc1Key").add("qname", QNAME).toString();
        }

        // Replaces a deserialized copy with VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNshc1Key> implementedInterface();
}
