/*
 * Gives the hippi identity a QName, built by YangModuleInfoImpl.qnameOf from the local name
 * "hippi", and a constant VALUE instance that stands for the identity wherever an object is
 * needed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hippi extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hippi");

    public static final @NonNull Hippi VALUE = new Hippi() {

        @Override
        public Class<Hippi> implementedInterface() {
            return Hippi.class;
        }

        @Override
        public int hashCode() {
            // Depends on Hippi.class alone, so every call on VALUE yields the same hash; this
            // matches equals, which ignores any instance state.
            return Hippi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Hippi && Hippi.class.equals(((Hippi) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's helper renders this as Hippi{qname=...}, using the QNAME field.
            return MoreObjects.toStringHelper("Hippi").add("qname", QNAME).toString();
        }
    };

    @Override
    public abstract Class<? extends Hippi> implementedInterface();
}
