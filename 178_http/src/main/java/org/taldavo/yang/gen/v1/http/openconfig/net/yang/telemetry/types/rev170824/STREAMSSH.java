/*
 * Defines the SSH transport identity, a subtype of STREAMPROTOCOL, with one shared VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SSH transport.
 */
public interface STREAMSSH
    extends
    STREAMPROTOCOL
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_SSH");
    @NonNull STREAMSSH VALUE = new STREAMSSH() {

        @Override
        public Class<STREAMSSH> implementedInterface() {
            return STREAMSSH.class;
        }    

        @Override
        public int hashCode() {
            // Hashing STREAMSSH.class keeps the hash consistent with equals.
            return STREAMSSH.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The check uses the exact interface, not the type hierarchy, so STREAMPROTOCOL.VALUE
            // and the sibling transports never compare equal to this value.
            return obj == this || obj instanceof STREAMSSH other
                && STREAMSSH.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSSH")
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
    Class<? extends STREAMSSH> implementedInterface();

}
