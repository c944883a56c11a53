package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>network-domain</b>. No file states its leaves, so it has none.
 */
public interface NetworkDomain
    extends
    DataObject
{

    /**
     * Interned, so every lookup of network-domain shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","network-domain").intern();

}
