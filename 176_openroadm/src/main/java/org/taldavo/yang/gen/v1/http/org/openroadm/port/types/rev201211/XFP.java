package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity "XFP", a child of PluggableIdentifiersIdentity; VALUE is its single shared instance.
 */
public interface XFP
        extends PluggableIdentifiersIdentity {
    /**
     * <code>public static final</code> identity {@link #QNAME "XFP"}
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("XFP");
    /**
     * Static reference to 'XFP' identity, which is an {@link Identity} instance. Using of this constant is more
     * efficient than passing new instances of Identity type around the system.
     */
    public static final @NonNull XFP VALUE = new XFP() {
    
        @Override
        public Class<XFP> implementedInterface() {
            return XFP.class;
        }
    
        @Override
        public int hashCode() {
            // The hash comes from the interface class, matching the class-based equals below.
            return XFP.class.hashCode();
        }
    
        @Override
        public boolean equals(final Object obj) {
            // Any XFP instance whose implementedInterface is XFP.class is equal, whatever object
            // it is.
            return obj == this || obj instanceof XFP && XFP.class.equals(((XFP) obj).implementedInterface());
        }
    
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("XFP").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type, so subtypes must report a class that extends XFP.
     */
    @Override
    Class<? extends XFP> implementedInterface();
}
