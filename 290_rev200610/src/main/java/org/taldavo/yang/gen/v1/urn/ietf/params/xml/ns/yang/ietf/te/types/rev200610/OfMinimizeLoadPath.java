/*
 * Declares the of-minimize-load-path identity beneath ObjectiveFunctionType, with a QName from
 * $YangModuleInfoImpl and one shared VALUE whose behaviour is keyed to the interface's Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface OfMinimizeLoadPath extends ObjectiveFunctionType {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)of-minimize-load-path}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("of-minimize-load-path");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)of-minimize-load-path} identity.
     */
    @NonNull OfMinimizeLoadPath VALUE = new OfMinimizeLoadPath() {
        @Override
        public Class<OfMinimizeLoadPath> implementedInterface() {
            // Returns the exact interface, which is the value the class test in equals reads from
            // the other side of a comparison.
            return OfMinimizeLoadPath.class;
        }

        @Override
        public int hashCode() {
            return OfMinimizeLoadPath.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for VALUE itself or for any OfMinimizeLoadPath whose implementedInterface is
            // exactly OfMinimizeLoadPath.class; null fails the instanceof test and yields false.
            return obj == this
                    || obj instanceof OfMinimizeLoadPath other
                    && OfMinimizeLoadPath.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Gives OfMinimizeLoadPath{qname=...}, with QNAME's own string form after the equals
            // sign.
            return MoreObjects.toStringHelper("OfMinimizeLoadPath")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OfMinimizeLoadPath> implementedInterface();
}
