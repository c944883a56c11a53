/*
 * Declares a rate identity whose QName local name is "R11.1G"; VALUE is its shared instance, which
 * toString prints as R111G with its qname.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface R111G
        extends
        RateIdentity {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("R11.1G");
    @NonNull
    R111G VALUE = new R111G() {

        @Override
        public Class<R111G> implementedInterface() {
            return R111G.class;
        }

        @Override
        public int hashCode() {
            return R111G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds for the same object or for any R111G reporting R111G.class as its
            // implemented interface; R100G.VALUE fails the instanceof test, so R100G.VALUE and
            // R111G.VALUE are unequal.
            return obj == this ||
                    obj instanceof R111G
                            && R111G.class.equals(((R111G) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("R111G")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends R111G> implementedInterface();
}
