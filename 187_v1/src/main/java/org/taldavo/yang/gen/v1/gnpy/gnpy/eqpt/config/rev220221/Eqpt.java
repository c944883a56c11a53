package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Edfa;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.EdfaKey;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Fiber;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.FiberKey;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.RamanFiber;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Roadm;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.SI;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Span;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Transceiver;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding all equipment types
 */
public interface Eqpt extends DataObject {
    /**
     * The default instance identifier reference of {@code Eqpt}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eqpt");

    /**
     * Each implementation reports its binding interface, narrowed to an Eqpt subtype.
     */
    Class<? extends Eqpt> implementedInterface();

    /**
     * List of type of EDFAs available
     * @return {@code Map}
     */
    @Nullable Map<EdfaKey, Edfa> getEdfa();

    /**
     * Default instance of {@code getEdfa} without null values.
     *
     * @return {@code Map} edfa or default if null
     */
    default @NonNull Map<EdfaKey, Edfa> nonnullEdfa() {
        // nonnullEdfa never returns null: an absent map comes back empty. This means an absent map
        // cannot be told apart from an empty one.
        return CodeHelpers.nonnull(getEdfa());
    }

    /**
     * List of fiber parameters
     * @return {@code Map}
     */
    @Nullable Map<FiberKey, Fiber> getFiber();

    /**
     * Default instance of {@code getFiber} without null values.
     *
     * @return {@code Map} fiber or default if null
     */
    default @NonNull Map<FiberKey, Fiber> nonnullFiber() {
        // Entries are keyed by FiberKey, so two fibers with the same key cannot both be held.
        return CodeHelpers.nonnull(getFiber());
    }

    /**
     * List of raman fiber parameters
     * @return {@code List}
     */
    @Nullable List<RamanFiber> getRamanFiber();

    /**
     * Default instance of {@code getRamanFiber} without null values.
     *
     * @return {@code java.util.List} ramanFiber or default if null
     */
    default @NonNull List<RamanFiber> nonnullRamanFiber() {
        // Raman fibers are a plain list with no key, so nothing here rules out duplicate entries.
        // An absent list reads as empty.
        return CodeHelpers.nonnull(getRamanFiber());
    }

    /**
     * List of fiber span parameters
     * @return {@code List}
     */
    @Nullable List<Span> getSpan();

    /**
     * Default instance of {@code getSpan} without null values.
     *
     * @return {@code java.util.List} span or default if null
     */
    default @NonNull List<Span> nonnullSpan() {
        // Spans have no key either, so duplicates are possible. Absent reads as empty.
        return CodeHelpers.nonnull(getSpan());
    }

    /**
     * List of roadm parameters
     * @return {@code List}
     */
    @Nullable List<Roadm> getRoadm();

    /**
     * Default instance of {@code getRoadm} without null values.
     *
     * @return {@code java.util.List} roadm or default if null
     */
    default @NonNull List<Roadm> nonnullRoadm() {
        // Roadm entries are an unkeyed list. An absent list reads as empty.
        return CodeHelpers.nonnull(getRoadm());
    }

    /**
     * &#8212; spectral information
     * @return {@code List}
     */
    @Nullable List<SI> getSI();

    /**
     * Default instance of {@code getSI} without null values.
     *
     * @return {@code java.util.List} si or default if null
     */
    default @NonNull List<SI> nonnullSI() {
        // Spectral information is an unkeyed list. An absent list reads as empty.
        return CodeHelpers.nonnull(getSI());
    }

    /**
     * &#8212; Transceivers list
     * @return {@code List}
     */
    @Nullable List<Transceiver> getTransceiver();

    /**
     * Default instance of {@code getTransceiver} without null values.
     *
     * @return {@code java.util.List} transceiver or default if null
     */
    default @NonNull List<Transceiver> nonnullTransceiver() {
        // Transceivers are an unkeyed list. An absent list reads as empty, so callers cannot tell
        // whether it was set.
        return CodeHelpers.nonnull(getTransceiver());
    }

}
