/*
 * Defines a read view of nine Counter32 counters, placed under StatisticsPerTtp, which can carry
 * augmentations keyed by their interface class. Each counter pairs a getter that may return null
 * with a require method declared @NonNull. The static binding helpers walk the counters in one
 * fixed alphabetical order, which differs from the order the getters are declared in. Implementing
 * classes, such as the builder's private one, delegate hashCode, equals and toString to those
 * helpers, which keeps the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerTtp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelTerminationPoint
        extends
        ChildOf<StatisticsPerTtp>,
        Augmentable<TunnelTerminationPoint>
{

    /**
     * Qualified name of this node, formed by the module info class from the local name
     * "tunnel-termination-point".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-termination-point");

    @Override
    default Class<TunnelTerminationPoint> implementedInterface()
    {
        return TunnelTerminationPoint.class;
    }

    /**
     * Applies the 31-multiplier scheme to the nine counters, a null counter adding 0, then adds
     * each augmentation's hash so iteration order has no effect. Int arithmetic wraps silently.
     * Example: with every counter null and no augmentations, result is 31 to the ninth power
     * wrapped to int, -196513505.
     */
    static int bindingHashCode(final @NonNull TunnelTerminationPoint obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDisables());
        result = prime * result + Objects.hashCode(obj.getDowns());
        result = prime * result + Objects.hashCode(obj.getEnables());
        result = prime * result + Objects.hashCode(obj.getInServiceClears());
        result = prime * result + Objects.hashCode(obj.getInServiceSets());
        result = prime * result + Objects.hashCode(obj.getMaintenanceClears());
        result = prime * result + Objects.hashCode(obj.getMaintenanceSets());
        result = prime * result + Objects.hashCode(obj.getModifies());
        result = prime * result + Objects.hashCode(obj.getUps());
        for (Augmentation<TunnelTerminationPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the nine counters in the same order as bindingHashCode with null-aware
     * Objects.equals, then the augmentation maps, so equal objects also hash alike. Identity
     * returns true before any getter runs. A null from CodeHelpers.checkCast returns false. The
     * first differing counter ends the walk.
     */
    static boolean bindingEquals(final @NonNull TunnelTerminationPoint thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final TunnelTerminationPoint other = CodeHelpers.checkCast(TunnelTerminationPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisables(), other.getDisables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDowns(), other.getDowns())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnables(), other.getEnables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInServiceClears(), other.getInServiceClears())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInServiceSets(), other.getInServiceSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceClears(), other.getMaintenanceClears())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceSets(), other.getMaintenanceSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModifies(), other.getModifies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUps(), other.getUps())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "TunnelTerminationPoint" and appends the counters under camelCase names
     * such as "inServiceClears", then the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull TunnelTerminationPoint obj)
    {
        final ToStringHelper helper = MoreObjects.toStringHelper("TunnelTerminationPoint");
        CodeHelpers.appendValue(helper, "disables", obj.getDisables());
        CodeHelpers.appendValue(helper, "downs", obj.getDowns());
        CodeHelpers.appendValue(helper, "enables", obj.getEnables());
        CodeHelpers.appendValue(helper, "inServiceClears", obj.getInServiceClears());
        CodeHelpers.appendValue(helper, "inServiceSets", obj.getInServiceSets());
        CodeHelpers.appendValue(helper, "maintenanceClears", obj.getMaintenanceClears());
        CodeHelpers.appendValue(helper, "maintenanceSets", obj.getMaintenanceSets());
        CodeHelpers.appendValue(helper, "modifies", obj.getModifies());
        CodeHelpers.appendValue(helper, "ups", obj.getUps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Counter32 getDisables();

    /**
     * Returns getDisables routed through CodeHelpers.require with the name "disables"; every
     * require method here follows this pattern.
     */
    default @NonNull Counter32 requireDisables()
    {
        return CodeHelpers.require(getDisables(), "disables");
    }

    Counter32 getEnables();

    default @NonNull Counter32 requireEnables()
    {
        return CodeHelpers.require(getEnables(), "enables");
    }

    Counter32 getMaintenanceClears();

    default @NonNull Counter32 requireMaintenanceClears()
    {
        // The name passed here is all lowercase, "maintenanceclears", unlike the
        // "maintenanceClears" label used by bindingToString; the in-service pair below does the
        // same, so text searches should try both forms.
        return CodeHelpers.require(getMaintenanceClears(), "maintenanceclears");
    }

    Counter32 getMaintenanceSets();

    default @NonNull Counter32 requireMaintenanceSets()
    {
        return CodeHelpers.require(getMaintenanceSets(), "maintenancesets");
    }

    Counter32 getModifies();

    default @NonNull Counter32 requireModifies()
    {
        return CodeHelpers.require(getModifies(), "modifies");
    }

    Counter32 getDowns();

    default @NonNull Counter32 requireDowns()
    {
        return CodeHelpers.require(getDowns(), "downs");
    }

    Counter32 getUps();

    default @NonNull Counter32 requireUps()
    {
        return CodeHelpers.require(getUps(), "ups");
    }

    Counter32 getInServiceClears();

    default @NonNull Counter32 requireInServiceClears()
    {
        return CodeHelpers.require(getInServiceClears(), "inserviceclears");
    }

    Counter32 getInServiceSets();

    default @NonNull Counter32 requireInServiceSets()
    {
        return CodeHelpers.require(getInServiceSets(), "inservicesets");
    }

}
