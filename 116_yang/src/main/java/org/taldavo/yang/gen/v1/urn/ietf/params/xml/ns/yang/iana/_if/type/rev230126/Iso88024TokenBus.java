/*
 * Models the Iso88024TokenBus identity under IanaInterfaceType as a QName constant plus one VALUE
 * instance whose type, hash, equality and string form all derive from the Iso88024TokenBus class
 * object rather than from instance state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Iso88024TokenBus extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88024TokenBus");

    // singleton statement
    @NonNull Iso88024TokenBus VALUE = new Iso88024TokenBus() {
        @Override
        public Class<Iso88024TokenBus> implementedInterface() {
            return Iso88024TokenBus.class;
        }

        @Override
        public int hashCode() {
            return Iso88024TokenBus.class.hashCode();
        }

        // Equality holds for this object or any Iso88024TokenBus whose implementedInterface()
        // reports exactly Iso88024TokenBus.class; an implementation reporting a subinterface
        // compares unequal, and a null argument fails instanceof.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88024TokenBus && Iso88024TokenBus.class.equals(
                ((Iso88024TokenBus)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88024TokenBus").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88024TokenBus> implementedInterface();
}
