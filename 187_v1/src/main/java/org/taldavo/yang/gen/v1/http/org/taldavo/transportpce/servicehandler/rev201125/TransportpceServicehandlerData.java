package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.servicehandler.rev201125;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Class that represents whole configuration tree of YANG model transportpce-servicehandler.
 */
public interface TransportpceServicehandlerData extends DataRoot {
}
