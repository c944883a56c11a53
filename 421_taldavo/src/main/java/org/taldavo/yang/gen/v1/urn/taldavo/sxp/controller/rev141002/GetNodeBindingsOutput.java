/*
 * Declares the node-bindings request output, a data object that carries the
 * MasterDatabaseConfigurationFields contract and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfigurationFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface GetNodeBindingsOutput
  extends MasterDatabaseConfigurationFields, DataObject, Augmentable<GetNodeBindingsOutput>
{
  public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "output").intern();
}
