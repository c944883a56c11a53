/*
 * Represents the Iso88025TokenRing identity as a QName constant and one VALUE object, both shared
 * as interface constants, with hashing and equality keyed to the Iso88025TokenRing class so
 * separate implementations reporting that class compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88025TokenRing extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88025TokenRing");

    // singleton statement
    @NonNull Iso88025TokenRing VALUE = new Iso88025TokenRing() {
        @Override
        public Class<Iso88025TokenRing> implementedInterface() {
            return Iso88025TokenRing.class;
        }

        @Override
        public int hashCode() {
            return Iso88025TokenRing.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check handles VALUE compared with itself at once; otherwise the cast
            // cannot fail because instanceof has already passed, and a null argument fails
            // instanceof and yields false.
            return obj == this || obj instanceof Iso88025TokenRing && Iso88025TokenRing.class.equals(
                ((Iso88025TokenRing)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88025TokenRing").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88025TokenRing> implementedInterface();
}
