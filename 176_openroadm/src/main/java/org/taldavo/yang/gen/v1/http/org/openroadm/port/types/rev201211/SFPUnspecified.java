package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity interface for "SFP-unspecified", a child of PluggableIdentifiersIdentity; VALUE is its
 * single shared instance.
 */
public interface SFPUnspecified
        extends PluggableIdentifiersIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "SFP-unspecified"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP-unspecified");
    /**
     * Static reference to 'SFP-unspecified' identity, which is an {@link Identity} instance. Using of this constant is
     * more efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull SFPUnspecified VALUE = new SFPUnspecified() {
    
        @Override
        public Class<SFPUnspecified> implementedInterface() {
            return SFPUnspecified.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, keeping it consistent with equals for every
            // instance that reports SFPUnspecified.
            return SFPUnspecified.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Equality checks implementedInterface, not reference, so any SFPUnspecified instance
            // reporting SFPUnspecified.class equals VALUE.
            return obj == this || obj instanceof SFPUnspecified && SFPUnspecified.class.equals(((SFPUnspecified) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFPUnspecified").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report a class that extends SFPUnspecified.
     */
    @Override
    Class<? extends SFPUnspecified> implementedInterface();
}
