package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface representing the {@code urn:taldavo:params:xml:ns:yang:pcep:stateful-stats} YANG grouping {@code stateful-preferences},
 * modeled as a Java interface.
 */
public interface StatefulPreferences
        extends Grouping {

    /**
     * Return {@code instantiation}, or {@code null} if it is not present.
     *
     * @return {@code Boolean} value, or {@code null}
     */
    Boolean getInstantiation();

    /**
     * Return {@code instantiation}, guaranteed to be non-null.
     * Unlike {@code getInstantiation()}, this method throws if the value is not present.
     *
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireInstantiation() {
        // This throws when instantiation is absent instead of returning null; a missing flag is
        // not treated as false.
        return CodeHelpers.require(getInstantiation(), "instantiation");
    }

    /**
     * Return {@code stateful}, or {@code null} if it is not present.
     *
     * @return {@code Boolean} value, or {@code null}
     */
    Boolean getStateful();

    /**
     * Return {@code stateful}, guaranteed to be non-null.
     * Unlike {@code getStateful()}, this method throws if the value is not present.
     *
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireStateful() {
        // Absence throws here rather than being read as false.
        return CodeHelpers.require(getStateful(), "stateful");
    }

    /**
     * Return {@code active}, or {@code null} if it is not present.
     *
     * @return {@code Boolean} value, or {@code null}
     */
    Boolean getActive();

    /**
     * Return {@code active}, guaranteed to be non-null.
     * Unlike {@code getActive()}, this method throws if the value is not present.
     *
     * @return {@code Boolean} value
     */
    default @NonNull Boolean requireActive() {
        // Use getActive when an unset flag is expected; this method throws on null.
        return CodeHelpers.require(getActive(), "active");
    }
}
