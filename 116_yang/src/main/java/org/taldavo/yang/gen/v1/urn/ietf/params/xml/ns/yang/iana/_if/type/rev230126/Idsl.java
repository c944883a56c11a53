/*
 * Gives the idsl identity a qualified name and a VALUE instance; the instance reports Idsl.class
 * and uses that class for hashing and equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Idsl extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("idsl");

    public static final @NonNull Idsl VALUE = new Idsl() {

        @Override
        public Class<Idsl> implementedInterface() {
            return Idsl.class;
        }

        @Override
        public int hashCode() {
            // Independent of QNAME, so the hash is the same as long as the class object is the
            // same.
            return Idsl.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True only for VALUE itself or another Idsl that reports exactly Idsl.class; a null
            // argument fails the instanceof test.
            return obj == this || obj instanceof Idsl && Idsl.class.equals(((Idsl) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as Idsl{qname=...}.
            return MoreObjects.toStringHelper("Idsl").add("qname", QNAME).toString();
        }
    };

    @Override
    public abstract Class<? extends Idsl> implementedInterface();
}
