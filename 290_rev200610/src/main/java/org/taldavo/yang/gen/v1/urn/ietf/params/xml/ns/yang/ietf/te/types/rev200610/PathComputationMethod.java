/*
 * Declares the root path-computation-method identity directly on BaseIdentity, with its QName and
 * one shared VALUE; PathExplicitlyDefined and PathExternallyQueried derive from it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for path computation method.
 *
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathComputationMethod extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-computation-method}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-method");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-computation-method} identity.
     */
    @NonNull PathComputationMethod VALUE = new PathComputationMethod() {
        @Override
        public Class<PathComputationMethod> implementedInterface() {
            // Reports the base interface itself, which is what tells VALUE apart from instances of
            // derived identities.
            return PathComputationMethod.class;
        }

        @Override
        public int hashCode() {
            // The same on every call on VALUE because it comes from the interface Class.
            return PathComputationMethod.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Derived identities do not match: PathExplicitlyDefined.VALUE passes instanceof
            // PathComputationMethod, but its implementedInterface is PathExplicitlyDefined.class,
            // so the comparison is false.
            return obj == this
                    || obj instanceof PathComputationMethod other
                    && PathComputationMethod.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints PathComputationMethod{qname=...} with QNAME's string form.
            return MoreObjects.toStringHelper("PathComputationMethod")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathComputationMethod> implementedInterface();
}
