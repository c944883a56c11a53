/*
 * Defines the Linegroup identity under IanaInterfaceType with a QName constant and a singleton
 * VALUE; the anonymous class holds no state and ties its type, hash and equality to
 * Linegroup.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Linegroup extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linegroup");

    // singleton statement
    @NonNull Linegroup VALUE = new Linegroup() {
        @Override
        public Class<Linegroup> implementedInterface() {
            return Linegroup.class;
        }

        @Override
        public int hashCode() {
            return Linegroup.class.hashCode();
        }

        // Any Linegroup implementation that reports exactly Linegroup.class counts as equal, not
        // just VALUE; a null argument fails instanceof, so the result is false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Linegroup && Linegroup.class.equals(
                ((Linegroup)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Linegroup").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Linegroup> implementedInterface();
}
