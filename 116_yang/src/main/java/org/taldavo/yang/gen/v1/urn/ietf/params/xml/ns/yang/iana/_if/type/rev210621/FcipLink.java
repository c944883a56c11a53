/*
 * Gives the fcipLink identity a type under IanaInterfaceType, with a QName from qnameOf and VALUE
 * as the shared instance whose equality rests on implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FcipLink extends IanaInterfaceType {
    /**
     * The FcipLink identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fcipLink");

    /**
     * The FcipLink singleton instance.
     */
    @NonNull FcipLink VALUE = new FcipLink() {
        @Override
        public Class<FcipLink> implementedInterface() {
            return FcipLink.class;
        }
        @Override
        public int hashCode() {
            // Uses only the class hash, so every call on VALUE returns the same number and no
            // state is read.
            return FcipLink.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FcipLink
                    && FcipLink.class.equals(((FcipLink)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FcipLink")
                .add("qname", QNAME)
                .toString();
        }
    };
    /**
     * Narrowed so subinterfaces may return their own class.
     */
    @Override
    Class<? extends FcipLink> implementedInterface();
}
