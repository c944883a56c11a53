package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity interface for "SFP-other", a child of PluggableIdentifiersIdentity; VALUE is its single
 * shared instance.
 */
public interface SFPOther
        extends PluggableIdentifiersIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "SFP-other"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SFP-other");
    /**
     * Static reference to 'SFP-other' identity, which is an {@link Identity} instance. Using of this constant is more
     * efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull SFPOther VALUE = new SFPOther() {
    
        @Override
        public Class<SFPOther> implementedInterface() {
            return SFPOther.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, so every SFPOther whose
            // implementedInterface is SFPOther hashes alike, matching equals.
            return SFPOther.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Equality goes by implementedInterface, not by reference, so another SFPOther
            // implementation reporting SFPOther.class is equal to VALUE.
            return obj == this || obj instanceof SFPOther && SFPOther.class.equals(((SFPOther) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SFPOther").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report a class that extends SFPOther.
     */
    @Override
    Class<? extends SFPOther> implementedInterface();
}
