/*
 * Declares the Metadata match-field identity, a MatchField subtype with a single VALUE instance
 * and the QName metadata from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Metadata passed between tables.
 * 
 */
public interface Metadata extends MatchField {
    /**
     * Singleton implementation of {@link Metadata}.
     */
    @NonNull Metadata VALUE = new Metadata() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Metadata> implementedInterface() {
            return Metadata.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash, in line with equals, which keys on the same class.
            return Metadata.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for this instance or for another Metadata reporting Metadata.class;
            // MatchField.VALUE is not a Metadata and yields false.
            return obj == this || obj instanceof Metadata && Metadata.class.equals(((Metadata) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Metadata").add("qname", QNAME).toString();
        }

        // Keeps deserialization from producing a second Metadata instance by returning VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code metadata}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("metadata");

    /**
     * Narrows the return type to Class<? extends Metadata>, which the singleton's Metadata.class
     * satisfies.
     */
    @Override
    Class<? extends Metadata> implementedInterface();
}
