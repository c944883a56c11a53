package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived identity from {@link IanaInterfaceType}.
 */
public interface X86Laps extends IanaInterfaceType {
    /**
     * YANG identifier of this identity.
     */
    final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("x86Laps");
    /**
     * Default instance of the identity.
     */
    final @NonNull X86Laps VALUE = new X86Laps() {
        // Returns exactly X86Laps.class; a subinterface would make equals() reject it.
        @Override
        public Class<X86Laps> implementedInterface() {
            return X86Laps.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from X86Laps.class, so it stays consistent with the equals() rule.
            return X86Laps.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any X86Laps whose implementedInterface() returns X86Laps.class is equal, not only
            // this instance.
            return obj == this || obj instanceof X86Laps && X86Laps.class.equals(((X86Laps) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("X86Laps").add("qname", QNAME).toString();
        }
    };

    /**
     * Return Java {@link Class} corresponding to the YANG identity
     * {@code iana-if-type:x86Laps}.
     *
     * @return X86Laps.class
     */
    @Override
    Class<? extends X86Laps> implementedInterface();
}
