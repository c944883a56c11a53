/*
 * Grouping of five boolean prefix SR flags. Each raw getter returns a boxed Boolean that is null
 * when the flag is unset, and each require accessor passes it with its field name to
 * CodeHelpers.require for a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PrefixSrFlags
        extends Grouping {
    Boolean getNodeSid();

    default @NonNull Boolean requireNodeSid() {
        return CodeHelpers.require(getNodeSid(), "nodesid");
    }

    Boolean getNoPhp();

    default @NonNull Boolean requireNoPhp() {
        return CodeHelpers.require(getNoPhp(), "nophp");
    }

    Boolean getExplicitNull();

    default @NonNull Boolean requireExplicitNull() {
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

    /**
     * Assigning this getter straight to a primitive boolean throws NullPointerException when the
     * flag is unset.
     */
    Boolean getValue();

    default @NonNull Boolean requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    Boolean getLocal();

    default @NonNull Boolean requireLocal() {
        return CodeHelpers.require(getLocal(), "local");
    }
}
