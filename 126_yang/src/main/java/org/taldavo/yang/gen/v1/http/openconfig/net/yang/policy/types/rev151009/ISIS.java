/*
 * Defines an identity derived from InstallProtocolType, with one shared instance, VALUE, named
 * through YangModuleInfoImpl.qnameOf("ISIS"). Equals and hashCode depend only on the ISIS class,
 * and readResolve keeps deserialized copies identical to VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS protocol
 *
 */
public interface ISIS
        extends InstallProtocolType {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ISIS");

    /**
     * Singleton value of this identity.
     */
    @NonNull ISIS VALUE = new ISIS() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ISIS> implementedInterface() {
            return ISIS.class;
        }

        @Override
        public int hashCode() {
            return ISIS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The && binds tighter than ||, so a non-identical object must both be an ISIS and
            // report ISIS.class. A subtype reporting its own class would not match.
            return obj == this
                    || obj instanceof ISIS other
                    && ISIS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ISIS")
                .add("qname", QNAME)
                .toString();
        }

        // Called by Java serialization after reading, so any deserialized ISIS becomes the shared
        // VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ISIS> implementedInterface();
}
