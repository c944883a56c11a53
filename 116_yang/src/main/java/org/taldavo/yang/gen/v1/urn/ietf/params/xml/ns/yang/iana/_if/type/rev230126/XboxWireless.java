/*
 * Defines the xboxWireless identity of the iana-if-type module as a Java interface extending
 * IanaInterfaceType, with its QName taken from the module info and one shared default instance,
 * VALUE, whose equality and hash depend only on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived identity from {@link IanaInterfaceType}.
 */
public interface XboxWireless extends IanaInterfaceType {
    /**
     * YANG identifier of this identity.
     */
    final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("xboxWireless");
    /**
     * Default instance of the identity.
     */
    final @NonNull XboxWireless VALUE = new XboxWireless() {
        @Override
        public Class<XboxWireless> implementedInterface() {
            return XboxWireless.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class keeps hashCode consistent with equals, which compares interface
            // classes rather than object identity.
            return XboxWireless.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any XboxWireless whose implementedInterface returns exactly XboxWireless.class is
            // equal, but an instance of a subinterface reporting its own class is not.
            return obj == this
                    || obj instanceof XboxWireless && XboxWireless.class.equals(((XboxWireless) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form XboxWireless{qname=...}, with the QName's own string form
            // filling the value.
            return MoreObjects.toStringHelper("XboxWireless").add("qname", QNAME).toString();
        }
    };

    /**
     * Return Java {@link Class} corresponding to the YANG identity
     * {@code iana-if-type:xboxWireless}.
     *
     * @return XboxWireless.class
     */
    @Override
    Class<? extends XboxWireless> implementedInterface();
}
