/*
 * Gives the hdh1822 identity a marker interface, a single instance VALUE and QNAME from
 * YangModuleInfoImpl.qnameOf("hdh1822"). VALUE bases equality and hash on the Class that
 * implementedInterface returns. Its text form is built by MoreObjects.toStringHelper with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hdh1822 extends IanaInterfaceType {
    @Override
    Class<? extends Hdh1822> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdh1822} identity.
     */
    @NonNull Hdh1822 VALUE = new Hdh1822() {
        @Override
        public Class<Hdh1822> implementedInterface() {
            return Hdh1822.class;
        }

        @Override
        public int hashCode() {
            // The hash is that of Hdh1822.class, so it agrees with equals, which compares the same
            // Class.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Hdh1822 && implementedInterface().equals(((Hdh1822)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form Hdh1822{qname=...}, filled from QNAME at the moment toString
            // runs.
            return MoreObjects.toStringHelper("Hdh1822").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:hdh1822} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hdh1822");
}
