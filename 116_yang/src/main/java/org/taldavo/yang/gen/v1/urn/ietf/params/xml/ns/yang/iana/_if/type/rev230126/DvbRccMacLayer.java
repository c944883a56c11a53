/*
 * DvbRccMacLayer models a YANG identity extending IanaInterfaceType, with one VALUE object and the
 * QNAME that qnameOf resolves from "dvbRccMacLayer".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-RCC MAC Layer.
 */
public interface DvbRccMacLayer extends IanaInterfaceType {
    /**
     * {@link DvbRccMacLayer} instance.
     */
    @NonNull DvbRccMacLayer VALUE = new DvbRccMacLayer() {
        @Override
        public Class<DvbRccMacLayer> implementedInterface() {
            return DvbRccMacLayer.class;
        }

        @Override
        public int hashCode() {
            // Hash and equals both rest on DvbRccMacLayer.class, so objects equal to VALUE share
            // its hash.
            return DvbRccMacLayer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check runs first. Otherwise obj must be a DvbRccMacLayer reporting
            // exactly DvbRccMacLayer.class, and null fails the instanceof test.
            return obj == this
                || obj instanceof DvbRccMacLayer other && DvbRccMacLayer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRccMacLayer").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbRccMacLayer");

    /**
     * Lets derived identities report their own interface, so equality with VALUE stays exact-class
     * only.
     */
    @Override
    Class<? extends DvbRccMacLayer> implementedInterface();
}
