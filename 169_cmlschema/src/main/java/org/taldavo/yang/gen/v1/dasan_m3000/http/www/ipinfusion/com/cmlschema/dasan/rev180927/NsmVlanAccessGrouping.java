/*
 * Exposes the NsmVlanAccess entries as a list inside a data object, with the grouping named by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmvlanaccess.grouping.NsmVlanAccess;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmVlanAccess-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmVlanAccessGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmVlanAccess-grouping").intern();

    /**
     * Collects any number of NsmVlanAccess records in a java.util.List, and nothing here bounds or
     * orders the entries.
     */
    List<NsmVlanAccess> getNsmVlanAccess();

}
