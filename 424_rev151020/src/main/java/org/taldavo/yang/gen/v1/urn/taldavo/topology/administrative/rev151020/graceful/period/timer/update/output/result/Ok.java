/*
 * Ok case of the graceful-period-timer update result, an augmentable data object carrying one
 * flag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output.result;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ok
    extends
    DataObject,
    Augmentable<Ok>,
    Result
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "ok").intern();

    /**
     * Boxed Boolean, so unboxing it without a null check can throw.
     */
    Boolean isOk();

}
