/*
 * Common parent type for the directionality-info cases, such as ReverseCoRoutedFa, which extend
 * it; it declares only its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface DirectionalityInfo
    extends
    DataContainer
{




    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "directionality-info").intern();

}
