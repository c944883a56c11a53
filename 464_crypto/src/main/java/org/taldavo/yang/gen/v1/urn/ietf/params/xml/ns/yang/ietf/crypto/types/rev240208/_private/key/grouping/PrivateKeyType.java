package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The {@code private-key-type} choice of the private-key-grouping.
 */
public interface PrivateKeyType
    extends
    ChoiceIn<PrivateKeyGrouping>
{
}
