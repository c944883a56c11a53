/*
 * Adds an SR tunnel path type to tunnel path types by augmentation, with static helpers that
 * compute equality, hash and string form from the srTunnel value alone, so implementations
 * delegate equals, hashCode and toString here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths.PathTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of path types.
 */
public interface PathTypes1 extends Augmentation<PathTypes>, TunnelSrType {
    @Override
    default Class<PathTypes1> implementedInterface() {
        return PathTypes1.class;
    }

    static int bindingHashCode(final @NonNull PathTypes1 obj) {
        final int prime = 31;
        int result = 1;
        // A missing srTunnel hashes to 0, giving 31, and any two instances without it compare
        // equal in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getSrTunnel());
        return result;
    }

    static boolean bindingEquals(final @NonNull PathTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathTypes1 other = CodeHelpers.checkCast(PathTypes1.class,  obj);
        return other != null && Objects.equals(thisObj.getSrTunnel(), other.getSrTunnel());
    }

    static String bindingToString(final @NonNull PathTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathTypes1");
        // Printed under srTunnel, the same name as the getter.
        CodeHelpers.appendValue(helper, "srTunnel", obj.getSrTunnel());
        return helper.toString();
    }

}
