/*
 * Defines the proto3 encoding identity, a subtype of DATAENCODINGMETHOD, exposed as one shared
 * VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol buffers (proto3) encoding.
 */
public interface ENCPROTO3
    extends
    DATAENCODINGMETHOD
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ENC_PROTO3");
    @NonNull ENCPROTO3 VALUE = new ENCPROTO3() {

        @Override
        public Class<ENCPROTO3> implementedInterface() {
            return ENCPROTO3.class;
        }    

        @Override
        public int hashCode() {
            // Hashing ENCPROTO3.class keeps this in step with equals.
            return ENCPROTO3.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The interfaces must match exactly, so this value never equals
            // DATAENCODINGMETHOD.VALUE or ENCXML.VALUE, though all three are DATAENCODINGMETHOD
            // instances.
            return obj == this || obj instanceof ENCPROTO3 other
                && ENCPROTO3.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ENCPROTO3")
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
    Class<? extends ENCPROTO3> implementedInterface();

}
