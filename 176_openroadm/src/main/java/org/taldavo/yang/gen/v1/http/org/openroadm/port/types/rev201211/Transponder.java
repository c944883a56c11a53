package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity "Transponder", derived from SupportedXpdrCapability; VALUE is its single shared
 * instance.
 */
public interface Transponder
        extends SupportedXpdrCapability {
    /**
     * <code>public static final</code> identity {@link #QNAME "Transponder"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Transponder");
    /**
     * Static reference to 'Transponder' identity, which is an {@link Identity} instance. Using of this constant is more
     * efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull Transponder VALUE = new Transponder() {
    
        @Override
        public Class<Transponder> implementedInterface() {
            return Transponder.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, matching the class-based equals below.
            return Transponder.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Equality goes by implementedInterface, so Transponder.VALUE and
            // SupportedXpdrCapability.VALUE stay distinct although one type extends the other.
            return obj == this || obj instanceof Transponder && Transponder.class.equals(((Transponder) obj)
                    .implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Transponder").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report a class that extends Transponder.
     */
    @Override
    Class<? extends Transponder> implementedInterface();
}
