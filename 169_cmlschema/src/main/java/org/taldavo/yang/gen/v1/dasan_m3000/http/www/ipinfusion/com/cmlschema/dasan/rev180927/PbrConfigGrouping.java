/*
 * Exposes the PbrConfig entries as a list inside a data object, with the grouping named by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrconfig.grouping.PbrConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>pbrConfig-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface PbrConfigGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "pbrConfig-grouping").intern();

    /**
     * Collects any number of PbrConfig records in a java.util.List, and nothing here limits or
     * orders them.
     */
    List<PbrConfig> getPbrConfig();

}
