package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints.ExcludeRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints.IncludeRoute;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface representing the {@code path-computation:path-constraints} group.
 *
 * 
 *          Constraints to be satisfied in the course of path calculation.
 *        
 */
public interface PathConstraints
        extends
        Grouping {

    /**
     * Metric constraint of the path.
     */
    Uint32 getMetric();

    /**
     * Utility function for code {@link #getMetric} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint32 requireMetric()  {
        // Each require method turns a missing leaf into a NullPointerException that carries the
        // leaf name, here "metric".
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * TE metric constraint of the path.
     */
    Uint32 getTeMetric();

    /**
     * Utility function for code {@link #getTeMetric} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint32 requireTeMetric()  {
        return CodeHelpers.require(getTeMetric(), "temetric");
    }

    /**
     * Path delay constraint.
     */
    Delay getDelay();

    /**
     * Utility function for code {@link #getDelay} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Delay requireDelay()  {
        return CodeHelpers.require(getDelay(), "delay");
    }

    /**
     * Path delay variation constraint.
     */
    Delay getJitter();

    /**
     * Utility function for code {@link #getJitter} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Delay requireJitter()  {
        return CodeHelpers.require(getJitter(), "jitter");
    }

    /**
     * Path packet loss constraint.
     */
    Loss getLoss();

    /**
     * Utility function for code {@link #getLoss} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Loss requireLoss()  {
        return CodeHelpers.require(getLoss(), "loss");
    }

    /**
     * Affinity string of links to be included in or excluded from the path.
     */
    Uint32 getAdminGroup();

    /**
     * Utility function for code {@link #getAdminGroup} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint32 requireAdminGroup()  {
        // The admin group is an unsigned 32-bit value; null means no affinity constraint was
        // given.
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    /**
     * Address family to be addressed by the path computation.
     */
    AddressFamily getAddressFamily();

    /**
     * Utility function for code {@link #getAddressFamily} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull AddressFamily requireAddressFamily()  {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    /**
     * Class-type of the requested bandwidth.
     */
    Uint8 getClassType();

    /**
     * Utility function for code {@link #getClassType} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull Uint8 requireClassType()  {
        // Uint8 keeps the class type in the range 0 to 255.
        return CodeHelpers.require(getClassType(), "classtype");
    }

    /**
     * Requested bandwidth.
     */
    DecimalBandwidth getBandwidth();

    /**
     * Utility function for code {@link #getBandwidth} which throws a
     * {@link NullPointerException} if result is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull DecimalBandwidth requireBandwidth()  {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

    /**
     * Route object included in the path computation.
     */
    @Nullable List<IncludeRoute> getIncludeRoute();

    /**
     * Return {@link #getIncludeRoute}, or an empty list if it is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull List<IncludeRoute> nonnullIncludeRoute()  {
        // Null means no include routes, and this method turns it into an empty list so callers can
        // loop over it without a null check.
        return CodeHelpers.nonnull(getIncludeRoute());
    }

    /**
     * Route object excluded in the path computation.
     */
    @Nullable List<ExcludeRoute> getExcludeRoute();

    /**
     * Return {@link #getExcludeRoute}, or an empty list if it is {@code null}.
     */
    @SuppressWarnings("null")
    default @NonNull List<ExcludeRoute> nonnullExcludeRoute()  {
        // As with the include routes, a null exclude list is given back as an empty list.
        return CodeHelpers.nonnull(getExcludeRoute());
    }

}
