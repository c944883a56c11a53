/*
 * Gives the g703at64k identity a typed marker interface and a single ready-made instance, VALUE.
 * Equality and hashing rely only on the Class that implementedInterface reports. QNAME comes from
 * YangModuleInfoImpl.qnameOf with the local name "g703at64k".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface G703at64k extends IanaInterfaceType {
    @Override
    Class<? extends G703at64k> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:g703at64k} identity.
     */
    @NonNull G703at64k VALUE = new G703at64k() {
        @Override
        public Class<G703at64k> implementedInterface() {
            return G703at64k.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by reported Class, not by reference. A separate implementation returning
            // G703at64k.class from implementedInterface() would therefore equal VALUE.
            return obj == this
                || obj instanceof G703at64k
                    && implementedInterface().equals(((G703at64k)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read when toString runs, not when VALUE is built. Declaring VALUE above
            // QNAME therefore does not expose a null here once the interface is initialised.
            return MoreObjects.toStringHelper("G703at64k").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:g703at64k} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("g703at64k");
}
