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
 * RIB of routes advertised by the peer after peer policy is applied.
 *
 */
public interface PostPolicyRib
        extends
        ChildOf<Peer>,
        Augmentable<PostPolicyRib>,
        Rib
{

    /**
     * Qualified name for the post-policy RIB under a peer.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("post-policy-rib");

    /**
     * Type token used by the binding layer to tell this RIB apart from PrePolicyRib, which has the
     * same fields.
     */
    @Override
    default Class<PostPolicyRib> implementedInterface() {
        return PostPolicyRib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PostPolicyRib obj) {
        final int prime = 31;
        int result = 1;
        // Only tables and augmentations feed the hash; a null tables value contributes 0, giving
        // 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getTables());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<PostPolicyRib> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PostPolicyRib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality requires the other object to be a PostPolicyRib; a PrePolicyRib with identical
        // tables fails this cast and is unequal.
        final PostPolicyRib other = CodeHelpers.checkCast(PostPolicyRib.class, obj);
        if (other == null) {
            return false;
        }
        // Tables compared null-safely, then the full augmentation maps.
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
    static String bindingToString(final @NonNull PostPolicyRib obj) {
        // The fixed label keeps output the same whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostPolicyRib");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
