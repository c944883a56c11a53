/*
 * Binds a data node under the module's top-level data with six leaves: four typed through wrapper
 * classes and two read as plain Integer. QNAME identifies it by namespace, revision and local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>small-uint-container</b> node of module namespace <b>urn:taldavo:params:xml:ns:default:value:test</b>, as its builder states it.
 */
public interface SmallUintContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<SmallUintContainer>
{

    /**
     * intern() hands back a canonical instance, so the same name built elsewhere can share this
     * one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test","1970-01-01","small-uint-container").intern();

    SmallUnsignedInteger getSmallUintLeaf();

    DerivedSmallUnsignedInteger getSmallUintLeaf2();

    DerivedSmallUnsignedInteger2 getSmallUintLeaf3();

    DerivedSmallUnsignedInteger3 getSmallUintLeaf4();

    Integer getSmallUintLeaf5();

    Integer getSmallUintLeaf6();

}
