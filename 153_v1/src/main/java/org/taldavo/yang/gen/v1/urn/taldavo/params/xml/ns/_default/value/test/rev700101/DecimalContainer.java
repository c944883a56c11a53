package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>decimal-container</b> node of module namespace <b>urn:taldavo:params:xml:ns:default:value:test</b>, as its builder states it.
 */
public interface DecimalContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<DecimalContainer>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test","1970-01-01","decimal-container").intern();

    MyDecimal getDecimalLeaf();

    MyDerivedDecimal getDecimalLeaf2();

    MyDerivedDecimal2 getDecimalLeaf3();

    MyDerivedDecimal3 getDecimalLeaf4();

    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 are unequal values here; use compareTo
     * when only the number matters.
     */
    BigDecimal getDecimalLeaf5();

    BigDecimal getDecimalLeaf6();

}
