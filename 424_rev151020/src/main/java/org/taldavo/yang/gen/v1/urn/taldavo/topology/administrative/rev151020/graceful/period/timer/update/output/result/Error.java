/*
 * Error case of the graceful-period-timer update result, an augmentable data object that holds the
 * nested error container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output.result;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Error
    extends
    DataObject,
    Augmentable<Error>,
    Result
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "error").intern();

    /**
     * Written fully qualified because this interface's own name Error would otherwise shadow the
     * nested type.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output.result.error.Error getError();

}
