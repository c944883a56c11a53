/*
 * Defines a deprecated interface-type identity derived from IanaInterfaceType, with a qualified
 * name and a shared VALUE instance. Equality and hashing follow GigabitEthernet.class, and
 * toString shows the qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Deprecated but not marked for removal, so the compiler gives plain deprecation warnings wherever
 * the type is used.
 */
@Deprecated
public interface GigabitEthernet extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gigabitEthernet");
    @NonNull GigabitEthernet VALUE = new GigabitEthernet() {
        @Override
        public Class<GigabitEthernet> implementedInterface() {
            return GigabitEthernet.class;
        }

        @Override
        public int hashCode() {
            return GigabitEthernet.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The other object must be a GigabitEthernet and report exactly GigabitEthernet.class;
            // a null argument fails the instanceof check and returns false.
            return obj == this || obj instanceof GigabitEthernet && GigabitEthernet.class.equals(((GigabitEthernet)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GigabitEthernet").add("qname", GigabitEthernet.QNAME).toString();
        }
    };

    @Override
    Class<? extends GigabitEthernet> implementedInterface();
}
