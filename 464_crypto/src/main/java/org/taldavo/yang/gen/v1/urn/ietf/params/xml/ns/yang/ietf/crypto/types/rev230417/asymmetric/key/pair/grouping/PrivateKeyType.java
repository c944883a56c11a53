package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The {@code private-key-type} choice of the asymmetric-key-pair-grouping.
 */
public interface PrivateKeyType
    extends
    ChoiceIn<AsymmetricKeyPairGrouping>
{
}
