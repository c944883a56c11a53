package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping of prefix properties; every field may be absent, and the require methods turn absence
 * into an exception.
 */
public interface IgpPrefixAttributes extends Grouping {

    /**
     * IP prefix that is associated with the prefix node.
     */
    IpPrefix getPrefix();

    /**
     * IP prefix that is associated with the prefix node.
     *
     * @throws NullPointerException if {@code getPrefix()} returns {@code null}
     */
    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * The metric of the prefix node.
     */
    Uint32 getMetric();

    /**
     * The metric of the prefix node.
     *
     * @throws NullPointerException if {@code getMetric()} returns {@code null}
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Prefix flags.
     */
    @Nullable Set<FlagIdentity> getFlag();

    /**
     * Prefix flags.
     *
     * @throws NullPointerException if {@code getFlag()} returns {@code null}
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        // Throws when the flag set is absent; an empty set is returned as it is.
        return CodeHelpers.require(getFlag(), "flag");
    }

}
