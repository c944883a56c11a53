/*
 * Holds the fastEtherFX identity, also marked deprecated: QNAME resolves the local name through
 * qnameOf and VALUE is the single instance whose behavior hangs on the FastEtherFX class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The deprecation mark makes compilers warn where code names this type, while VALUE and QNAME stay
 * usable.
 */
@Deprecated
public interface FastEtherFX extends IanaInterfaceType {
    /**
     * The FastEtherFX identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fastEtherFX");

    /**
     * The FastEtherFX singleton instance.
     */
    @NonNull FastEtherFX VALUE = new FastEtherFX() {
        @Override
        public Class<FastEtherFX> implementedInterface() {
            return FastEtherFX.class;
        }
        @Override
        public int hashCode() {
            // Hash of the Class object, constant across calls.
            return FastEtherFX.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FastEtherFX
                    && FastEtherFX.class.equals(((FastEtherFX)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FastEtherFX")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends FastEtherFX> implementedInterface();
}
