/*
 * Declares the dvbRccMacLayer identity under IanaInterfaceType, pairing a QName from qnameOf with
 * one anonymous singleton, VALUE, that callers share instead of creating instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DvbRccMacLayer extends IanaInterfaceType {
    /**
     * The DvbRccMacLayer identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dvbRccMacLayer");

    /**
     * The DvbRccMacLayer singleton instance.
     */
    @NonNull DvbRccMacLayer VALUE = new DvbRccMacLayer() {
        @Override
        public Class<DvbRccMacLayer> implementedInterface() {
            return DvbRccMacLayer.class;
        }
        @Override
        public int hashCode() {
            // Hashes the interface class alone, so VALUE keeps one hash for the whole run, in line
            // with the class test that equals applies.
            return DvbRccMacLayer.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DvbRccMacLayer
                    && DvbRccMacLayer.class.equals(((DvbRccMacLayer)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRccMacLayer")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends DvbRccMacLayer> implementedInterface();
}
