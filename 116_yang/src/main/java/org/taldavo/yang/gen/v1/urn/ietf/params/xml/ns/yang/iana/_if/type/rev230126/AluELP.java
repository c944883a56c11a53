/*
 * Declares the "aluELP" identity of IanaInterfaceType, giving its QName and a shared VALUE whose
 * hash, equality and string form come from the AluELP Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluELP extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluELP");
    @NonNull AluELP VALUE = new AluELP() {
        @Override
        public java.lang.Class<AluELP> implementedInterface() {
            return AluELP.class;
        }

        // Uses the Class hash so the result is the same on every call and stays consistent with
        // the Class-based equals below.
        @Override
        public int hashCode() {
            return AluELP.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluELP other && AluELP.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluELP").add("qname", QNAME).toString();
        }
    };

    /**
     * Overrides only to narrow the return type; implementations must return a Class of AluELP or
     * of a subtype.
     */
    @Override
    public java.lang.Class<? extends AluELP> implementedInterface();
}
