/*
 * Declares the Lmp identity: QNAME is obtained for "lmp" through YangModuleInfoImpl.qnameOf, and
 * VALUE is a shared, stateless instance extending IanaInterfaceType.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Lmp extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lmp");

    // singleton statement
    @NonNull Lmp VALUE = new Lmp() {
        // Reports the exact Lmp class; equals on any Lmp value compares this result, and hashCode
        // uses the same class, so the two stay in step.
        @Override
        public Class<Lmp> implementedInterface() {
            return Lmp.class;
        }

        @Override
        public int hashCode() {
            return Lmp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Lmp && Lmp.class.equals(((Lmp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Lmp").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Lmp> implementedInterface();
}
