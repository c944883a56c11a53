/*
 * Adds an SR segment identifier to a P2P tunnel's explicit hops through augmentation, and defines
 * static equality, hash and string helpers that use only that segmentId, giving implementations
 * one shared definition of equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of P2P tunnel's explicit hops.
 */
public interface ExplicitHops1 extends Augmentation<ExplicitHops>, TunnelSrPathP2pHopAttributes {
    @Override
    default Class<ExplicitHops1> implementedInterface() {
        return ExplicitHops1.class;
    }

    static int bindingHashCode(final @NonNull ExplicitHops1 obj) {
        final int prime = 31;
        int result = 1;
        // A null segmentId hashes to 0 and yields 31; two hops with equal identifiers always share
        // a hash, as bindingEquals requires.
        result = prime * result + Objects.hashCode(obj.getSegmentId());
        return result;
    }

    static boolean bindingEquals(final @NonNull ExplicitHops1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the result is false rather than comparing identifiers.
        final ExplicitHops1 other = CodeHelpers.checkCast(ExplicitHops1.class,  obj);
        return other != null && Objects.equals(thisObj.getSegmentId(), other.getSegmentId());
    }

    static String bindingToString(final @NonNull ExplicitHops1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitHops1");
        CodeHelpers.appendValue(helper, "segmentId", obj.getSegmentId());
        return helper.toString();
    }

}
