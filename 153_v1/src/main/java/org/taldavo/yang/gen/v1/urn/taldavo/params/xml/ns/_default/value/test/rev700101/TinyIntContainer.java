package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link TinyIntContainerBuilder}.
 * @see TinyIntContainerBuilder
 *
 */
public interface TinyIntContainer
    extends
    ChildOf<TaldavoDefaultValueTestData>,
    Augmentable<TinyIntContainer>
{


    /**
     * Qualified name of this container under its module namespace and revision. intern() makes
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:default:value:test", "1970-01-01","tiny-int-container").intern();
                
    /**
     * 
     * @return <code>TinySignedInteger</code> <code>tinyIntLeaf</code>, or <code>null</code> if not present
     */
    TinySignedInteger getTinyIntLeaf();
    
    /**
     * 
     * @return <code>DerivedTinySignedInteger</code> <code>tinyIntLeaf2</code>, or <code>null</code> if not present
     */
    DerivedTinySignedInteger getTinyIntLeaf2();
    
    /**
     * 
     * @return <code>DerivedTinySignedInteger2</code> <code>tinyIntLeaf3</code>, or <code>null</code> if not present
     */
    DerivedTinySignedInteger2 getTinyIntLeaf3();
    
    /**
     * 
     * @return <code>DerivedTinySignedInteger3</code> <code>tinyIntLeaf4</code>, or <code>null</code> if not present
     */
    DerivedTinySignedInteger3 getTinyIntLeaf4();
    
    /**
     * 
     * @return <code>java.lang.Byte</code> <code>tinyIntLeaf5</code>, or <code>null</code> if not present
     */
    Byte getTinyIntLeaf5();
    
    /**
     * 
     * @return <code>java.lang.Byte</code> <code>tinyIntLeaf6</code>, or <code>null</code> if not present
     */
    Byte getTinyIntLeaf6();

}
