package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.IlmRuntimeEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ilm-runtime-entry-grouping</i> of module <b>dasan</b>.
 */
public interface IlmRuntimeEntryGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ilm-runtime-entry-grouping").intern();

    /**
     * Returns the ilm-runtime-entry list entries. Callers should expect null when the list is
     * absent, not just an empty list.
     */
    List<IlmRuntimeEntry> getIlmRuntimeEntry();
}
