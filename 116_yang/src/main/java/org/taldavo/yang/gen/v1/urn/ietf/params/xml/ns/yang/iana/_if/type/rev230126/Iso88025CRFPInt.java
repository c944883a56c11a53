/*
 * Gives the Iso88025CRFPInt identity a QName, obtained from YangModuleInfoImpl.qnameOf for the
 * string "iso88025CRFPInt", and a stateless singleton VALUE that extends IanaInterfaceType.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88025CRFPInt extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88025CRFPInt");

    // singleton statement
    @NonNull Iso88025CRFPInt VALUE = new Iso88025CRFPInt() {
        @Override
        public Class<Iso88025CRFPInt> implementedInterface() {
            return Iso88025CRFPInt.class;
        }

        // Uses the Class object's identity hash, so every holder of this value sees one fixed
        // number during a JVM run, though it can differ between runs; this matches equals, which
        // also compares by class.
        @Override
        public int hashCode() {
            return Iso88025CRFPInt.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88025CRFPInt && Iso88025CRFPInt.class.equals(
                ((Iso88025CRFPInt)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88025CRFPInt").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88025CRFPInt> implementedInterface();
}
