/*
 * Defines the "arap" identity under IanaInterfaceType with a QName constant and one shared VALUE
 * whose equality depends only on the reported interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Arap extends IanaInterfaceType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arap");
    @NonNull Arap VALUE = new Arap() {
        @Override
        public java.lang.Class<Arap> implementedInterface() {
            return Arap.class;
        }

        @Override
        public int hashCode() {
            return Arap.class.hashCode();
        }

        // An Arap implementation equals this one when its implementedInterface() returns exactly
        // Arap.class; returning a subtype's Class breaks the match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Arap other && Arap.class.equals(other.implementedInterface());
        }

        // Text takes the form Arap{qname=...}, built from the QNAME constant.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Arap").add("qname", QNAME).toString();
        }
    };

    @Override
    public java.lang.Class<? extends Arap> implementedInterface();
}
