/*
 * Exposes the OvcVlanType entries as a list inside a data object, with the grouping identified by
 * an interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ovcvlantype.grouping.OvcVlanType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>ovcVlanType-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface OvcVlanTypeGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ovcVlanType-grouping").intern();

    /**
     * Returns all OvcVlanType records in one java.util.List, and the interface sets no bound on
     * their size or order.
     */
    List<OvcVlanType> getOvcVlanType();

}
