/*
 * Two Boolean prefix flags, nophp and explicitnull. Each can be read through a nullable getter or
 * through a require method whose result is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PrefixFlags
    extends Grouping
{

    Boolean getNoPhp();

    default @NonNull Boolean requireNoPhp() {
        return CodeHelpers.require(getNoPhp(), "nophp");
    }

    Boolean getExplicitNull();

    default @NonNull Boolean requireExplicitNull() {
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

}
