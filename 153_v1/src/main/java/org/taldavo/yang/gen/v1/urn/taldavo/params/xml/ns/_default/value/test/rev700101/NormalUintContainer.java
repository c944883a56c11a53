/*
 * Binds a data node under the module's top-level data with six leaves: four typed through wrapper
 * classes and two read as plain Long. QNAME names it by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>normal-uint-container</b> node of module namespace <b>urn:taldavo:params:xml:ns:default:value:test</b>, as its builder states it.
 */
public interface NormalUintContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<NormalUintContainer>
{

    /**
     * Interning returns a canonical QName, so equal names created elsewhere resolve to the same
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test","1970-01-01","normal-uint-container").intern();

    NormalUnsignedInteger getNormalUintLeaf();

    DerivedNormalUnsignedInteger getNormalUintLeaf2();

    DerivedNormalUnsignedInteger2 getNormalUintLeaf3();

    DerivedNormalUnsignedInteger3 getNormalUintLeaf4();

    Long getNormalUintLeaf5();

    Long getNormalUintLeaf6();

}
