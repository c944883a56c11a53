/*
 * Nested error container under the age-timer Error case; it shares the local name error with that
 * case and is told apart by package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.age.timer.update.output.result.error;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Error
    extends
    DataObject,
    Augmentable<Error>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "error").intern();

}
