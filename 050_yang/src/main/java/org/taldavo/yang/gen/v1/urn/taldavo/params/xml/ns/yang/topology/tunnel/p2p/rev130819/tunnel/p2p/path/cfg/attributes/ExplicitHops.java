package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathCfgAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathHops;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG list 'explicit-hops'.
 */
public interface ExplicitHops extends ChildOf<TunnelP2pPathCfgAttributes>, Augmentable<ExplicitHops>, EntryObject<ExplicitHops, ExplicitHopsKey>, TunnelP2pPathHops {

    @Override
    default Class<ExplicitHops> implementedInterface() {
        return ExplicitHops.class;
    }

    Boolean getLoose();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull ExplicitHops obj) {
        // Loose is mixed in before order. With both null and no augmentations the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getOrder());
        // Summed rather than chained, so augmentation order does not matter, consistent with the
        // map equality below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull ExplicitHops thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result counts as a different type and compares unequal.
        final ExplicitHops other = CodeHelpers.checkCast(ExplicitHops.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the order they are hashed. A new property must be added to
        // the hash, to equals and to the text form together.
        if (!Objects.equals(thisObj.getLoose(), other.getLoose())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrder(), other.getOrder())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull ExplicitHops obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitHops");
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
