/*
 * Declares the network-resource-tp identity beneath network-resource-types and provides VALUE as
 * the instance callers use. Its hashCode is the hash of NetworkResourceTp.class, which fits its
 * equals, since equals checks the reported interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity network-resource-tp.
 */
public interface NetworkResourceTp extends NetworkResourceTypes {
    /**
     * Identifies {@code network-resource-tp}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource-tp");

    @Override
    Class<? extends NetworkResourceTp> implementedInterface();
    
    /**
     * Singleton value for identity {@link NetworkResourceTp}.
     */
    final @NonNull NetworkResourceTp VALUE = new NetworkResourceTp() {
        @Override
        public Class<NetworkResourceTp> implementedInterface() {
            return NetworkResourceTp.class;
        }
        
        @Override
        public int hashCode() {
            return NetworkResourceTp.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Matches the same reference, or any NetworkResourceTp reporting
            // NetworkResourceTp.class; a null or another type fails the instanceof test and yields
            // false.
            return obj == this || obj instanceof NetworkResourceTp && NetworkResourceTp.class.equals(((NetworkResourceTp)obj).implementedInterface());
        }
        
        @Override
        public String toString() {
            // Guava renders this as the name followed by qname=QNAME inside braces.
            return MoreObjects.toStringHelper("NetworkResourceTp")
                .add("qname", QNAME)
                .toString();
        }
    };

}
