/*
 * Declares the R100G rate, a RateIdentity whose shared instance VALUE can serve as the value
 * returned by OchAttributes.getRate.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface R100G
        extends
        RateIdentity {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("R100G");
    @NonNull
    R100G VALUE = new R100G() {

        @Override
        public Class<R100G> implementedInterface() {
            return R100G.class;
        }

        @Override
        public int hashCode() {
            return R100G.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any R100G whose implementedInterface returns R100G.class counts as equal, which
            // matches hashCode's use of the class hash; RateIdentity.VALUE is not an R100G, so it
            // fails the instanceof test.
            return obj == this ||
                    obj instanceof R100G
                            && R100G.class.equals(((R100G) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("R100G")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends R100G> implementedInterface();
}
