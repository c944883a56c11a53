/*
 * Wraps one NsmMaster container as a data object, reached through a single getter and named by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.NsmMaster;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmMaster-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmMasterGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmMaster-grouping").intern();

    /**
     * Returns a single container reference, so each grouping instance carries at most one
     * NsmMaster.
     */
    NsmMaster getNsmMaster();

}
