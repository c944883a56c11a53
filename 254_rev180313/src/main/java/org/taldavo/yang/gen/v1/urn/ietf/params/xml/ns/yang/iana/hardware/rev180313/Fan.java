/*
 * Defines the fan identity under HardwareClass: a qualified name built by
 * $YangModuleInfoImpl.qnameOf and a shared constant instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.hardware.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is applicable for any fan physical entity class.
 */
public interface Fan extends HardwareClass {
    /**
     * identityref value {@code iana-hardware:fan}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fan");

    /**
     * Statically-defined singleton instance of {@code identityref iana-hardware:fan}.
     */
    @NonNull Fan VALUE = new Fan() {
        @Override
        public Class<Fan> implementedInterface() {
            return Fan.class;
        }

        @Override
        public int hashCode() {
            // The hash uses only Fan.class, in step with equals, which compares interface classes.
            return Fan.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first, then any Fan whose implementedInterface is Fan.class
            // matches; null fails instanceof and returns false.
            return obj == this
                || obj instanceof Fan other && Fan.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as Fan{qname=...} using the QNAME constant.
            return MoreObjects.toStringHelper("Fan")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Fan> implementedInterface();
}
