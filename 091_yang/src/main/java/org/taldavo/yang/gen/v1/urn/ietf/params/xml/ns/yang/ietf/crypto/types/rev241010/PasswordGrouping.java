/*
 * Grouping interface with a single accessor that returns a PasswordType value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yangtools.binding.Grouping;

public interface PasswordGrouping
        extends
        Grouping
{




    PasswordType getPasswordType();

}
