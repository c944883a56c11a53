/*
 * Exposes the PbrEnable entries as a list inside a data object, with the grouping identified by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrenable.grouping.PbrEnable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>pbrEnable-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface PbrEnableGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "pbrEnable-grouping").intern();

    /**
     * Returns every PbrEnable record in one java.util.List, and the interface itself puts no
     * constraint on count or order.
     */
    List<PbrEnable> getPbrEnable();

}
