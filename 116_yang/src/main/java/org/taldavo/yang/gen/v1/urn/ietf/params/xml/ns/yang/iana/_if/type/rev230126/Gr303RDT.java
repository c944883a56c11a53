/*
 * Models the gr303RDT identity with a marker interface, a singleton VALUE and QNAME taken from
 * YangModuleInfoImpl.qnameOf("gr303RDT"). VALUE compares and hashes by Gr303RDT.class and prints
 * QNAME. Nothing in it holds mutable state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gr303RDT extends IanaInterfaceType {
    @Override
    Class<? extends Gr303RDT> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gr303RDT} identity.
     */
    @NonNull Gr303RDT VALUE = new Gr303RDT() {
        @Override
        public Class<Gr303RDT> implementedInterface() {
            // This Class is the key for VALUE's equality and hash below, so changing it would
            // change what VALUE equals.
            return Gr303RDT.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Gr303RDT && implementedInterface().equals(((Gr303RDT)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read at call time, not captured when VALUE is constructed.
            return MoreObjects.toStringHelper("Gr303RDT").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gr303RDT} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gr303RDT");
}
