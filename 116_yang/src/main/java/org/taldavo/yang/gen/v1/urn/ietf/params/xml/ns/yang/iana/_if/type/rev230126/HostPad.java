/*
 * Provides the hostPad identity as a type extending IanaInterfaceType, plus a QName for it and a
 * VALUE instance that represents the identity as an object; equality of such objects is decided by
 * the class that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface HostPad extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hostPad");

    public static final @NonNull HostPad VALUE = new HostPad() {

        @Override
        public Class<HostPad> implementedInterface() {
            return HostPad.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, because any object equal to VALUE must report HostPad.class.
            return HostPad.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A HostPad that reports a sub-interface class is not equal to VALUE.
            return obj == this || obj instanceof HostPad && HostPad.class.equals(((HostPad) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HostPad").add("qname", QNAME).toString();
        }
    };

    @Override
    public abstract Class<? extends HostPad> implementedInterface();
}
