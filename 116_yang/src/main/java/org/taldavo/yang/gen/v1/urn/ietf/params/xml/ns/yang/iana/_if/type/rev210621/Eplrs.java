/*
 * Gives the eplrs identity a Java form: a QName constant resolved by local name and a single
 * anonymous implementation that callers reuse rather than instantiate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Eplrs extends IanaInterfaceType {
    /**
     * The Eplrs identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eplrs");

    /**
     * The Eplrs singleton instance.
     */
    @NonNull Eplrs VALUE = new Eplrs() {
        @Override
        public Class<Eplrs> implementedInterface() {
            return Eplrs.class;
        }
        @Override
        public int hashCode() {
            return Eplrs.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Equality is by reported interface class, not by QName, so any Eplrs implementation
            // that returns Eplrs.class from implementedInterface equals VALUE.
            return obj == this || obj instanceof Eplrs
                    && Eplrs.class.equals(((Eplrs)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Output names the identity and its QName, nothing else.
            return MoreObjects.toStringHelper("Eplrs")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Eplrs> implementedInterface();
}
