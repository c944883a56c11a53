/*
 * DvbRccDownstream is a YANG identity type under IanaInterfaceType, reached through the VALUE
 * singleton and the QNAME for "dvbRccDownstream".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-RCC Downstream Channel.
 */
public interface DvbRccDownstream extends IanaInterfaceType {
    /**
     * {@link DvbRccDownstream} instance.
     */
    @NonNull DvbRccDownstream VALUE = new DvbRccDownstream() {
        @Override
        public Class<DvbRccDownstream> implementedInterface() {
            return DvbRccDownstream.class;
        }

        @Override
        public int hashCode() {
            // Basing the hash on the class object keeps equal objects on the same hash, since
            // equals compares against this same class.
            return DvbRccDownstream.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The check is split over two lines but is still one expression. Because && binds
            // tighter than ||, the reference check alone is enough to return true.
            return obj == this || obj instanceof DvbRccDownstream other
                && DvbRccDownstream.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRccDownstream").add("qname", QNAME).toString();
        }
    };

    /**
     * The QName under which this identity is known, taken from the module's info by the local name
     * "dvbRccDownstream".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbRccDownstream");

    /**
     * Subtypes may return a narrower class, which makes them unequal to VALUE.
     */
    @Override
    Class<? extends DvbRccDownstream> implementedInterface();
}
