package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity interface for "SFP-plus", a child of PluggableIdentifiersIdentity; VALUE is its single
 * shared instance.
 */
public interface SFPPlus
        extends PluggableIdentifiersIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "SFP-plus"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP-plus");
    /**
     * Static reference to 'SFP-plus' identity, which is an {@link Identity} instance. Using of this constant is more
     * efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull SFPPlus VALUE = new SFPPlus() {
    
        @Override
        public Class<SFPPlus> implementedInterface() {
            return SFPPlus.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, so it agrees with equals for any instance
            // whose implementedInterface is SFPPlus.
            return SFPPlus.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Equality checks implementedInterface rather than identity, so a different SFPPlus
            // instance reporting SFPPlus.class is still equal.
            return obj == this || obj instanceof SFPPlus && SFPPlus.class.equals(((SFPPlus) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFPPlus").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report a class that extends SFPPlus.
     */
    @Override
    Class<? extends SFPPlus> implementedInterface();
}
