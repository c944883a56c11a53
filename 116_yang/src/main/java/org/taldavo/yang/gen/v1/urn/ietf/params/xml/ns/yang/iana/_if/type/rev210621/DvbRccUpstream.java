/*
 * Represents the dvbRccUpstream identity: QNAME names it through qnameOf, and VALUE is the lone
 * stock implementation that reports DvbRccUpstream as its interface and compares by that class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DvbRccUpstream extends IanaInterfaceType {
    /**
     * The DvbRccUpstream identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dvbRccUpstream");

    /**
     * The DvbRccUpstream singleton instance.
     */
    @NonNull DvbRccUpstream VALUE = new DvbRccUpstream() {
        @Override
        public Class<DvbRccUpstream> implementedInterface() {
            return DvbRccUpstream.class;
        }
        @Override
        public int hashCode() {
            return DvbRccUpstream.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof DvbRccUpstream
                    && DvbRccUpstream.class.equals(((DvbRccUpstream)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRccUpstream")
                .add("qname", QNAME)
                .toString();
        }
    };
    /**
     * Narrowing the return type lets a subinterface report its own class, and VALUE's equals then
     * treats such an object as different from itself.
     */
    @Override
    Class<? extends DvbRccUpstream> implementedInterface();
}
