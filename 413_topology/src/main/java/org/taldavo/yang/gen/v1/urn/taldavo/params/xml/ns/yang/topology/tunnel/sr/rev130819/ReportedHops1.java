/*
 * Adds an SR segment identifier to a P2P tunnel's reported hops by augmentation; its static
 * helpers mirror those for explicit hops, deciding equality, hash and string form from segmentId
 * only, so implementations share one definition of equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of P2P tunnel's reported hops.
 */
public interface ReportedHops1 extends Augmentation<ReportedHops>, TunnelSrPathP2pHopAttributes {
    @Override
    default Class<ReportedHops1> implementedInterface() {
        return ReportedHops1.class;
    }

    static int bindingHashCode(final @NonNull ReportedHops1 obj) {
        final int prime = 31;
        int result = 1;
        // A null segmentId hashes to 0, so the result is 31; otherwise it is 31 plus the
        // identifier's hash.
        result = prime * result + Objects.hashCode(obj.getSegmentId());
        return result;
    }

    static boolean bindingEquals(final @NonNull ReportedHops1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null, and treats two absent identifiers as equal.
        final ReportedHops1 other = CodeHelpers.checkCast(ReportedHops1.class,  obj);
        return other != null && Objects.equals(thisObj.getSegmentId(), other.getSegmentId());
    }

    static String bindingToString(final @NonNull ReportedHops1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedHops1");
        CodeHelpers.appendValue(helper, "segmentId", obj.getSegmentId());
        return helper.toString();
    }

}
