/*
 * Defines the root identity for data encodings, with one shared VALUE instance. Equality compares
 * implementedInterface(), so ENCJSONIETF, ENCPROTO3 and ENCXML, which extend this interface, are
 * each a separate identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for supported data encoding formats.
 */
public interface DATAENCODINGMETHOD
    extends
    BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("DATA_ENCODING_METHOD");
    @NonNull DATAENCODINGMETHOD VALUE = new DATAENCODINGMETHOD() {

        @Override
        public Class<DATAENCODINGMETHOD> implementedInterface() {
            return DATAENCODINGMETHOD.class;
        }    

        // Hashing the interface class matches equals, because every equal object reports that same
        // class.
        @Override
        public int hashCode() {
            return DATAENCODINGMETHOD.class.hashCode();
        }

        // Equal only when the other object reports exactly DATAENCODINGMETHOD.class. ENCXML.VALUE
        // is an instance of DATAENCODINGMETHOD, but its implementedInterface() is ENCXML.class, so
        // it is not equal to this value.
        @Override
        public boolean equals(final java.lang.Object obj) {
            return obj == this || obj instanceof DATAENCODINGMETHOD other
                && DATAENCODINGMETHOD.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DATAENCODINGMETHOD")
                    .add("qname", QNAME)
                    .toString();
        }    
    };

    /**
     * Return the interface implemented by this identity; used for identity equality.
     *
     * @return Base Identity type
     */
    Class<? extends DATAENCODINGMETHOD> implementedInterface();

}
