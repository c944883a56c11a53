/*
 * Wraps a single Pathattrs container as a data object named by the path QName, and its one getter
 * is how this interface reaches those attributes.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.path.Pathattrs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>path</b> defined in module <b>dasan</b>.
 * 
 */
public interface Path
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "path").intern();

    /**
     * A single container reference rather than a list, so each path holds at most one Pathattrs.
     */
    Pathattrs getPathattrs();

}
