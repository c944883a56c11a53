package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>link-state-info</b> node of module namespace <b>urn:taldavo:topology:administrative</b>, as its builder states it.
 */
public interface LinkStateInfo
    extends
    DataObject,
    NetworkResourceState,
    Augmentable<LinkStateInfo>
{

    /**
     * Beyond Augmentable, the data shape comes only from NetworkResourceState.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative","2015-10-20","link-state-info").intern();

}
