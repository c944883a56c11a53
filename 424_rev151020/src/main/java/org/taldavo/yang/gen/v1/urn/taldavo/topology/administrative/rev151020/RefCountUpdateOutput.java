/*
 * Output carrying one Result from the ref.count.update.output package; Augmentable for extra data,
 * and its QNAME matches ResourceAdminStateUpdateOutput's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RefCountUpdateOutput
    extends
    DataObject,
    Augmentable<RefCountUpdateOutput>
{
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "output").intern();

    Result getResult();

}
