package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code entity} grouping: a name and the set of modules it provides.
 */
public interface Entity
    extends
    Grouping
{


    /**
     * Return name, a {@link java.lang.String} representing the name Option value.
     *
     * @return {@code name} stored within this object.
     */
    String getName();

    /**
     * Throws when name is null, with "name" naming the missing value in the message.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }


    /**
     * Return modules, a {@link java.util.Set} representing the modules Option value.
     *
     * @return {@code modules} stored within this object.
     */
    @Nullable Set<YangIdentifier> getModules();

    /**
     * Throws when the modules set is null. An empty set passes through unchanged.
     */
    default @NonNull Set<YangIdentifier> requireModules() {
        return CodeHelpers.require(getModules(), "modules");
    }
}
