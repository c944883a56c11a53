package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:faas:fabric</b>, as its builder
 * states it.
 */
public interface DecomposeFabricInput
    extends
    DataObject,
    Augmentable<DecomposeFabricInput>
{

    /**
     * Same QName as the other inputs of this module. fabricId is its only declared getter.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric","2015-09-30","input").intern();

    FabricId getFabricId();

}
