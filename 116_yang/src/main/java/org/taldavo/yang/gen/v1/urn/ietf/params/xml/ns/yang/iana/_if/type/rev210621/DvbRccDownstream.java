/*
 * Defines one YANG identity as a Java type: a QName built by qnameOf from the local name
 * "dvbRccDownstream", plus a single shared VALUE instance whose equality, hashing and text all
 * hinge on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DvbRccDownstream extends IanaInterfaceType {
    /**
     * The DvbRccDownstream identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dvbRccDownstream");

    /**
     * The DvbRccDownstream singleton instance.
     */
    @NonNull DvbRccDownstream VALUE = new DvbRccDownstream() {
        @Override
        public Class<DvbRccDownstream> implementedInterface() {
            return DvbRccDownstream.class;
        }
        @Override
        public int hashCode() {
            return DvbRccDownstream.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Null or unrelated objects fail instanceof and yield false; another implementation
            // counts as equal only if it reports exactly this interface, not a subinterface.
            return obj == this || obj instanceof DvbRccDownstream
                    && DvbRccDownstream.class.equals(((DvbRccDownstream)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRccDownstream")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends DvbRccDownstream> implementedInterface();
}
