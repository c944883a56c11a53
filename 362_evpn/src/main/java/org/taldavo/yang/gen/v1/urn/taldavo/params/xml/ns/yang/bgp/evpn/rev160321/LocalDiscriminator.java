package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev160321;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a local discriminator, mapped to java <code>long</code> type.
 *
 */
public interface LocalDiscriminator
    extends
    DataObject
{



    /**
     * This is a local discriminator, mapped to java <code>long</code> type.
     *
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-evpn", "2016-03-21", "local-discriminator").intern();

    /**
     * Boxed Long, so a null result means the leaf is not set; unboxing it without a check throws.
     */
    Long getLocalDiscriminator();

}
