package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link StringContainerBuilder}.
 * @see StringContainerBuilder
 *
 */
public interface StringContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<StringContainer>
{


    /**
     * Qualified name of this container under its module namespace and revision. intern() makes
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test", "1970-01-01","string-container").intern();
                
    /**
     * 
     * @return <code>MyString</code> <code>stringLeaf</code>, or <code>null</code> if not present
     */
    MyString getStringLeaf();
    
    /**
     * 
     * @return <code>MyDerivedString</code> <code>stringLeaf2</code>, or <code>null</code> if not present
     */
    MyDerivedString getStringLeaf2();
    
    /**
     * 
     * @return <code>MyDerivedString2</code> <code>stringLeaf3</code>, or <code>null</code> if not present
     */
    MyDerivedString2 getStringLeaf3();
    
    /**
     * 
     * @return <code>MyDerivedString3</code> <code>stringLeaf4</code>, or <code>null</code> if not present
     */
    MyDerivedString3 getStringLeaf4();
    
    /**
     * 
     * @return <code>String</code> <code>stringLeaf5</code>, or <code>null</code> if not present
     */
    String getStringLeaf5();
    
    /**
     * 
     * @return <code>String</code> <code>stringLeaf6</code>, or <code>null</code> if not present
     */
    String getStringLeaf6();

}
