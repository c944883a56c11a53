/*
 * Attaches SR segments to topology nodes as an augmentation, with static equality, hashing and
 * string helpers that consider only the segments value, so implementations share one definition of
 * equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Node's.
 */
public interface Node1 extends Augmentation<Node>, SrNodeAttributes {
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    static int bindingHashCode(final @NonNull Node1 obj) {
        final int prime = 31;
        int result = 1;
        // Null segments hash to 0, giving 31; otherwise the result is 31 plus the segments' own
        // hash.
        result = prime * result + Objects.hashCode(obj.getSegments());
        return result;
    }

    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the comparison is false; a null segments value equals only
        // another null.
        final Node1 other = CodeHelpers.checkCast(Node1.class,  obj);
        return other != null && Objects.equals(thisObj.getSegments(), other.getSegments());
    }

    static String bindingToString(final @NonNull Node1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "segments", obj.getSegments());
        return helper.toString();
    }

}
