/*
 * Carries a single Debugdot1x container as its only member.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugdot1x.grouping.Debugdot1x;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Debugdot1xGrouping
    extends
    DataObject
{

    /**
     * The local name keeps the lower-case spelling used by the subpackage that holds the
     * Debugdot1x type.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "debugdot1x-grouping").intern();

    //Port-Authentication

    public Debugdot1x getDebugdot1x();

}
