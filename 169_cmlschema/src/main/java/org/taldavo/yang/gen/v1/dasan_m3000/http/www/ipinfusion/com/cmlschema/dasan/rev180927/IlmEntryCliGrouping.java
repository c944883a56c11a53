package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.IlmEntryCli;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ilmEntry-cli-grouping</i> of module <b>dasan</b>.
 */
public interface IlmEntryCliGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ilmEntry-cli-grouping").intern();

    /**
     * Returns the ilmEntry-cli list entries. An absent list may come back as null instead of
     * empty, so guard before iterating.
     */
    List<IlmEntryCli> getIlmEntryCli();
}
