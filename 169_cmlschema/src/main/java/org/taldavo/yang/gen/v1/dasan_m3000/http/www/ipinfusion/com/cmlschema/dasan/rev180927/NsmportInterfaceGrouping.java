/*
 * Wraps one NsmportInterface container as a data object, exposing it through a single getter and
 * naming the grouping with an interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmportinterface.grouping.NsmportInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmportInterface-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmportInterfaceGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmportInterface-grouping").intern();

    /**
     * A single nested container, not a collection, so each grouping instance carries at most one
     * NsmportInterface.
     */
    NsmportInterface getNsmportInterface();

}
