/*
 * Describes a data node holding two nullable Boolean flags, sample and terminalAction, that sits
 * under the module's top-level type of the same simple name and accepts augmentations. The three
 * static binding helpers give any implementation value semantics: hash, equality and text all
 * depend on the two flags and the augmentation map, never on identity. The builder's
 * implementation routes its hashCode, equals and toString through these helpers. The require
 * accessors wrap the plain getters for callers that need a value to be present.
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
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.TrafficActionExtendedCommunity>,
        Augmentable<TrafficActionExtendedCommunity> {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name traffic-action-extended-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-action-extended-community");

    @Override
    default Class<TrafficActionExtendedCommunity> implementedInterface() {
        return TrafficActionExtendedCommunity.class;
    }

    /**
     * Folds in the two flags in a fixed order with the usual 31 multiplier, then adds each
     * augmentation's hash. Because the augmentation hashes are summed, the result does not depend
     * on map iteration order. With both flags null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TrafficActionExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSample());
        result = prime * result + Objects.hashCode(obj.getTerminalAction());
        for (Augmentation<TrafficActionExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first, and a null from checkCast, for an object that is not this
     * interface, means unequal. The flags are then compared null-safely in the same order as the
     * hash. Finally the augmentation maps must be equal, so two objects that agree on both flags
     * but carry different augmentations differ.
     */
    static boolean bindingEquals(final @NonNull TrafficActionExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TrafficActionExtendedCommunity other = CodeHelpers.checkCast(TrafficActionExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSample(), other.getSample())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminalAction(), other.getTerminalAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed label TrafficActionExtendedCommunity, with sample, then
     * terminalAction, then the augmentations.
     */
    static String bindingToString(final @NonNull TrafficActionExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficActionExtendedCommunity");
        CodeHelpers.appendValue(helper, "sample", obj.getSample());
        CodeHelpers.appendValue(helper, "terminalAction", obj.getTerminalAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code sample} property.
     *
     * @return Java {@code boolean} value of {@code sample} property
     */
    Boolean getSample();

    /**
     * Return {@code sample} property.
     *
     * @return non-null {@code boolean} value of {@code sample} property
     */
    default @NonNull Boolean requireSample() {
        // Returns the same value as getSample, passed through CodeHelpers.require under the name
        // sample.
        return CodeHelpers.require(getSample(), "sample");
    }

    /**
     * Return {@code terminalaction} property.
     *
     * @return Java {@code boolean} value of {@code terminalaction} property
     */
    Boolean getTerminalAction();

    /**
     * Return {@code terminalaction} property.
     *
     * @return non-null {@code boolean} value of {@code terminalaction} property
     */
    default @NonNull Boolean requireTerminalAction() {
        // The name is passed as terminalaction, in lower case as in the Javadoc, not in the
        // getter's camel case.
        return CodeHelpers.require(getTerminalAction(), "terminalaction");
    }
}
