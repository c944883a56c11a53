package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.RibLdpCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Auto-Generated YANG Data Model Interface for grouping 'rib-ldp-count-grouping'.
 */
public interface RibLdpCountGrouping
    extends
    DataObject
{

    /**
     * Class QName for grouping 'rib-ldp-count-grouping'.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "rib-ldp-count-grouping").intern();

    /**
     * Class representing <code>ribLdpCount</code> data schema node.
     *
     * @return RibLdpCount
     */
    RibLdpCount getRibLdpCount();

}
