/*
 * Wraps one NsmMlag container as a data object, exposing it through a single getter and naming the
 * grouping with an interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.NsmMlag;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmMlag-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmMlagGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmMlag-grouping").intern();

    /**
     * A single container rather than a list, so there is at most one NsmMlag per grouping
     * instance.
     */
    NsmMlag getNsmMlag();

}
