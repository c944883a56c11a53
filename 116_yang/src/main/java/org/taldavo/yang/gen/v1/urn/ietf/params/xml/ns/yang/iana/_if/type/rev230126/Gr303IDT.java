/*
 * Exposes the gr303IDT identity as an interface with a single shared instance VALUE and a QName
 * constant. The anonymous implementation reports Gr303IDT.class, and its hashCode and equals are
 * derived from that Class. toString pairs the literal type name with QNAME from
 * qnameOf("gr303IDT").
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gr303IDT extends IanaInterfaceType {
    @Override
    Class<? extends Gr303IDT> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gr303IDT} identity.
     */
    @NonNull Gr303IDT VALUE = new Gr303IDT() {
        @Override
        public Class<Gr303IDT> implementedInterface() {
            return Gr303IDT.class;
        }

        @Override
        public int hashCode() {
            // The hash of the Class object keeps equal instances on equal hashes, because equals
            // compares the same Class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Passing an object of a different identity interface, or null, yields false through
            // the instanceof test.
            return obj == this
                || obj instanceof Gr303IDT && implementedInterface().equals(((Gr303IDT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gr303IDT").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gr303IDT} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gr303IDT");
}
