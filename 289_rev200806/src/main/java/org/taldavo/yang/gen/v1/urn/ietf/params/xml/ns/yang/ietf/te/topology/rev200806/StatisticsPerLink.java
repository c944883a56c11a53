package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for statistics per link.
 */
public interface StatisticsPerLink
        extends
        DataObject {
    /**
     * Identifier for this type within a YANG model, {@code statistics-per-link}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics-per-link");

    /**
     * Each implementation reports its own concrete interface.
     */
    Class<? extends StatisticsPerLink> implementedInterface();

    /**
     * Return discontinuityTime, canonically represented by {@link DateAndTime}.
     *
     * @return {@link DateAndTime} discontinuityTime, or {@code null} if it is not present.
     *
     * @see #requireDiscontinuityTime()
     */
    DateAndTime getDiscontinuityTime();

    /**
     * Return discontinuityTime, canonically represented by {@link DateAndTime}, or fail.
     *
     * @return {@link DateAndTime} discontinuityTime
     * @throws NullPointerException if the value is not present
     *
     * @see #getDiscontinuityTime()
     */
    default @NonNull DateAndTime requireDiscontinuityTime() {
        // Fails with NullPointerException when discontinuityTime is absent; use
        // getDiscontinuityTime to accept null.
        return CodeHelpers.require(getDiscontinuityTime(), "discontinuitytime");
    }

    /**
     * Return disables, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} disables, or {@code null} if it is not present.
     *
     * @see #requireDisables()
     */
    Counter32 getDisables();

    /**
     * Return disables, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} disables
     * @throws NullPointerException if the value is not present
     *
     * @see #getDisables()
     */
    default @NonNull Counter32 requireDisables() {
        // Fails with NullPointerException when disables is absent. The label passed identifies the
        // missing leaf in the error.
        return CodeHelpers.require(getDisables(), "disables");
    }

    /**
     * Return enables, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} enables, or {@code null} if it is not present.
     *
     * @see #requireEnables()
     */
    Counter32 getEnables();

    /**
     * Return enables, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} enables
     * @throws NullPointerException if the value is not present
     *
     * @see #getEnables()
     */
    default @NonNull Counter32 requireEnables() {
        // Fails with NullPointerException when enables is absent.
        return CodeHelpers.require(getEnables(), "enables");
    }

    /**
     * Return maintenanceClears, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} maintenanceClears, or {@code null} if it is not present.
     *
     * @see #requireMaintenanceClears()
     */
    Counter32 getMaintenanceClears();

    /**
     * Return maintenanceClears, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} maintenanceClears
     * @throws NullPointerException if the value is not present
     *
     * @see #getMaintenanceClears()
     */
    default @NonNull Counter32 requireMaintenanceClears() {
        // Fails with NullPointerException when maintenanceClears is absent.
        return CodeHelpers.require(getMaintenanceClears(), "maintenanceclears");
    }

    /**
     * Return maintenanceSets, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} maintenanceSets, or {@code null} if it is not present.
     *
     * @see #requireMaintenanceSets()
     */
    Counter32 getMaintenanceSets();

    /**
     * Return maintenanceSets, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} maintenanceSets
     * @throws NullPointerException if the value is not present
     *
     * @see #getMaintenanceSets()
     */
    default @NonNull Counter32 requireMaintenanceSets() {
        // Fails with NullPointerException when maintenanceSets is absent.
        return CodeHelpers.require(getMaintenanceSets(), "maintenancesets");
    }

    /**
     * Return modifies, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} modifies, or {@code null} if it is not present.
     *
     * @see #requireModifies()
     */
    Counter32 getModifies();

    /**
     * Return modifies, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} modifies
     * @throws NullPointerException if the value is not present
     *
     * @see #getModifies()
     */
    default @NonNull Counter32 requireModifies() {
        // Fails with NullPointerException when modifies is absent.
        return CodeHelpers.require(getModifies(), "modifies");
    }

    /**
     * Return downs, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} downs, or {@code null} if it is not present.
     *
     * @see #requireDowns()
     */
    Counter32 getDowns();

    /**
     * Return downs, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} downs
     * @throws NullPointerException if the value is not present
     *
     * @see #getDowns()
     */
    default @NonNull Counter32 requireDowns() {
        // Fails with NullPointerException when downs is absent.
        return CodeHelpers.require(getDowns(), "downs");
    }

    /**
     * Return ups, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} ups, or {@code null} if it is not present.
     *
     * @see #requireUps()
     */
    Counter32 getUps();

    /**
     * Return ups, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} ups
     * @throws NullPointerException if the value is not present
     *
     * @see #getUps()
     */
    default @NonNull Counter32 requireUps() {
        // Fails with NullPointerException when ups is absent.
        return CodeHelpers.require(getUps(), "ups");
    }

    /**
     * Return faultClears, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} faultClears, or {@code null} if it is not present.
     *
     * @see #requireFaultClears()
     */
    Counter32 getFaultClears();

    /**
     * Return faultClears, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} faultClears
     * @throws NullPointerException if the value is not present
     *
     * @see #getFaultClears()
     */
    default @NonNull Counter32 requireFaultClears() {
        // Fails with NullPointerException when faultClears is absent.
        return CodeHelpers.require(getFaultClears(), "faultclears");
    }

    /**
     * Return faultDetects, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} faultDetects, or {@code null} if it is not present.
     *
     * @see #requireFaultDetects()
     */
    Counter32 getFaultDetects();

    /**
     * Return faultDetects, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} faultDetects
     * @throws NullPointerException if the value is not present
     *
     * @see #getFaultDetects()
     */
    default @NonNull Counter32 requireFaultDetects() {
        // Fails with NullPointerException when faultDetects is absent.
        return CodeHelpers.require(getFaultDetects(), "faultdetects");
    }

    /**
     * Return protectionSwitches, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} protectionSwitches, or {@code null} if it is not present.
     *
     * @see #requireProtectionSwitches()
     */
    Counter32 getProtectionSwitches();

    /**
     * Return protectionSwitches, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} protectionSwitches
     * @throws NullPointerException if the value is not present
     *
     * @see #getProtectionSwitches()
     */
    default @NonNull Counter32 requireProtectionSwitches() {
        // Fails with NullPointerException when protectionSwitches is absent.
        return CodeHelpers.require(getProtectionSwitches(), "protectionswitches");
    }

    /**
     * Return protectionReverts, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} protectionReverts, or {@code null} if it is not present.
     *
     * @see #requireProtectionReverts()
     */
    Counter32 getProtectionReverts();

    /**
     * Return protectionReverts, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} protectionReverts
     * @throws NullPointerException if the value is not present
     *
     * @see #getProtectionReverts()
     */
    default @NonNull Counter32 requireProtectionReverts() {
        // Fails with NullPointerException when protectionReverts is absent.
        return CodeHelpers.require(getProtectionReverts(), "protectionreverts");
    }

    /**
     * Return restorationFailures, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationFailures, or {@code null} if it is not present.
     *
     * @see #requireRestorationFailures()
     */
    Counter32 getRestorationFailures();

    /**
     * Return restorationFailures, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationFailures
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationFailures()
     */
    default @NonNull Counter32 requireRestorationFailures() {
        // Fails with NullPointerException when restorationFailures is absent.
        return CodeHelpers.require(getRestorationFailures(), "restorationfailures");
    }

    /**
     * Return restorationStarts, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationStarts, or {@code null} if it is not present.
     *
     * @see #requireRestorationStarts()
     */
    Counter32 getRestorationStarts();

    /**
     * Return restorationStarts, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationStarts
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationStarts()
     */
    default @NonNull Counter32 requireRestorationStarts() {
        // Fails with NullPointerException when restorationStarts is absent.
        return CodeHelpers.require(getRestorationStarts(), "restorationstarts");
    }

    /**
     * Return restorationSuccesses, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationSuccesses, or {@code null} if it is not present.
     *
     * @see #requireRestorationSuccesses()
     */
    Counter32 getRestorationSuccesses();

    /**
     * Return restorationSuccesses, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationSuccesses
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationSuccesses()
     */
    default @NonNull Counter32 requireRestorationSuccesses() {
        // Fails with NullPointerException when restorationSuccesses is absent.
        return CodeHelpers.require(getRestorationSuccesses(), "restorationsuccesses");
    }

    /**
     * Return restorationReversionFailures, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationReversionFailures, or {@code null} if it is not present.
     *
     * @see #requireRestorationReversionFailures()
     */
    Counter32 getRestorationReversionFailures();

    /**
     * Return restorationReversionFailures, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationReversionFailures
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationReversionFailures()
     */
    default @NonNull Counter32 requireRestorationReversionFailures() {
        // Fails with NullPointerException when restorationReversionFailures is absent.
        return CodeHelpers.require(getRestorationReversionFailures(), "restorationreversionfailures");
    }

    /**
     * Return restorationReversionStarts, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationReversionStarts, or {@code null} if it is not present.
     *
     * @see #requireRestorationReversionStarts()
     */
    Counter32 getRestorationReversionStarts();

    /**
     * Return restorationReversionStarts, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationReversionStarts
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationReversionStarts()
     */
    default @NonNull Counter32 requireRestorationReversionStarts() {
        // Fails with NullPointerException when restorationReversionStarts is absent.
        return CodeHelpers.require(getRestorationReversionStarts(), "restorationreversionstarts");
    }

    /**
     * Return restorationReversionSuccesses, canonically represented by {@link Counter32}.
     *
     * @return {@link Counter32} restorationReversionSuccesses, or {@code null} if it is not present.
     *
     * @see #requireRestorationReversionSuccesses()
     */
    Counter32 getRestorationReversionSuccesses();

    /**
     * Return restorationReversionSuccesses, canonically represented by {@link Counter32}, or fail.
     *
     * @return {@link Counter32} restorationReversionSuccesses
     * @throws NullPointerException if the value is not present
     *
     * @see #getRestorationReversionSuccesses()
     */
    default @NonNull Counter32 requireRestorationReversionSuccesses() {
        // Fails with NullPointerException when restorationReversionSuccesses is absent.
        return CodeHelpers.require(getRestorationReversionSuccesses(), "restorationreversionsuccesses");
    }
}
