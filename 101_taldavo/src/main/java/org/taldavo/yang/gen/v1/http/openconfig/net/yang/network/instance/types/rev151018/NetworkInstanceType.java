/*
 * Defines the base network-instance-type identity as a Java type plus one shared VALUE instance.
 * Equality depends only on the Class an object reports from implementedInterface, since the
 * identity has no fields: hashCode, equals and readResolve all key on NetworkInstanceType.class or
 * VALUE. As a result, copies compare equal to the singleton, and deserialization hands back VALUE
 * itself.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base Type for Network Instances
 */
public interface NetworkInstanceType extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instance-type");

    /**
     * Kept abstract with a wildcard bound so that a derived identity can report its own
     * sub-interface.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType> implementedInterface();

    @NonNull NetworkInstanceType VALUE = new NetworkInstanceType() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType> implementedInterface() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface Class. Any object that equals accepts must report that same
            // Class, so the two methods agree.
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface is exactly
            // NetworkInstanceType.class. A derived identity passes instanceof but reports another
            // Class, so it is not equal.
            return obj == this
                    || obj instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType
                    && org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.class.equals(((org.taldavo.yangtools.binding.BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the simple interface name with the QNAME, in Guava's Name{qname=...} form.
            return MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.class.getSimpleName())
                .add("qname", org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.QNAME)
                .toString();
        }

        // Java serialization calls this after reading and swaps the new copy for VALUE, so ==
        // checks against the singleton still hold.
        private Object readResolve() throws ObjectStreamException {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType.VALUE;
        }
    };

}
