/*
 * DvbRcsMacLayer is a YANG identity type under IanaInterfaceType. It offers one VALUE object and
 * the QNAME built by qnameOf from "dvbRcsMacLayer".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-RCS MAC Layer.
 */
public interface DvbRcsMacLayer extends IanaInterfaceType {
    /**
     * {@link DvbRcsMacLayer} instance.
     */
    @NonNull DvbRcsMacLayer VALUE = new DvbRcsMacLayer() {
        @Override
        public Class<DvbRcsMacLayer> implementedInterface() {
            return DvbRcsMacLayer.class;
        }

        @Override
        public int hashCode() {
            // Uses DvbRcsMacLayer.class for the hash, keeping it in step with the class that
            // equals checks.
            return DvbRcsMacLayer.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Beyond the same reference, equality needs a DvbRcsMacLayer reporting exactly
            // DvbRcsMacLayer.class, so implementations reporting a subtype do not match.
            return obj == this
                || obj instanceof DvbRcsMacLayer other && DvbRcsMacLayer.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRcsMacLayer").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbRcsMacLayer");

    /**
     * The bounded wildcard allows subtypes to return their own interface class.
     */
    @Override
    Class<? extends DvbRcsMacLayer> implementedInterface();
}
