/*
 * Declares a rate identity whose QName local name is "R10.7G" while the Java name drops the dot;
 * VALUE is its shared instance, usable as the result of OchAttributes.getRate.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface R107G
        extends
        RateIdentity {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("R10.7G");
    @NonNull
    R107G VALUE = new R107G() {

        @Override
        public Class<R107G> implementedInterface() {
            return R107G.class;
        }

        @Override
        public int hashCode() {
            // Hashing by the interface class gives every instance that counts as equal under
            // equals below the same code, as hash-based sets and maps need.
            return R107G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this ||
                    obj instanceof R107G
                            && R107G.class.equals(((R107G) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("R107G")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends R107G> implementedInterface();
}
