/*
 * Defines the binding contract for the per-TE-link statistics container: eighteen leaf values
 * inherited from StatisticsPerLink, plus augmentations through Augmentable. The three static
 * helpers give any implementation the same value semantics. Each reads the eighteen values through
 * their getters and then the augmentation map. StatisticsBuilder's implementation sends its
 * hashCode, equals and toString straight to them, so two built objects with the same values and
 * augmentations compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.augment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics information per TE link.
 */
public interface Statistics
        extends
        ChildOf<TeLinkAugment>,
        Augmentable<Statistics>,
        StatisticsPerLink
{

    /**
     * Qualified name of the "statistics" node, resolved through the module's info class, so it
     * shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    /**
     * Reports Statistics itself as the binding type, whatever concrete class implements it, so
     * equality and augmentation keying go by interface rather than by implementation class.
     */
    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

    /**
     * Computes the hash from the same eighteen getters and the same augmentation map that
     * bindingEquals compares, so objects it calls equal get equal hashes as long as the value
     * types hash consistently.
     */
    static int bindingHashCode(final @NonNull Statistics obj) {
        final int prime = 31;
        // Standard 31-multiplier fold: starting at 1, a null value contributes
        // Objects.hashCode(null) = 0, so if disables and discontinuityTime are both null the
        // result goes 1 → 31 → 961; int overflow simply wraps.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDisables());
        result = prime * result + Objects.hashCode(obj.getDiscontinuityTime());
        result = prime * result + Objects.hashCode(obj.getDowns());
        result = prime * result + Objects.hashCode(obj.getEnables());
        result = prime * result + Objects.hashCode(obj.getFaultClears());
        result = prime * result + Objects.hashCode(obj.getFaultDetects());
        result = prime * result + Objects.hashCode(obj.getMaintenanceClears());
        result = prime * result + Objects.hashCode(obj.getMaintenanceSets());
        result = prime * result + Objects.hashCode(obj.getModifies());
        result = prime * result + Objects.hashCode(obj.getProtectionReverts());
        result = prime * result + Objects.hashCode(obj.getProtectionSwitches());
        result = prime * result + Objects.hashCode(obj.getRestorationFailures());
        result = prime * result + Objects.hashCode(obj.getRestorationReversionFailures());
        result = prime * result + Objects.hashCode(obj.getRestorationReversionStarts());
        result = prime * result + Objects.hashCode(obj.getRestorationReversionSuccesses());
        result = prime * result + Objects.hashCode(obj.getRestorationStarts());
        result = prime * result + Objects.hashCode(obj.getRestorationSuccesses());
        result = prime * result + Objects.hashCode(obj.getUps());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Statistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field and stops at the first mismatch; null on either side is handled by
     * Objects.equals.
     */
    static boolean bindingEquals(final @NonNull Statistics thisObj, final Object obj) {
        // Identity shortcut: an object is always equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast covers an argument that is not usable as a Statistics, and
        // ends the comparison with false.
        final Statistics other = (Statistics) CodeHelpers.checkCast(Statistics.class, obj);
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
        if (!Objects.equals(thisObj.getFaultClears(), other.getFaultClears())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFaultDetects(), other.getFaultDetects())) {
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
        if (!Objects.equals(thisObj.getProtectionReverts(), other.getProtectionReverts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionSwitches(), other.getProtectionSwitches())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationFailures(), other.getRestorationFailures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationReversionFailures(), other.getRestorationReversionFailures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationReversionStarts(), other.getRestorationReversionStarts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationReversionSuccesses(), other.getRestorationReversionSuccesses())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationStarts(), other.getRestorationStarts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationSuccesses(), other.getRestorationSuccesses())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUps(), other.getUps())) {
            return false;
        }
        // discontinuityTime is checked last here though it is hashed second; the order of checks
        // does not change the outcome, only how early a mismatch is found.
        if (!Objects.equals(thisObj.getDiscontinuityTime(), other.getDiscontinuityTime())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with the same eighteen values but
        // different augmentation maps are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces a "Statistics" summary naming each of the eighteen values in a fixed alphabetical
     * order, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Statistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statistics");
        CodeHelpers.appendValue(helper, "disables", obj.getDisables());
        CodeHelpers.appendValue(helper, "discontinuityTime", obj.getDiscontinuityTime());
        CodeHelpers.appendValue(helper, "downs", obj.getDowns());
        CodeHelpers.appendValue(helper, "enables", obj.getEnables());
        CodeHelpers.appendValue(helper, "faultClears", obj.getFaultClears());
        CodeHelpers.appendValue(helper, "faultDetects", obj.getFaultDetects());
        CodeHelpers.appendValue(helper, "maintenanceClears", obj.getMaintenanceClears());
        CodeHelpers.appendValue(helper, "maintenanceSets", obj.getMaintenanceSets());
        CodeHelpers.appendValue(helper, "modifies", obj.getModifies());
        CodeHelpers.appendValue(helper, "protectionReverts", obj.getProtectionReverts());
        CodeHelpers.appendValue(helper, "protectionSwitches", obj.getProtectionSwitches());
        CodeHelpers.appendValue(helper, "restorationFailures", obj.getRestorationFailures());
        CodeHelpers.appendValue(helper, "restorationReversionFailures", obj.getRestorationReversionFailures());
        CodeHelpers.appendValue(helper, "restorationReversionStarts", obj.getRestorationReversionStarts());
        CodeHelpers.appendValue(helper, "restorationReversionSuccesses", obj.getRestorationReversionSuccesses());
        CodeHelpers.appendValue(helper, "restorationStarts", obj.getRestorationStarts());
        CodeHelpers.appendValue(helper, "restorationSuccesses", obj.getRestorationSuccesses());
        CodeHelpers.appendValue(helper, "ups", obj.getUps());
        // Augmentations are appended under the single label "augmentation" after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
