/*
 * One case of DirectionalityInfo: a DataObject that can carry augmentations and wraps a single
 * nested child. That child has the same simple name but comes from the reverse.co.routed.fa
 * package, which is why the getter's return type is fully qualified. ReverseCoRoutedFaBuilder
 * creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReverseCoRoutedFa
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>,
    org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.DirectionalityInfo
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "reverse-co-routed-fa").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa getReverseCoRoutedFa();

}
