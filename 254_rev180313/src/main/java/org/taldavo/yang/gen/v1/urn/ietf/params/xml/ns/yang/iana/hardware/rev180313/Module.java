package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any pluggable module physical entity
 * class (i.e., appliques that would be child nodes of the parent
 * module).
 */
public interface Module extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:module}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("module");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:module}.
     */
    @NonNull Module VALUE = new Module() {
        // Reports the exact identity interface, so equality and hashing treat this as the module
        // identity.
        @Override
        public Class<Module> implementedInterface() {
            return Module.class;
        }

        // Interface class hash keeps hashCode consistent with equals.
        @Override
        public int hashCode() {
            return Module.class.hashCode();
        }

        // Only objects reporting exactly Module.class are equal; a subtype reporting its own class
        // is not.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Module other && Module.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Module")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Module> implementedInterface();
}
