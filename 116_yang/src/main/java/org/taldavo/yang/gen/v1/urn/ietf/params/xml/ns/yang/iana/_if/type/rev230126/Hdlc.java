/*
 * Declares the hdlc identity as a marker interface plus one shared instance, VALUE, and the QName
 * constant QNAME from qnameOf("hdlc"). VALUE compares and hashes by Hdlc.class, so equality does
 * not rely on reference identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hdlc extends IanaInterfaceType {
    @Override
    Class<? extends Hdlc> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdlc} identity.
     */
    @NonNull Hdlc VALUE = new Hdlc() {
        @Override
        public Class<Hdlc> implementedInterface() {
            return Hdlc.class;
        }

        @Override
        public int hashCode() {
            // The Class hash keeps hashCode in line with equals, because both use
            // implementedInterface().
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The whole condition is on one line. && still binds tighter than ||, so the cast runs
            // only after instanceof succeeds.
            return obj == this || obj instanceof Hdlc && implementedInterface().equals(((Hdlc)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hdlc").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdlc} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hdlc");
}
