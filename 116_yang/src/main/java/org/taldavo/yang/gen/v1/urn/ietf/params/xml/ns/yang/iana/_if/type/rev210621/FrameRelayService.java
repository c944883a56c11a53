/*
 * Defines an interface-type identity derived from IanaInterfaceType. It holds a qualified name and
 * a shared VALUE instance, and the override narrows implementedInterface() to subtypes of
 * FrameRelayService.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FrameRelayService extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frameRelayService");
    /**
     * Two separately created implementations compare equal when both report
     * FrameRelayService.class, so code should compare with equals rather than reference identity.
     */
    @NonNull FrameRelayService VALUE = new FrameRelayService() {
        @Override
        public Class<FrameRelayService> implementedInterface() {
            return FrameRelayService.class;
        }

        @Override
        public int hashCode() {
            return FrameRelayService.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(Gpon.VALUE) is false: the instanceof check fails before
            // implementedInterface() is ever called.
            return obj == this || obj instanceof FrameRelayService && FrameRelayService.class.equals(((FrameRelayService)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name with its qualified name, such as FrameRelayService{qname=...}.
            return MoreObjects.toStringHelper("FrameRelayService").add("qname", FrameRelayService.QNAME).toString();
        }
    };

    @Override
    Class<? extends FrameRelayService> implementedInterface();
}
