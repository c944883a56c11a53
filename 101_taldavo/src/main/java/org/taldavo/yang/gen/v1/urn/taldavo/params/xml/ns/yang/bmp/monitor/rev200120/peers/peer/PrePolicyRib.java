package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers.peer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RIB of routes received from the peer before peer policy is applied.
 *
 */
public interface PrePolicyRib
        extends
        ChildOf<Peer>,
        Augmentable<PrePolicyRib>,
        Rib
{

    /**
     * Qualified name for the pre-policy RIB under a peer.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pre-policy-rib");

    /**
     * Type token that keeps this RIB distinct from PostPolicyRib despite identical content.
     */
    @Override
    default Class<PrePolicyRib> implementedInterface() {
        return PrePolicyRib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrePolicyRib obj) {
        final int prime = 31;
        int result = 1;
        // Tables hash folded once with prime 31 starting from 1; null tables yields 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getTables());
        // Added rather than multiplied, so iteration order of augmentations has no effect.
        for (Augmentation<PrePolicyRib> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which equals() is invoked.
     * @param obj Object to compare with
     * @return True if {@code obj} is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PrePolicyRib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A PostPolicyRib with identical tables fails this cast and is therefore unequal.
        final PrePolicyRib other = CodeHelpers.checkCast(PrePolicyRib.class, obj);
        if (other == null) {
            return false;
        }
        // Tables compared null-safely, then augmentations as whole maps.
        return Objects.equals(thisObj.getTables(), other.getTables()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrePolicyRib obj) {
        // The fixed label keeps output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrePolicyRib");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
