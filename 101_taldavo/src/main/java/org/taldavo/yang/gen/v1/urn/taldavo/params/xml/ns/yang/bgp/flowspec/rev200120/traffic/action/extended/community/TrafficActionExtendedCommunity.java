/*
 * Defines a binding data interface for a child node that carries two optional Boolean flags,
 * sample and terminalAction, along with any augmentations. Its static helpers give implementations
 * shared hashCode, equals and toString logic. All three read both getters and the augmentation
 * map, so equal objects hash alike. Each require method puts a non-null accessor over a getter
 * that may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.traffic.action.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficActionExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficActionExtendedCommunity>,
        Augmentable<TrafficActionExtendedCommunity> {

    /**
     * Resolved once through YangModuleInfoImpl.qnameOf from the local name
     * traffic-action-extended-community, and shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community");

    /**
     * Returns the interface type itself, so every implementation reports this interface rather
     * than its own concrete class.
     */
    @Override
    default Class<TrafficActionExtendedCommunity> implementedInterface() {
        return TrafficActionExtendedCommunity.class;
    }

    /**
     * Folds in sample and then terminalAction with a multiplier of 31, and a null field counts as
     * 0; for example, sample null and terminalAction TRUE give 31*1+0 = 31, then 31*31+1231 =
     * 2192.
     */
    static int bindingHashCode(final @NonNull TrafficActionExtendedCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSample());
        result = prime * result + Objects.hashCode(obj.getTerminalAction());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<TrafficActionExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TrafficActionExtendedCommunity thisObj, final Object obj) {
        // Identity shortcut taken before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final TrafficActionExtendedCommunity other = CodeHelpers.checkCast(TrafficActionExtendedCommunity.class, obj);
        // A null result from checkCast is treated as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSample(), other.getSample())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminalAction(), other.getTerminalAction())) {
            return false;
        }
        // Once both flags match, equality rests on the augmentation maps being equal as maps,
        // which agrees with the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the plain interface name and lists sample, terminalAction and the
     * augmentations in that order.
     */
    static String bindingToString(final @NonNull TrafficActionExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficActionExtendedCommunity");
        CodeHelpers.appendValue(helper, "sample", obj.getSample());
        CodeHelpers.appendValue(helper, "terminalAction", obj.getTerminalAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get enable sampling of the traffic.
     *
     * @return <code>Boolean</code> sample, or <code>null</code> if it is not present.
     *
     */
    Boolean getSample();

    /**
     * {@return the value associated with {@code sample}, which is required to be present}
     */
    default @NonNull Boolean requireSample() {
        return CodeHelpers.require(getSample(), "sample");
    }

    /**
     * Get whether traffic filtering should terminate if this rule is applied.
     *
     * @return <code>Boolean</code> terminalAction, or <code>null</code> if it is not present.
     *
     */
    Boolean getTerminalAction();

    /**
     * {@return the value associated with {@code terminalaction}, which is required to be present}
     */
    default @NonNull Boolean requireTerminalAction() {
        return CodeHelpers.require(getTerminalAction(), "terminalaction");
    }

}
