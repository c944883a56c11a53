package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Root identity "supported-xpdr-capability", extending BaseIdentity directly; Transponder is one
 * identity derived from it.
 */
public interface SupportedXpdrCapability
        extends BaseIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "supported-xpdr-capability"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-xpdr-capability");
    /**
     * Static reference to 'supported-xpdr-capability' identity, which is an {@link Identity} instance. Using of this
     * constant is more efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull SupportedXpdrCapability VALUE = new SupportedXpdrCapability() {
    
        @Override
        public Class<SupportedXpdrCapability> implementedInterface() {
            return SupportedXpdrCapability.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, keeping it consistent with the class-based
            // equals below.
            return SupportedXpdrCapability.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Only an exact SupportedXpdrCapability.class match counts, so Transponder.VALUE is
            // never equal to this VALUE.
            return obj == this || obj instanceof SupportedXpdrCapability && SupportedXpdrCapability.class.equals(((SupportedXpdrCapability) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SupportedXpdrCapability").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report SupportedXpdrCapability or a subtype of it.
     */
    @Override
    Class<? extends SupportedXpdrCapability> implementedInterface();
}
