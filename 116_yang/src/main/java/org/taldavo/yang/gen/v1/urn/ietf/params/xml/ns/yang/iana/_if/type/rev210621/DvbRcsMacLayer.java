/*
 * Models the dvbRcsMacLayer identity as an interface with a QName constant and one singleton
 * instance; equality goes through implementedInterface, which VALUE answers with DvbRcsMacLayer
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface DvbRcsMacLayer extends IanaInterfaceType {
    /**
     * The DvbRcsMacLayer identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dvbRcsMacLayer");

    /**
     * The DvbRcsMacLayer singleton instance.
     */
    @NonNull DvbRcsMacLayer VALUE = new DvbRcsMacLayer() {
        @Override
        public Class<DvbRcsMacLayer> implementedInterface() {
            return DvbRcsMacLayer.class;
        }
        @Override
        public int hashCode() {
            return DvbRcsMacLayer.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Reference equality short-circuits first; otherwise the cast is only reached after
            // instanceof passes, so it cannot throw, and the class comparison must be exact.
            return obj == this || obj instanceof DvbRcsMacLayer
                    && DvbRcsMacLayer.class.equals(((DvbRcsMacLayer)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DvbRcsMacLayer")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends DvbRcsMacLayer> implementedInterface();
}
