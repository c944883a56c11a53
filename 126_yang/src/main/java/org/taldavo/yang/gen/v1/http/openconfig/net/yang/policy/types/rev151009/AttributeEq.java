/*
 * Defines an identity derived from AttributeComparison, with one shared instance, VALUE, whose
 * name comes from YangModuleInfoImpl.qnameOf. Equality, hashing and serialization of that instance
 * all depend on the AttributeEq class rather than on object identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeEq
        extends AttributeComparison {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attribute-eq");

    /**
     * Singleton value of this identity.
     */
    @NonNull AttributeEq VALUE = new AttributeEq() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AttributeEq> implementedInterface() {
            return AttributeEq.class;
        }

        @Override
        public int hashCode() {
            // Derived only from the interface class, matching equals, so any two equal objects
            // hash alike.
            return AttributeEq.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any object that reports AttributeEq as its interface.
            // AttributeComparison.VALUE is not equal to this object, because it fails the
            // instanceof test. The reverse check also fails, because this object reports
            // AttributeEq rather than AttributeComparison, so equals stays symmetric.
            return obj == this
                    || obj instanceof AttributeEq other
                    && AttributeEq.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AttributeEq")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends AttributeEq> implementedInterface();
}
