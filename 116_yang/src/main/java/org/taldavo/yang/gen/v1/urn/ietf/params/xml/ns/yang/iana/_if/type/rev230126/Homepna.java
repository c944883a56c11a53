/*
 * Declares the homepna identity under IanaInterfaceType, with QNAME from
 * YangModuleInfoImpl.qnameOf("homepna") and a VALUE instance whose implementedInterface, hashCode
 * and equals all turn on Homepna.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Homepna extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("homepna");

    public static final @NonNull Homepna VALUE = new Homepna() {

        @Override
        public Class<Homepna> implementedInterface() {
            return Homepna.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class object, not from QNAME or any field.
            return Homepna.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first; otherwise the other object must be a Homepna
            // reporting exactly Homepna.class, and null yields false.
            return obj == this || obj instanceof Homepna && Homepna.class.equals(((Homepna) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Homepna").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so that implementations report a Homepna class.
     */
    @Override
    public abstract Class<? extends Homepna> implementedInterface();
}
