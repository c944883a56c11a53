/*
 * Provides the g9983 identity as a marker interface whose only instance in this code is VALUE,
 * paired with the QName constant QNAME. The instance compares and hashes by the Class it reports,
 * and prints its QNAME through MoreObjects.toStringHelper.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface G9983 extends IanaInterfaceType {
    @Override
    Class<? extends G9983> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:g9983} identity.
     */
    @NonNull G9983 VALUE = new G9983() {
        @Override
        public Class<G9983> implementedInterface() {
            return G9983.class;
        }

        @Override
        public int hashCode() {
            // The hash is tied to G9983.class, so it stays the same for as long as that Class is
            // loaded, however many times it is asked for.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof G9983 && implementedInterface().equals(((G9983)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form G9983{qname=...}, where the part after the equals sign is
            // QNAME's own toString.
            return MoreObjects.toStringHelper("G9983").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:g9983} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("g9983");
}
