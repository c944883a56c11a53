/*
 * Assembles DestinationIpv6LabeledUnicast values: callers fill a mutable list field and an
 * augmentation map through constructors, fieldsFrom, the setter and add/removeAugmentation, then
 * build() passes the builder to a private immutable implementation that reads both fields once in
 * its constructor. The augmentation map starts as the immutable Map.of() and is replaced by a
 * HashMap whenever the builder needs a modifiable map. A single shared empty value is offered
 * through empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.ipv6.labeled.unicast._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.destination.CLabeledUnicastDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationIpv6LabeledUnicast} instances.
 *
 * @see DestinationIpv6LabeledUnicast
 */
public class DestinationIpv6LabeledUnicastBuilder {

    /**
     * Stored by reference: the constructors, fieldsFrom and the setter keep the caller's list
     * object without copying it.
     */
    private List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

    /**
     * Map.of() cannot be modified, so the copy constructor and addAugmentation put a HashMap in
     * its place before any entry is stored.
     */
    Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicast>>, Augmentation<DestinationIpv6LabeledUnicast>>
            augmentation = Map.of();

    public DestinationIpv6LabeledUnicastBuilder() {
    }

    public DestinationIpv6LabeledUnicastBuilder(final LabeledUnicastDestination arg) {
        // Copies only the list, leaving augmentations empty; a null arg throws
        // NullPointerException at this getter call.
        this._cLabeledUnicastDestination = arg.getCLabeledUnicastDestination();
    }

    public DestinationIpv6LabeledUnicastBuilder(final DestinationIpv6LabeledUnicast base) {
        Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicast>>, Augmentation<DestinationIpv6LabeledUnicast>>
                aug = base.augmentations();
        // Copies into a new HashMap only when base has augmentations, so edits through this
        // builder never reach base's map and an empty base keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cLabeledUnicastDestination = base.getCLabeledUnicastDestination();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg or one of another grouping type leaves isValidArg false; the flag, arg and
        // accepted type names then go to CodeHelpers.validValue.
        if (arg instanceof LabeledUnicastDestination) {
            this._cLabeledUnicastDestination = ((LabeledUnicastDestination) arg).getCLabeledUnicastDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabeledUnicastDestination]");
    }

    /**
     * Holder class: Java initializes it, and so builds the empty value, only on the first empty()
     * call, and class initialization runs once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv6LabeledUnicast INSTANCE =
                new DestinationIpv6LabeledUnicastBuilder().build();
    }

    public static @NonNull DestinationIpv6LabeledUnicast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current cLabeledUnicastDestination value.
     * @return {@code List<CLabeledUnicastDestination>}
     */
    public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
        return _cLabeledUnicastDestination;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DestinationIpv6LabeledUnicast>> E$$ augmentation(final Class<E$$> augmentationType
    ) {
        // requireNonNull throws NullPointerException for a null type, and a type with no entry
        // returns null; the unchecked cast holds because addAugmentation stores each entry under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the cLabeledUnicastDestination value.
     *
     * @param values
     *            Value for cLabeledUnicastDestination
     * @return a reference to this Builder
     */
    public DestinationIpv6LabeledUnicastBuilder setCLabeledUnicastDestination(
            final List<CLabeledUnicastDestination> values) {
        this._cLabeledUnicastDestination = values;
        return this;
    }

    public DestinationIpv6LabeledUnicastBuilder addAugmentation(
            final Augmentation<DestinationIpv6LabeledUnicast> augmentation) {
        // Only Map.of() needs replacing here; it is empty, so a fresh HashMap loses nothing, while
        // a HashMap copied in the constructor keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationIpv6LabeledUnicastBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationIpv6LabeledUnicast>> augmentationType) {
        // While the map is still Map.of() it holds no entries, so there is nothing to remove and
        // the immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationIpv6LabeledUnicast build() {
        // Each call creates a new implementation instance from the builder's current list and
        // augmentation map.
        return new DestinationIpv6LabeledUnicastImpl(this);
    }

    private static final class DestinationIpv6LabeledUnicastImpl
            extends AugmentableDataContainer<DestinationIpv6LabeledUnicast> implements DestinationIpv6LabeledUnicast {
        private final List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

        DestinationIpv6LabeledUnicastImpl(final DestinationIpv6LabeledUnicastBuilder base) {
            super(base.augmentation);
            // The builder's list goes through CodeHelpers.emptyToNull, and the built value stores
            // and exposes that result.
            this._cLabeledUnicastDestination = CodeHelpers.emptyToNull(base.getCLabeledUnicastDestination());
        }

        @Override
        public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
            return _cLabeledUnicastDestination;
        }

        @Override
        protected int bindingHashCode() {
            // All three overrides delegate to the interface's static methods, so built values
            // follow the same hash, equality and text rules as any other implementation using
            // them.
            return DestinationIpv6LabeledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationIpv6LabeledUnicast other) {
            return DestinationIpv6LabeledUnicast.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DestinationIpv6LabeledUnicast.bindingToString(this);
        }
    }
}
