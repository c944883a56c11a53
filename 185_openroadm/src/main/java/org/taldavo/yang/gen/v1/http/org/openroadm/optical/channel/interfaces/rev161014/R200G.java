/*
 * Declares the R200G rate identity, with its QName looked up from the module info by local name
 * "R200G" and VALUE as a shared instance that behaves like the other rate identities here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface R200G
        extends
        RateIdentity
 {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("R200G");
    @NonNull
    R200G VALUE = new R200G() {

        @Override
        public Class<R200G> implementedInterface() {
            return R200G.class;
        }

        @Override
        public int hashCode() {
            return R200G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this ||
                    obj instanceof R200G
                            && R200G.class.equals(((R200G) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's helper renders this as R200G{qname=...}, built from the QNAME constant
            // rather than from instance state.
            return MoreObjects.toStringHelper("R200G")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends R200G> implementedInterface();
}
