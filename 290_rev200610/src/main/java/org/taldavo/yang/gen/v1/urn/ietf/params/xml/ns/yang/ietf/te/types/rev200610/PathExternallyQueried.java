/*
 * Declares the path-externally-queried identity as a kind of PathComputationMethod, with a QName
 * from $YangModuleInfoImpl and one shared VALUE compared by interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathExternallyQueried extends PathComputationMethod {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-externally-queried}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-externally-queried");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-externally-queried} identity.
     */
    @NonNull PathExternallyQueried VALUE = new PathExternallyQueried() {
        @Override
        public Class<PathExternallyQueried> implementedInterface() {
            // Returns the exact interface, which lets comparisons tell VALUE apart from
            // PathComputationMethod.VALUE and from PathExplicitlyDefined.VALUE.
            return PathExternallyQueried.class;
        }

        @Override
        public int hashCode() {
            // Hash of the interface Class, the same on every call.
            return PathExternallyQueried.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The parent VALUE does not match: PathComputationMethod.VALUE fails instanceof
            // PathExternallyQueried, so the result is false.
            return obj == this
                    || obj instanceof PathExternallyQueried other
                    && PathExternallyQueried.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form PathExternallyQueried{qname=...}, with QNAME's string form
            // inside the braces.
            return MoreObjects.toStringHelper("PathExternallyQueried")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathExternallyQueried> implementedInterface();
}
