/*
 * Declares the of-minimize-load-most-loaded-link identity as a kind of ObjectiveFunctionType,
 * pairs it with a QName obtained from $YangModuleInfoImpl.qnameOf, and publishes one shared VALUE
 * object for it. VALUE's equality, hash and printed form all derive from the interface's Class
 * object and QNAME rather than from object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface OfMinimizeLoadMostLoadedLink extends ObjectiveFunctionType {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)of-minimize-load-most-loaded-link}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("of-minimize-load-most-loaded-link");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)of-minimize-load-most-loaded-link} identity.
     */
    @NonNull OfMinimizeLoadMostLoadedLink VALUE = new OfMinimizeLoadMostLoadedLink() {
        @Override
        public Class<OfMinimizeLoadMostLoadedLink> implementedInterface() {
            return OfMinimizeLoadMostLoadedLink.class;
        }

        @Override
        public int hashCode() {
            // Derived from the interface Class, so the hash stays the same on every call and lines
            // up with the class test in equals.
            return OfMinimizeLoadMostLoadedLink.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof OfMinimizeLoadMostLoadedLink other
                    && OfMinimizeLoadMostLoadedLink.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OfMinimizeLoadMostLoadedLink")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed return type, so callers get a Class bounded by this identity without a cast.
     */
    @Override
    Class<? extends OfMinimizeLoadMostLoadedLink> implementedInterface();
}
