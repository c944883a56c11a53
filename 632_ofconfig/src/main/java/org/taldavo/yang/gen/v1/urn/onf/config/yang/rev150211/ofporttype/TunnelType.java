package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel-type</b> choice of the OFPortType grouping, as the 2014-06-01 one is written.
 */
public interface TunnelType
    extends
    DataContainer
{

    /**
     * Interface fields are implicitly public, static and final, so this is declared like the other
     * QNAME constants. Being a DataContainer only, it has no ChildOf parent and is not
     * Augmentable.
     */
    QName QNAME = QName.create("urn:onf:config:yang", "2015-02-11", "tunnel-type").intern();

}
