/*
 * Output container of the get-resource-pool RPC. It is augmentable, and its QName is built
 * directly in the resourcemanager namespace and interned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-resource-pool RPC.
 */
public interface GetResourcePoolOutput
    extends
    DataObject,
    Augmentable<GetResourcePoolOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:genius:resourcemanager","2016-06-22","output").intern();

}
