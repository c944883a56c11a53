/*
 * Declares the "dynamic" origin identity as an interface with a single anonymous instance, VALUE.
 * Its QNAME comes from the module info's qnameOf with the local name "dynamic". VALUE's hashCode,
 * equals and readResolve all hinge on Dynamic.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Dynamic extends Origin {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic");

    @NonNull Dynamic VALUE = new Dynamic() {
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("unchecked")
        public Class<Dynamic> implementedInterface() {
            return Dynamic.class;
        }

        @Override
        public int hashCode() {
            // Hashes by the interface so it agrees with equals, which also accepts any other
            // Dynamic whose implementedInterface returns Dynamic.class.
            return Dynamic.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Dynamic && Dynamic.class.equals(((Dynamic)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Dynamic").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows Origin's return type, so subtypes of Dynamic must report a Dynamic class.
     */
    @Override
    Class<? extends Dynamic> implementedInterface();

}
