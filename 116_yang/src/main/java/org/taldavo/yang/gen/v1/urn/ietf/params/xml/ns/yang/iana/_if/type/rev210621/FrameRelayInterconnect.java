/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and one
 * shared VALUE instance. That instance bases its equality, hashing and printing on the interface
 * class, so any object that reports FrameRelayInterconnect.class from implementedInterface()
 * counts as equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marked for removal, so the compiler warns about removal wherever this type or its constants are
 * used.
 */
@Deprecated(forRemoval = true)
public interface FrameRelayInterconnect extends IanaInterfaceType {
    /**
     * The local name is qualified through the module info class, which ties this identity to its
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frameRelayInterconnect");
    @NonNull FrameRelayInterconnect VALUE = new FrameRelayInterconnect() {
        @Override
        public Class<FrameRelayInterconnect> implementedInterface() {
            return FrameRelayInterconnect.class;
        }

        @Override
        public int hashCode() {
            return FrameRelayInterconnect.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first. Otherwise the other object must implement this
            // interface and report exactly this class, so an object reporting a subinterface class
            // is not equal.
            return obj == this || obj instanceof FrameRelayInterconnect && FrameRelayInterconnect.class.equals(((FrameRelayInterconnect)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FrameRelayInterconnect").add("qname", FrameRelayInterconnect.QNAME).toString();
        }
    };

    @Override
    Class<? extends FrameRelayInterconnect> implementedInterface();
}
