/*
 * Declares the tunnel-type data container, which carries only its qualified name and no accessors
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel type of the port.
 */
public interface TunnelType
    extends
    DataContainer
{


    QName QNAME = QName.create("urn:onf:config:yang", "2014-06-01", "tunnel-type").intern();

}
