/*
 * Exposes FtnEntryCli entries as a list, the grouping's only member.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.cli.grouping.FtnEntryCli;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnEntryCliGrouping
    extends
    DataObject
{

    /**
     * The local name puts cli between the entry name and the grouping suffix, matching the
     * ftnentry.cli subpackage.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "ftnEntry-cli-grouping").intern();

    //Ftnentry Group

    public List<FtnEntryCli>  getFtnEntryCli();

}
