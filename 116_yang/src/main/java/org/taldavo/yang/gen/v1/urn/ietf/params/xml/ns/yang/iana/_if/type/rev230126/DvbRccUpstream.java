/*
 * DvbRccUpstream declares a YANG identity derived from IanaInterfaceType, exposing the shared
 * VALUE instance and a QNAME for the local name "dvbRccUpstream".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DVB-RCC Upstream Channel.
 */
public interface DvbRccUpstream extends IanaInterfaceType {
    /**
     * {@link DvbRccUpstream} instance.
     */
    @NonNull DvbRccUpstream VALUE = new DvbRccUpstream() {
        @Override
        public Class<DvbRccUpstream> implementedInterface() {
            return DvbRccUpstream.class;
        }

        @Override
        public int hashCode() {
            // The class object's hash does not change while the class is loaded, and it matches
            // the exact-class rule in equals.
            return DvbRccUpstream.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(null) is false, and an implementation whose
            // implementedInterface() returns DvbRccUpstream.class is equal even when it is a
            // different object.
            return obj == this
                || obj instanceof DvbRccUpstream other && DvbRccUpstream.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as DvbRccUpstream{qname=...} through Guava's string helper.
            return MoreObjects.toStringHelper("DvbRccUpstream").add("qname", QNAME).toString();
        }
    };

    /**
     * {@link QName} for this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dvbRccUpstream");

    @Override
    Class<? extends DvbRccUpstream> implementedInterface();
}
