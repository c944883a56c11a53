/*
 * Declares read access to six leaves of a container, four as their own value types and two as
 * Short, placed as a child of TaldavoDefaultValueTestData and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * test container for data type small-int-container
 */
public interface SmallIntContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<SmallIntContainer>
{


    /**
     * Built from the namespace, revision and local name, then interned so equal names can share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test", "1970-01-01","small-int-container").intern();

    SmallSignedInteger getSmallIntLeaf();

    DerivedSmallSignedInteger getSmallIntLeaf2();

    DerivedSmallSignedInteger2 getSmallIntLeaf3();

    DerivedSmallSignedInteger3 getSmallIntLeaf4();

    Short getSmallIntLeaf5();

    Short getSmallIntLeaf6();

}
