/*
 * Root of this module's data tree, exposing one getter for each of fifteen top-level containers,
 * one per value category from tiny integers to identity references. Container interfaces such as
 * NormalUintContainer name this root as their parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoDefaultValueTestData
        extends
        DataRoot<TaldavoDefaultValueTestData> {



    TinyIntContainer getTinyIntContainer();

    SmallIntContainer getSmallIntContainer();

    NormalIntContainer getNormalIntContainer();

    BigIntContainer getBigIntContainer();

    TinyUintContainer getTinyUintContainer();

    SmallUintContainer getSmallUintContainer();

    NormalUintContainer getNormalUintContainer();

    BigUintContainer getBigUintContainer();

    DecimalContainer getDecimalContainer();

    StringContainer getStringContainer();

    BooleanContainer getBooleanContainer();

    EnumContainer getEnumContainer();

    BitsContainer getBitsContainer();

    BinaryContainer getBinaryContainer();

    IdentityrefContainer getIdentityrefContainer();

    /**
     * Returns the interface itself rather than a runtime class, identifying the data root by its
     * binding type.
     */
    @Override
    default Class<TaldavoDefaultValueTestData> implementedInterface() {
        return TaldavoDefaultValueTestData.class;
    }
}
