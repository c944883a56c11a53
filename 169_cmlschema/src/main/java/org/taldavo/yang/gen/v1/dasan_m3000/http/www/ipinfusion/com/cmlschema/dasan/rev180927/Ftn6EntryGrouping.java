/*
 * Holds a list of Ftn6Entry records under one grouping name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftn6entry.grouping.Ftn6Entry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ftn6EntryGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "ftn6Entry-grouping").intern();

    /**
     * Sole accessor of the grouping; each list element is an Ftn6Entry data object.
     */
    public List<Ftn6Entry>  getFtn6Entry();

}
