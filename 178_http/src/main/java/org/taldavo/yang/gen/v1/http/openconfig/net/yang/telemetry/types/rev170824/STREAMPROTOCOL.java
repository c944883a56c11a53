/*
 * Defines the root identity for streaming transports, with one shared VALUE. STREAMGRPC,
 * STREAMJSONRPC, STREAMSSH and STREAMTHRIFTRPC extend it, and equality compares
 * implementedInterface(), so each of them is a separate identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type for transports used for data streaming.
 */
public interface STREAMPROTOCOL
    extends
    BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_PROTOCOL");
    @NonNull STREAMPROTOCOL VALUE = new STREAMPROTOCOL() {

        @Override
        public Class<STREAMPROTOCOL> implementedInterface() {
            return STREAMPROTOCOL.class;
        }    

        @Override
        public int hashCode() {
            // Hashing the interface class matches equals, since every equal object reports that
            // class.
            return STREAMPROTOCOL.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Requires implementedInterface() to be exactly STREAMPROTOCOL.class. STREAMGRPC.VALUE
            // is an instance of this interface but reports STREAMGRPC.class, so it is not equal.
            return obj == this || obj instanceof STREAMPROTOCOL other
                && STREAMPROTOCOL.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMPROTOCOL")
                    .add("qname", QNAME)
                    .toString();
        }    
    };

    /**
     * Return the interface implemented by this identity; used for identity equality.
     *
     * @return Base Identity type
     */
    Class<? extends STREAMPROTOCOL> implementedInterface();

}
