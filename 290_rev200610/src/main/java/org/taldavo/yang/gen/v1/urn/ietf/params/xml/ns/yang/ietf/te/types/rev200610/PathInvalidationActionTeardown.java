/*
 * Declares the path-invalidation-action-teardown identity beneath PathInvalidationActionType,
 * giving it a QName from $YangModuleInfoImpl.qnameOf and publishing one shared VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathInvalidationActionTeardown extends PathInvalidationActionType {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-teardown}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-invalidation-action-teardown");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-teardown} identity.
     */
    @NonNull PathInvalidationActionTeardown VALUE = new PathInvalidationActionTeardown() {
        @Override
        public Class<PathInvalidationActionTeardown> implementedInterface() {
            // The reported class is exactly PathInvalidationActionTeardown, the key used by the
            // class test in equals.
            return PathInvalidationActionTeardown.class;
        }

        @Override
        public int hashCode() {
            // Hash of the interface Class: constant across calls and independent of object
            // identity.
            return PathInvalidationActionTeardown.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for VALUE itself, and false for null, for
            // PathInvalidationActionDrop.VALUE, and for the parent
            // PathInvalidationActionType.VALUE, which is not a Teardown instance.
            return obj == this
                    || obj instanceof PathInvalidationActionTeardown other
                    && PathInvalidationActionTeardown.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Yields PathInvalidationActionTeardown{qname=...} with QNAME's string form.
            return MoreObjects.toStringHelper("PathInvalidationActionTeardown")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathInvalidationActionTeardown> implementedInterface();
}
