/*
 * Wraps one OamMpls container as a data object, reached through a single getter and named by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.oammpls.grouping.OamMpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>oamMpls-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface OamMplsGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "oamMpls-grouping").intern();

    /**
     * Returns a single container reference, so there is at most one OamMpls per grouping instance.
     */
    OamMpls getOamMpls();

}
