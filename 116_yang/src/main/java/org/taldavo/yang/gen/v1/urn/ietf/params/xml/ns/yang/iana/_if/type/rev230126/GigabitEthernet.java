/*
 * Defines the gigabitEthernet identity as a marker interface with a singleton VALUE and QNAME,
 * built by YangModuleInfoImpl.qnameOf("gigabitEthernet"). VALUE compares equal to any
 * GigabitEthernet reporting the same Class and hashes that Class. Its text form pairs the literal
 * label with QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface GigabitEthernet extends IanaInterfaceType {
    @Override
    Class<? extends GigabitEthernet> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gigabitEthernet} identity.
     */
    @NonNull GigabitEthernet VALUE = new GigabitEthernet() {
        @Override
        public Class<GigabitEthernet> implementedInterface() {
            return GigabitEthernet.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is safe only after the instanceof check. && binds tighter than ||, so the
            // check guards the cast.
            return obj == this
                    || obj instanceof GigabitEthernet
                    && implementedInterface().equals(((GigabitEthernet) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GigabitEthernet").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gigabitEthernet} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gigabitEthernet");
}
