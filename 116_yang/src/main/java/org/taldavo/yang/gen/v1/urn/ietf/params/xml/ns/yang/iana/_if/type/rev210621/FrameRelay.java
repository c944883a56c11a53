/*
 * Declares the frameRelay identity below IanaInterfaceType, with QNAME resolved by local name and
 * VALUE as the single built-in instance that reports FrameRelay as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FrameRelay extends IanaInterfaceType {
    /**
     * The FrameRelay identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frameRelay");

    /**
     * The FrameRelay singleton instance.
     */
    @NonNull FrameRelay VALUE = new FrameRelay() {
        @Override
        public Class<FrameRelay> implementedInterface() {
            return FrameRelay.class;
        }
        @Override
        public int hashCode() {
            return FrameRelay.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Equality ignores QNAME and checks only the reported interface class; a subinterface
            // returning its own class is not equal, and null returns false.
            return obj == this || obj instanceof FrameRelay
                    && FrameRelay.class.equals(((FrameRelay)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FrameRelay")
                .add("qname", QNAME)
                .toString();
        }
    };
    /**
     * Covariant bound lets subinterfaces narrow the returned class further.
     */
    @Override
    Class<? extends FrameRelay> implementedInterface();
}
