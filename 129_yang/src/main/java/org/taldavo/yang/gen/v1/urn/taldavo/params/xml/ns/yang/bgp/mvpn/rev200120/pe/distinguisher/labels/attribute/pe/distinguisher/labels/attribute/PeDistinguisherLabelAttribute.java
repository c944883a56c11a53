/*
 * Defines the read view of a node that holds an MplsLabel and an IpAddressNoZone peer address plus
 * augmentations, and sits under PeDistinguisherLabelsAttribute. An implementation supplies only
 * the two getters and augmentations(). The static bindingHashCode, bindingEquals and
 * bindingToString turn those three into value semantics, so every implementation that delegates to
 * them hashes, compares and prints alike. The require methods wrap the nullable getters for
 * callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.pe.distinguisher.labels.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.PeDistinguisherLabelsAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PeDistinguisherLabelAttribute extends ChildOf<PeDistinguisherLabelsAttribute>, Augmentable<PeDistinguisherLabelAttribute> {

    /**
     * Qualified name looked up in this module's info by the local name
     * pe-distinguisher-label-attribute; it names the node this interface models.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pe-distinguisher-label-attribute");

    MplsLabel getMplsLabel();

    default @NonNull MplsLabel requireMplsLabel() {
        return CodeHelpers.require(getMplsLabel(), "mplslabel");
    }

    default Class<PeDistinguisherLabelAttribute> implementedInterface() {
        return PeDistinguisherLabelAttribute.class;
    }

    IpAddressNoZone getPeAddress();

    /**
     * Same pattern as requireMplsLabel, using the name peaddress.
     */
    default @NonNull IpAddressNoZone requirePeAddress() {
        return CodeHelpers.require(getPeAddress(), "peaddress");
    }

    /**
     * Folds the two leaves in a fixed order with the multiplier 31, then adds the augmentations.
     * Objects.hashCode counts a null leaf as 0, so with both leaves null and no augmentations the
     * result goes 1 → 31 → 961, and 961 is returned.
     */
    static int bindingHashCode(final @NonNull PeDistinguisherLabelAttribute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        result = prime * result + Objects.hashCode(obj.getPeAddress());
        // Augmentation hashes are summed rather than folded through the multiplier, so the order
        // in which the map yields its values cannot change the result; this matches the map
        // equality used in bindingEquals.
        for (Augmentation<PeDistinguisherLabelAttribute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PeDistinguisherLabelAttribute thisObj, final Object obj) {
        // The identity shortcut returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false before any getter of other runs.
        // Objects.equals treats two null leaves as equal.
        final PeDistinguisherLabelAttribute other = CodeHelpers.checkCast(PeDistinguisherLabelAttribute.class, obj);
        return other != null
                && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
                && Objects.equals(thisObj.getPeAddress(), other.getPeAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed label PeDistinguisherLabelAttribute, with the leaves in the same
     * order as the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull PeDistinguisherLabelAttribute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeDistinguisherLabelAttribute");
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendValue(helper, "peAddress", obj.getPeAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
