/*
 * Result of listing fabrics: a list of FabricId values that can be augmented with extra data.
 * QNAME names it output within the fabric namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllFabricsOutput
    extends
    DataObject,
    Augmentable<GetAllFabricsOutput>
{


    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "output").intern();

    List<FabricId> getFabricId();

}
