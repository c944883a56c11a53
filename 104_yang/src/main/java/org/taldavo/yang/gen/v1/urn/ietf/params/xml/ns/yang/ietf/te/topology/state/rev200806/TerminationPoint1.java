/*
 * Defines the augmentation of TerminationPoint that also carries the te container and te-tp-id of
 * TeTerminationPointAugment, with static hash, equality and text helpers that implementations
 * delegate to. Each helper reads both getTe and getTeTpId, so instances that agree on both values
 * are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointAugment;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmenting classes that implement {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.node.TerminationPoint}
 * with {@link TeTerminationPointAugment}.
 *
 */
public interface TerminationPoint1
        extends Augmentation<TerminationPoint>, TeTerminationPointAugment {

    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }

    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        int result = 1;
        int prime = 31;
        // Hashes te, then teTpId: with both null the result is 31 * (31 * 1 + 0) + 0 = 961.
        // Swapping the order of these lines would change the hash values.
        result = 31 * result + Objects.hashCode(obj.getTe());
        result = 31 * result + Objects.hashCode(obj.getTeTpId());
        return result;
    }

    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not a TerminationPoint1, the cast helper's null result makes the method
        // return false; otherwise te and teTpId must both match.
        TerminationPoint1 other = (TerminationPoint1) CodeHelpers.checkCast(TerminationPoint1.class, obj);
        return other != null && Objects.equals(thisObj.getTe(), other.getTe())
                && Objects.equals(thisObj.getTeTpId(), other.getTeTpId());
    }

    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teTpId", obj.getTeTpId());
        return helper.toString();
    }
}
