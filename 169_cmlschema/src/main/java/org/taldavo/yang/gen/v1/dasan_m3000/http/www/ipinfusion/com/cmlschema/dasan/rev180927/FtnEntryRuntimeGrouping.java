package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.FtnEntryRuntime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ftnEntry-runtime-grouping</i> of module <b>dasan</b>.
 */
public interface FtnEntryRuntimeGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ftnEntry-runtime-grouping").intern();

    /**
     * Returns the ftnEntry-runtime entries in the list order held by the data object. The result
     * may be null when the list is absent, so check for both null and empty.
     */
    List<FtnEntryRuntime> getFtnEntryRuntime();
}
