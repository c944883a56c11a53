package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code TransportAddress}: the transport address a message came from or goes to.
 */
public interface TransportAddress
    extends
    Grouping
{

    /**
     * Fully qualified because the container has this grouping's simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.transportaddress.TransportAddress getTransportAddress();

}
