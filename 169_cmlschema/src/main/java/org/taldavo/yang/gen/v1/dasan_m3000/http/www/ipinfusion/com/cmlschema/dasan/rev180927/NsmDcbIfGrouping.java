/*
 * Exposes a list of NsmDcbIf entries as a data object, with the grouping identified by an interned
 * QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmDcbIf-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmDcbIfGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmDcbIf-grouping").intern();

    /**
     * Every NsmDcbIf entry comes back in one java.util.List, and this interface sets no bound on
     * its size or order.
     */
    List<NsmDcbIf> getNsmDcbIf();

}
