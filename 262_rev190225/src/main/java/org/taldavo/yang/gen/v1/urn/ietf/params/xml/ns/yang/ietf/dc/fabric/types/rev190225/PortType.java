/*
 * Declares the port-type identity, which Serial extends, and a singleton VALUE. Two objects are
 * equal when both implement PortType and report exactly PortType.class, so derived identities
 * never equal this value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for the type of a port.
 */
public interface PortType extends BaseIdentity {
    /**
     * Base type for the type of a port.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-type");

    Class<? extends PortType> implementedInterface();

    /**
     * Being declared in an interface, this constant is implicitly public, static and final, so one
     * instance is shared by all users.
     */
    @NonNull PortType VALUE = new PortType() {
        @Override
        public Class<PortType> implementedInterface() {
            return PortType.class;
        }

        @Override
        public int hashCode() {
            return PortType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PortType && PortType.class.equals(((PortType)obj)
                .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PortType").add("qname", QNAME).toString();
        }
    };
}
