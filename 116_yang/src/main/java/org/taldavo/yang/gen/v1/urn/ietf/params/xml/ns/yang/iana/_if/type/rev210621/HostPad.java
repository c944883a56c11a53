/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Equality, hashing and printing are keyed on HostPad.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface HostPad extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hostPad");
    @NonNull HostPad VALUE = new HostPad() {
        @Override
        public Class<HostPad> implementedInterface() {
            return HostPad.class;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: equal objects report the same class and so yield the same
            // hash.
            return HostPad.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that implements HostPad but reports a different class from
            // implementedInterface() is not equal.
            return obj == this || obj instanceof HostPad && HostPad.class.equals(((HostPad)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HostPad").add("qname", HostPad.QNAME).toString();
        }
    };

    @Override
    Class<? extends HostPad> implementedInterface();
}
