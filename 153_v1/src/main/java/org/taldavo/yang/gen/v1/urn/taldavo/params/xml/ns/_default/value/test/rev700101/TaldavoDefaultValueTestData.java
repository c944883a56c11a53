/*
 * Declares the data root, with one getter per top-level container, fifteen in all, covering the
 * signed and unsigned integer, decimal, string, boolean, enum, bits, binary and identityref
 * containers. NormalUintContainer, which the builder in this package builds, is one of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data placeholder container.
 */
public interface TaldavoDefaultValueTestData
    extends
    DataRoot
{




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

}
