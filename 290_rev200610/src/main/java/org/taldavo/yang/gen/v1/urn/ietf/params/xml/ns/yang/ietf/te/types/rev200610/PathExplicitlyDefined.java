/*
 * Declares the path-explicitly-defined identity as a kind of PathComputationMethod, with its QName
 * and one shared VALUE whose equality and hash rest on the interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathExplicitlyDefined extends PathComputationMethod {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-explicitly-defined}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-explicitly-defined");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-explicitly-defined} identity.
     */
    @NonNull PathExplicitlyDefined VALUE = new PathExplicitlyDefined() {
        @Override
        public Class<PathExplicitlyDefined> implementedInterface() {
            return PathExplicitlyDefined.class;
        }

        @Override
        public int hashCode() {
            return PathExplicitlyDefined.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Sibling identities do not match: PathExternallyQueried.VALUE is a
            // PathComputationMethod but not a PathExplicitlyDefined, so instanceof fails and the
            // result is false.
            return obj == this
                    || obj instanceof PathExplicitlyDefined other
                    && PathExplicitlyDefined.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints PathExplicitlyDefined{qname=...} using QNAME's string form; the label is a
            // fixed literal.
            return MoreObjects.toStringHelper("PathExplicitlyDefined")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so the reported class is bounded by PathExplicitlyDefined rather than
     * PathComputationMethod.
     */
    @Override
    Class<? extends PathExplicitlyDefined> implementedInterface();
}
