/*
 * Augments TopLevelList with six leaves in three pairs, an Integer, an identity class and an
 * Int32StringUnion, each with a Ref twin of the same Java type; TreeComplexLeavesBuilder creates
 * immutable instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.Int32StringUnion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.TestRoot;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Simple augment
 */
public interface TreeComplexLeaves
    extends
    DataObject,
    Augmentation<TopLevelList>
{




    Integer getSimpleType();
    
    /**
     * Returns a class object, so the leaf holds a type such as TestRoot or ThirdParty, not an
     * instance.
     */
    Class<? extends TestRoot> getIdentity();
    
    Int32StringUnion getSchemaUnawareUnion();
    
    Integer getSimpleTypeRef();
    
    Class<? extends TestRoot> getIdentityRef();
    
    Int32StringUnion getSchemaUnawareUnionRef();

}
