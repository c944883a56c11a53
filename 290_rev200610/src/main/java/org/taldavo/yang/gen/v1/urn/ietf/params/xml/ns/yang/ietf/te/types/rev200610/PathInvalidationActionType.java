/*
 * Declares the root path-invalidation-action-type identity on BaseIdentity, with its QName and one
 * shared VALUE; PathInvalidationActionDrop and PathInvalidationActionTeardown extend it. VALUE
 * compares by interface Class, not by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for path invalidation action.
 *
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathInvalidationActionType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-invalidation-action-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-invalidation-action-type} identity.
     */
    @NonNull PathInvalidationActionType VALUE = new PathInvalidationActionType() {
        @Override
        public Class<PathInvalidationActionType> implementedInterface() {
            // Returning the base interface is what separates VALUE from derived identities in
            // equals.
            return PathInvalidationActionType.class;
        }

        @Override
        public int hashCode() {
            return PathInvalidationActionType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // PathInvalidationActionDrop.VALUE passes instanceof PathInvalidationActionType but
            // reports PathInvalidationActionDrop.class, so the class comparison fails and the
            // result is false.
            return obj == this
                    || obj instanceof PathInvalidationActionType other
                    && PathInvalidationActionType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints PathInvalidationActionType{qname=...}, naming the identity by QNAME.
            return MoreObjects.toStringHelper("PathInvalidationActionType")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Derived identities override this again with their own narrower bound.
     */
    @Override
    Class<? extends PathInvalidationActionType> implementedInterface();
}
