/*
 * Defines an identity derived from InstallProtocolType, with one shared instance, VALUE. The YANG
 * name passed to qnameOf keeps its hyphen, "DIRECTLY-CONNECTED", while the class name and toString
 * label drop it. Equality and hashing use only the interface class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes which are directly connnected -- e.g., on interface subnets
 *
 */
public interface DIRECTLYCONNECTED
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DIRECTLY-CONNECTED");

    /**
     * Singleton value of this identity.
     */
    @NonNull DIRECTLYCONNECTED VALUE = new DIRECTLYCONNECTED() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<DIRECTLYCONNECTED> implementedInterface() {
            return DIRECTLYCONNECTED.class;
        }

        @Override
        public int hashCode() {
            return DIRECTLYCONNECTED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for any object reporting DIRECTLYCONNECTED as its interface, not only this
            // instance, so a deserialized copy compares equal even before readResolve applies.
            return obj == this
                    || obj instanceof DIRECTLYCONNECTED other
                    && DIRECTLYCONNECTED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Labels the output with the hyphen-free class name, while the qname field still shows
            // "DIRECTLY-CONNECTED".
            return MoreObjects.toStringHelper("DIRECTLYCONNECTED")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends DIRECTLYCONNECTED> implementedInterface();
}
