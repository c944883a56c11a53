/*
 * Dtm provides a YANG identity extending IanaInterfaceType, with one ready-made VALUE and a QNAME
 * created from the local name "dtm".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Digital Termainal Multiplexer.
 */
public interface Dtm extends IanaInterfaceType {
    /**
     * {@link Dtm} instance.
     */
    @NonNull Dtm VALUE = new Dtm() {
        @Override
        public Class<Dtm> implementedInterface() {
            return Dtm.class;
        }

        @Override
        public int hashCode() {
            // Any object passing equals reports Dtm.class, so basing the hash on that class keeps
            // the two methods consistent.
            return Dtm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or to a Dtm implementation whose implementedInterface() is
            // Dtm.class. A null argument yields false.
            return obj == this || obj instanceof Dtm other && Dtm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Dtm").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dtm");

    /**
     * The wildcard return type lets narrower identities report their own interface.
     */
    @Override
    Class<? extends Dtm> implementedInterface();
}
