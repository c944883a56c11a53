/*
 * Describes a data node with a single nullable Dscp value, globalAdministrator, that sits under
 * the module's top-level type of the same simple name and accepts augmentations. The static
 * helpers give value semantics over that one property plus the augmentation map.
 * requireGlobalAdministrator wraps the getter for callers that need the value present.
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
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
            .TrafficMarkingExtendedCommunity>,
        Augmentable<TrafficMarkingExtendedCommunity> {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name traffic-marking-extended-community.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("traffic-marking-extended-community");

    @Override
    default Class<TrafficMarkingExtendedCommunity> implementedInterface() {
        return TrafficMarkingExtendedCommunity.class;
    }

    /**
     * With no DSCP value and no augmentations the result is 31*1+0 = 31. Each augmentation's hash
     * is then added, so their order in the map does not matter.
     */
    static int bindingHashCode(final @NonNull TrafficMarkingExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        for (Augmentation<TrafficMarkingExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null for a foreign type.
     * It then compares the Dscp values null-safely, so two nulls count as equal, and finally
     * requires the augmentation maps to be equal.
     */
    static boolean bindingEquals(final @NonNull TrafficMarkingExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TrafficMarkingExtendedCommunity other = CodeHelpers.checkCast(TrafficMarkingExtendedCommunity.class,
                obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TrafficMarkingExtendedCommunity obj) {
        // Labels the output TrafficMarkingExtendedCommunity and lists globalAdministrator before
        // the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrafficMarkingExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code globaladministrator} property.
     *
     * @return {@link Dscp} value of {@code globaladministrator} property
     */
    Dscp getGlobalAdministrator();

    /**
     * Return {@code globaladministrator} property.
     *
     * @return non-null {@link Dscp} value of {@code globaladministrator} property
     */
    default @NonNull Dscp requireGlobalAdministrator() {
        // The name is passed as globaladministrator, all lower case as in the Javadoc, not in the
        // getter's camel case.
        return CodeHelpers.require(getGlobalAdministrator(),
                "globaladministrator");
    }
}
