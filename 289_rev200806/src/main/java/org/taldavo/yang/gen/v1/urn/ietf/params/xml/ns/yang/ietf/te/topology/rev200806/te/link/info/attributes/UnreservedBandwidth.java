/*
 * Declares one entry of the unreserved-bandwidth list, an augmentable child of
 * TeLinkInfoAttributes that carries a TeBandwidth through the TeBandwidth$G grouping. Each entry
 * is identified by an UnreservedBandwidthKey built from its Uint8 priority. The static helpers
 * give every implementation the same equality, hashing and text form over priority, bandwidth and
 * augmentations, in that order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Unreserved bandwidth, keyed by priority.
 */
public interface UnreservedBandwidth
        extends
        ChildOf<TeLinkInfoAttributes>,
        Augmentable<UnreservedBandwidth>,
        TeBandwidth$G,
        Identifiable<UnreservedBandwidthKey>
{

    /**
     * The qualified name is taken from module info by the local name unreserved-bandwidth.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unreserved-bandwidth");

    @Override
    default Class<UnreservedBandwidth> implementedInterface() {
        return UnreservedBandwidth.class;
    }

    static int bindingHashCode(final @NonNull UnreservedBandwidth obj) {
        final int prime = 31;
        int result = 1;
        // Priority is folded in first and bandwidth second. With both null and no augmentations,
        // the result is 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());
        for (Augmentation<UnreservedBandwidth> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so that map iteration order cannot change the result,
            // which matches the order-free map comparison in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnreservedBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UnreservedBandwidth other = CodeHelpers.checkCast(UnreservedBandwidth.class, obj);
        // Any object that checkCast does not return as an UnreservedBandwidth is treated as
        // unequal, and this includes null.
        if (other == null) {
            return false;
        }
        // The priority is compared before the bandwidth. Two null priorities count as equal here,
        // even though a key cannot be built from a null priority.
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        // Two entries are equal only when their augmentation maps also match, so equal keys alone
        // do not make entries equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnreservedBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnreservedBandwidth");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    UnreservedBandwidthKey key();

    /**
     * Returns the value of the {@code priority} property.
     *
     * @return nullable value
     */
    Uint8 getPriority();

    /**
     * Returns the required value of the {@code priority} property.
     *
     * @return non-null value
     */
    default @NonNull Uint8 requirePriority() {
        // For callers that need a priority that is present. getPriority is passed through
        // CodeHelpers.require with the name "priority".
        return CodeHelpers.require(getPriority(), "priority");
    }

}
