/*
 * Data object grouping a tunnel type, given as a subclass of TunnelTypeBase; Tunnel extends it to
 * add that type to a topology Link.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelTypeAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "tunnel-type-attributes").intern();

    Class<? extends TunnelTypeBase> getTunnelType();

}
