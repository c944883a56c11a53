/*
 * Declares the network-resource-types base identity, which network-resource-link and
 * network-resource-tp extend, with VALUE as its instance. Equality goes through the class each
 * instance reports rather than through instanceof alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity network-resource-types.
 */
public interface NetworkResourceTypes extends BaseIdentity {
    /**
     * Identifies {@code network-resource-types}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource-types");

    @Override
    Class<? extends NetworkResourceTypes> implementedInterface();
    
    /**
     * Singleton value for identity {@link NetworkResourceTypes}.
     */
    final @NonNull NetworkResourceTypes VALUE = new NetworkResourceTypes() {
        @Override
        public Class<NetworkResourceTypes> implementedInterface() {
            return NetworkResourceTypes.class;
        }
        
        @Override
        public int hashCode() {
            // The hash is the same on every call, because VALUE holds no fields of its own.
            return NetworkResourceTypes.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone would accept subtype identities, so the class check is
            // needed: NetworkResourceLink.VALUE is a NetworkResourceTypes but reports
            // NetworkResourceLink.class, so it is not equal to this VALUE.
            return obj == this || obj instanceof NetworkResourceTypes && NetworkResourceTypes.class.equals(((NetworkResourceTypes)obj).implementedInterface());
        }
        
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetworkResourceTypes")
                .add("qname", QNAME)
                .toString();
        }
    };

}
