package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Root identity "supported-if-capability", extending BaseIdentity directly; interface-capability
 * identities are expected to derive from it.
 */
public interface SupportedIfCapability
        extends BaseIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "supported-if-capability"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-if-capability");
    /**
     * Static reference to 'supported-if-capability' identity, which is an {@link Identity} instance. Using of this
     * constant is more efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull SupportedIfCapability VALUE = new SupportedIfCapability() {
    
        // Reports exactly SupportedIfCapability.class, which equals and hashCode below both key
        // on.
        @Override
        public Class<SupportedIfCapability> implementedInterface() {
            return SupportedIfCapability.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, so it stays consistent with the class-based
            // equals below.
            return SupportedIfCapability.class.hashCode();
        }
    
        // Any implementation reporting exactly SupportedIfCapability.class compares equal, not
        // only this constant.
        @Override
        public boolean equals(final Object obj) {
            // A subtype instance with a narrower implementedInterface is not equal here, because
            // only an exact SupportedIfCapability.class match counts.
            return obj == this || obj instanceof SupportedIfCapability && SupportedIfCapability.class.equals(((SupportedIfCapability) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            // Prints the identity QName rather than an object address, so log output names the
            // identity.
            return MoreObjects.toStringHelper("SupportedIfCapability").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report SupportedIfCapability or a subtype of it.
     */
    @Override
    Class<? extends SupportedIfCapability> implementedInterface();
}
