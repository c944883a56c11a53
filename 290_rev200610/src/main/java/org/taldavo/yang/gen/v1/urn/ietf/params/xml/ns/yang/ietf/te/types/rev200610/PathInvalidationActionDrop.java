/*
 * Declares the path-invalidation-action-drop identity as a kind of PathInvalidationActionType,
 * with its QName and one shared VALUE whose equality, hash and text come from the interface Class
 * and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathInvalidationActionDrop extends PathInvalidationActionType {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-drop}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-invalidation-action-drop");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-drop} identity.
     */
    @NonNull PathInvalidationActionDrop VALUE = new PathInvalidationActionDrop() {
        @Override
        public Class<PathInvalidationActionDrop> implementedInterface() {
            // Exact interface; the equals of PathInvalidationActionType.VALUE reads this and so
            // treats this VALUE as unequal to itself.
            return PathInvalidationActionDrop.class;
        }

        @Override
        public int hashCode() {
            return PathInvalidationActionDrop.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // PathInvalidationActionTeardown.VALUE shares the parent but fails instanceof here, so
            // drop and teardown never compare equal through this method.
            return obj == this
                    || obj instanceof PathInvalidationActionDrop other
                    && PathInvalidationActionDrop.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The label is a literal, so renaming the interface leaves the printed name unchanged
            // unless it is edited too.
            return MoreObjects.toStringHelper("PathInvalidationActionDrop")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PathInvalidationActionDrop> implementedInterface();
}
