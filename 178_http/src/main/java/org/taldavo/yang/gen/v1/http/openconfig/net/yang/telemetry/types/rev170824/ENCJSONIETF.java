/*
 * Defines the JSON IETF encoding identity, a child of DATAENCODINGMETHOD, with one shared VALUE
 * instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * JSON IETF encoding.
 */
public interface ENCJSONIETF
    extends
    DATAENCODINGMETHOD
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENC_JSON_IETF");
    @NonNull ENCJSONIETF VALUE = new ENCJSONIETF() {

        @Override
        public Class<ENCJSONIETF> implementedInterface() {
            return ENCJSONIETF.class;
        }    

        @Override
        public int hashCode() {
            // Uses the same class object that equals compares, so equal objects get equal hashes.
            return ENCJSONIETF.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // It is also a DATAENCODINGMETHOD, but because implementedInterface() must be
            // ENCJSONIETF.class, it never equals DATAENCODINGMETHOD.VALUE.
            return obj == this || obj instanceof ENCJSONIETF other
                && ENCJSONIETF.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCJSONIETF")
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
    Class<? extends ENCJSONIETF> implementedInterface();

}
