/*
 * Defines the JSON-RPC transport identity under STREAMPROTOCOL, exposed as one shared VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * JSON RPC transport.
 */
public interface STREAMJSONRPC
    extends
    STREAMPROTOCOL
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_JSON_RPC");
    @NonNull STREAMJSONRPC VALUE = new STREAMJSONRPC() {

        @Override
        public Class<STREAMJSONRPC> implementedInterface() {
            return STREAMJSONRPC.class;
        }    

        @Override
        public int hashCode() {
            // Uses the same class that equals compares, so equal objects always share a hash.
            return STREAMJSONRPC.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality compares implementedInterface() with STREAMJSONRPC.class, so sibling
            // transports such as STREAMSSH.VALUE are never equal to it, even though both are
            // STREAMPROTOCOL instances.
            return obj == this || obj instanceof STREAMJSONRPC other
                && STREAMJSONRPC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMJSONRPC")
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
    Class<? extends STREAMJSONRPC> implementedInterface();

}
