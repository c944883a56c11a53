/*
 * Defines the XML encoding identity under DATAENCODINGMETHOD, exposed as one shared VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * XML encoding.
 */
public interface ENCXML
    extends
    DATAENCODINGMETHOD
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENC_XML");
    @NonNull ENCXML VALUE = new ENCXML() {

        @Override
        public Class<ENCXML> implementedInterface() {
            return ENCXML.class;
        }    

        @Override
        public int hashCode() {
            return ENCXML.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any object whose implementedInterface() is ENCXML.class counts as equal. The parent
            // identity DATAENCODINGMETHOD.VALUE reports a different class, so it does not.
            return obj == this || obj instanceof ENCXML other
                && ENCXML.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the interface name with its QNAME, using Guava's ToStringHelper format.
            return MoreObjects.toStringHelper("ENCXML")
                    .add("qname", QNAME)
                    .toString();
        }    
    };

    /**
     * Return the interface implemented by this identity; used for identity equality.
     *
     * @return Base Identity type
     */
    @Override
    Class<? extends ENCXML> implementedInterface();

}
