/*
 * DvbTdm defines a YANG identity type derived from IanaInterfaceType. Callers use the VALUE
 * singleton and the QNAME for "dvbTdm" to refer to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-TDM (Time Division Multiplexing) Channel.
 */
public interface DvbTdm extends IanaInterfaceType {
    /**
     * {@link DvbTdm} instance.
     */
    @NonNull DvbTdm VALUE = new DvbTdm() {
        @Override
        public Class<DvbTdm> implementedInterface() {
            return DvbTdm.class;
        }

        @Override
        public int hashCode() {
            // The hash follows the class object, which matches the exact-class test in equals.
            return DvbTdm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, a second DvbTdm object reporting DvbTdm.class equals VALUE, while one
            // reporting a subinterface class does not, and null never does.
            return obj == this
                || obj instanceof DvbTdm other && DvbTdm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbTdm").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbTdm");

    /**
     * Subtypes may return their own class here.
     */
    @Override
    Class<? extends DvbTdm> implementedInterface();
}
