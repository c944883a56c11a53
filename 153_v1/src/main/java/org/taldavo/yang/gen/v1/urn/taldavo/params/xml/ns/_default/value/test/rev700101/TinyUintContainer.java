/*
 * Declares the data container for the tiny-uint-container node, a child of
 * TaldavoDefaultValueTestData that accepts augmentations. QNAME names the node by namespace,
 * revision and local name, and six getters expose its leaves, the last two as plain Short values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Data container for the tiny-uint-container node.
 *
 */
public interface TinyUintContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<TinyUintContainer>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test","1970-01-01","tiny-uint-container").intern();

    

    TinyUnsignedInteger getTinyUintLeaf();
    
    DerivedTinyUnsignedInteger getTinyUintLeaf2();
    
    DerivedTinyUnsignedInteger2 getTinyUintLeaf3();
    
    DerivedTinyUnsignedInteger3 getTinyUintLeaf4();
    
    Short getTinyUintLeaf5();
    
    Short getTinyUintLeaf6();

}
