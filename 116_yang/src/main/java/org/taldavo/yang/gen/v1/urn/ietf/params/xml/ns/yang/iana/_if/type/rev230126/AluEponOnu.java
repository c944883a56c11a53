/*
 * Supplies the "aluEponOnu" identity under IanaInterfaceType: a QName constant and one stateless
 * VALUE whose behaviour keys on AluEponOnu.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluEponOnu extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluEponOnu");
    @NonNull AluEponOnu VALUE = new AluEponOnu() {
        @Override
        public java.lang.Class<AluEponOnu> implementedInterface() {
            return AluEponOnu.class;
        }

        // Every call returns the hash of AluEponOnu.class, so objects that the Class-based equals
        // finds equal hash alike when they follow the same rule.
        @Override
        public int hashCode() {
            return AluEponOnu.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluEponOnu other && AluEponOnu.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluEponOnu").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrowed return type lets callers receive Class<? extends AluEponOnu> directly.
     */
    @Override
    public java.lang.Class<? extends AluEponOnu> implementedInterface();
}
