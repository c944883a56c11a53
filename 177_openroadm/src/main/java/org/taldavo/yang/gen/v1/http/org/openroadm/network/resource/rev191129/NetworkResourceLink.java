/*
 * Declares the network-resource-link identity, a subtype of network-resource-types, and supplies
 * VALUE as its ready-made instance. VALUE reports NetworkResourceLink.class as its implemented
 * interface and bases hashCode, equals and toString on that class and on QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity network-resource-link.
 */
public interface NetworkResourceLink extends NetworkResourceTypes {
    /**
     * Identifies {@code network-resource-link}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource-link");

    @Override
    Class<? extends NetworkResourceLink> implementedInterface();
    
    /**
     * Singleton value for identity {@link NetworkResourceLink}.
     */
    final @NonNull NetworkResourceLink VALUE = new NetworkResourceLink() {
        @Override
        public Class<NetworkResourceLink> implementedInterface() {
            return NetworkResourceLink.class;
        }
        
        @Override
        public int hashCode() {
            return NetworkResourceLink.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Equal only to itself or to a NetworkResourceLink whose implementedInterface() is
            // exactly NetworkResourceLink.class, so an instance reporting a narrower class is not
            // equal.
            return obj == this || obj instanceof NetworkResourceLink && NetworkResourceLink.class.equals(((NetworkResourceLink)obj).implementedInterface());
        }
        
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetworkResourceLink")
                .add("qname", QNAME)
                .toString();
        }
    };

}
