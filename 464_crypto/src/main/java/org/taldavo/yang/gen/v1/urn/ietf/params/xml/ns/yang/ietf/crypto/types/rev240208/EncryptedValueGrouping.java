package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code encrypted-value-grouping}, which holds the encrypted-by container.
 */
public interface EncryptedValueGrouping
    extends
    Grouping
{
}
