/*
 * Marks the graceful-period-timer update result; the Ok and Error types in its result package
 * extend it as its cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.graceful.period.timer.update.output;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface Result
    extends
    DataContainer
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "result").intern();

}
