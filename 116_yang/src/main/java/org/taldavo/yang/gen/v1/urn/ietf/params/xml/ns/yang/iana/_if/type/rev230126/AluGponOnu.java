/*
 * Declares the "aluGponOnu" identity under IanaInterfaceType, with QNAME as its name and VALUE as
 * its one ready instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AluGponOnu extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aluGponOnu");
    @NonNull AluGponOnu VALUE = new AluGponOnu() {
        @Override
        public java.lang.Class<AluGponOnu> implementedInterface() {
            return AluGponOnu.class;
        }

        @Override
        public int hashCode() {
            return AluGponOnu.class.hashCode();
        }

        // True for the same reference, or for another AluGponOnu that reports AluGponOnu.class
        // itself; null and other types give false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AluGponOnu other && AluGponOnu.class.equals(other.implementedInterface());
        }

        // Prints AluGponOnu{qname=...} from QNAME, the same for every instance.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AluGponOnu").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends AluGponOnu> implementedInterface();
}
