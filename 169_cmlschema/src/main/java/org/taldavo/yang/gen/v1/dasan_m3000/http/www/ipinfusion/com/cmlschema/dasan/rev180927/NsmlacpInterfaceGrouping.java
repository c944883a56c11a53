/*
 * Wraps one NsmlacpInterface container as a data object, reached through a single getter and named
 * by an interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmlacpinterface.grouping.NsmlacpInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmlacpInterface-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmlacpInterfaceGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmlacpInterface-grouping").intern();

    /**
     * Returns a single container reference rather than a list, so a grouping instance holds at
     * most one NsmlacpInterface.
     */
    NsmlacpInterface getNsmlacpInterface();

}
