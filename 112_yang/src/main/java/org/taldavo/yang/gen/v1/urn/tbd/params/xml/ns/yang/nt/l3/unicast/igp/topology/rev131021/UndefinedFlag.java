/*
 * Defines the undefined-flag identity as a FlagIdentity subtype, with its QName and one shared
 * VALUE instance. VALUE's equality and hash depend only on the identity interface. This makes any
 * object reporting UndefinedFlag.class equal to it, and readResolve maps deserialized copies back
 * to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Undefined flag.
 */
public interface UndefinedFlag extends FlagIdentity {
    /**
     * Identity {@code undefined-flag}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("undefined-flag");
    /**
     * Singleton instance of this identity.
     */
    @NonNull UndefinedFlag VALUE = new UndefinedFlag() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<UndefinedFlag> implementedInterface() {
            return UndefinedFlag.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's hash, consistent with equals, which accepts any object
            // reporting UndefinedFlag.class.
            return UndefinedFlag.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks implementedInterface() and not the concrete class, so another implementation
            // equals VALUE only if it reports exactly UndefinedFlag.class, not a subtype.
            return obj == this || obj instanceof UndefinedFlag other
                    && UndefinedFlag.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("UndefinedFlag").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Returns the singleton in place of the freshly deserialized object, so identity
            // comparisons against VALUE keep working after serialization.
            return VALUE;
        }
    };

    /**
     * Narrows the return type so every implementation reports UndefinedFlag or a subtype of it.
     */
    @Override
    Class<? extends UndefinedFlag> implementedInterface();
}
