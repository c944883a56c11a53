/*
 * Describes one case of the interconnection choice: an interface attached to a bridge domain, with
 * leaf values from BridgeBasedAttributes plus augmentations. Implementations can delegate
 * hashCode, equals and toString to the static helpers here. All three helpers read the same three
 * leaves and the augmentation map, so they stay consistent with each other when a leaf is added or
 * removed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.config.attributes.interconnection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.BridgeBasedAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.config.attributes.Interconnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of {@link Interconnection} that uses a bridge domain,
 * carrying the bridge based attributes.
 *
 */
public interface BridgeBased
    extends
    DataObject,
    Augmentable<BridgeBased>,
    BridgeBasedAttributes,
    Interconnection
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-based");

    @Override
    default Class<BridgeBased> implementedInterface() {
        return BridgeBased.class;
    }

    /**
     * Folds each leaf into a 31-based polynomial and then adds the augmentation map's hash, with a
     * null leaf adding 0. With all three leaves null and augmentations hashing to A, the running
     * value goes from 1 to 31, then 961, then 29791, and the result is 923521 + A.
     */
    static int bindingHashCode(final @NonNull BridgeBased obj) {
        int result = 1;
        
        result = (31* result) + Objects.hashCode(obj.getBridgeDomain());
        result = (31* result) + Objects.hashCode(obj.getBridgedVirtualInterface());
        result = (31* result) + Objects.hashCode(obj.getSplitHorizonGroup());
        result = (31* result) + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull BridgeBased thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // A null result from CodeHelpers.checkCast ends the comparison as unequal; otherwise every
        // leaf and the augmentation map must match.
        final BridgeBased other = CodeHelpers.checkCast(BridgeBased.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgedVirtualInterface(), other.getBridgedVirtualInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitHorizonGroup(), other.getSplitHorizonGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeDomain(), other.getBridgeDomain())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BridgeBased obj) {
        // Lists the leaves in the same order as the hash, followed by the augmentation values
        // rather than the whole map.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeBased");
        CodeHelpers.appendValue(helper, "bridgeDomain", obj.getBridgeDomain());
        CodeHelpers.appendValue(helper, "bridgedVirtualInterface", obj.getBridgedVirtualInterface());
        CodeHelpers.appendValue(helper, "splitHorizonGroup", obj.getSplitHorizonGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
