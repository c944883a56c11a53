/*
 * Defines a binding data interface for a child node that holds one optional Dscp value,
 * globalAdministrator, along with any augmentations. The static helpers build hashing, equality
 * and the string form from that single getter and the augmentation map, so equal objects hash
 * alike. requireGlobalAdministrator puts a non-null accessor over the getter, which may return
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.marking.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.Dscp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficMarkingExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficMarkingExtendedCommunity>,
        Augmentable<TrafficMarkingExtendedCommunity> {

    /**
     * Resolved once through YangModuleInfoImpl.qnameOf from the local name
     * traffic-marking-extended-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-marking-extended-community");

    /**
     * Reports the interface type, not the implementing class.
     */
    @Override
    default Class<TrafficMarkingExtendedCommunity> implementedInterface() {
        return TrafficMarkingExtendedCommunity.class;
    }

    /**
     * With one field, the hash before augmentations is 31 plus the Dscp hash, or exactly 31 when
     * the value is absent.
     */
    static int bindingHashCode(final @NonNull TrafficMarkingExtendedCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // Summing keeps the hash independent of the map's iteration order.
        for (Augmentation<TrafficMarkingExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficMarkingExtendedCommunity thisObj, final Object obj) {
        // Identity shortcut taken before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        final TrafficMarkingExtendedCommunity other = CodeHelpers.checkCast(TrafficMarkingExtendedCommunity.class, obj);
        // A null result from checkCast is treated as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())) {
            return false;
        }
        // The remaining test is map equality on the augmentations, which matches the order-free
        // sum used for hashing.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficMarkingExtendedCommunity obj) {
        // Prints globalAdministrator and then the augmentations under the plain interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficMarkingExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get ipv4AF&nbsp;[RFC7674]_ Dscp value to be used for marking of traffic using ipv4AF&nbsp;[RFC7674]_ code point DSCP
     *     segment.
     *
     * @return <code>Dscp</code> globalAdministrator, or <code>null</code> if it is not present.
     *
     */
    Dscp getGlobalAdministrator();

    /**
     * {@return the value associated with {@code globaladministrator}, which is required to be present}
     */
    default @NonNull Dscp requireGlobalAdministrator() {
        // Passes the lowercase key globaladministrator, not the Java property name, to
        // CodeHelpers.require.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

}
