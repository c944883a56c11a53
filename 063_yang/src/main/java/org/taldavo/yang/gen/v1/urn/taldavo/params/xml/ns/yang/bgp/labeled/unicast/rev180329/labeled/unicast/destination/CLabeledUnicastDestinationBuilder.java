/*
 * Gathers a label stack, path id and prefix plus augmentations, then produces a
 * CLabeledUnicastDestination with final fields on build. Values can come from a LabeledUnicast, a
 * PathIdGrouping, an existing destination or fieldsFrom, and setters return the builder for
 * chaining. The augmentation map stays the shared empty Map.of() until a change needs a HashMap.
 * build passes the builder to the private implementation, which delegates equality, hashing and
 * text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.destination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.LabelStack;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CLabeledUnicastDestination} instances.
 *
 * @see CLabeledUnicastDestination
 */
public class CLabeledUnicastDestinationBuilder {

    private List<LabelStack> _labelStack;
    private PathId _pathId;
    private IpPrefix _prefix;

    /**
     * Package-visible so the implementation constructor can read it; keyed by each augmentation's
     * implemented interface, one entry per type.
     */
    Map<Class<? extends Augmentation<CLabeledUnicastDestination>>,
            Augmentation<CLabeledUnicastDestination>> augmentation = Map.of();

    public CLabeledUnicastDestinationBuilder() {
    }

    /**
     * Fills only the label stack and prefix, storing the list reference as given; the path id
     * stays null.
     */
    public CLabeledUnicastDestinationBuilder(final LabeledUnicast arg) {
        this._labelStack = arg.getLabelStack();
        this._prefix = arg.getPrefix();
    }

    /**
     * Fills only the path id; label stack and prefix stay null until set.
     */
    public CLabeledUnicastDestinationBuilder(final PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public CLabeledUnicastDestinationBuilder(final CLabeledUnicastDestination base) {
        Map<Class<? extends Augmentation<CLabeledUnicastDestination>>, Augmentation<CLabeledUnicastDestination>> aug =
            base.augmentations();
        // An empty source keeps Map.of(); otherwise the map is copied into a new HashMap, so this
        // builder's later changes stay separate from the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelStack = base.getLabelStack();
        this._pathId = base.getPathId();
        this._prefix = base.getPrefix();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        // Both checks run independently, so an argument implementing both groupings fills all
        // three fields; one matching neither, including null, leaves the flag false for
        // CodeHelpers.validValue.
        if (arg instanceof LabeledUnicast) {
            this._labelStack = ((LabeledUnicast)arg).getLabelStack();
            this._prefix = ((LabeledUnicast)arg).getPrefix();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, LabeledUnicast]");
    }


    public List<LabelStack> getLabelStack() {
        return _labelStack;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public <E$$ extends Augmentation<CLabeledUnicastDestination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Objects.requireNonNull rejects a null type; a type with no entry yields null from
        // Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CLabeledUnicastDestinationBuilder setLabelStack(final List<LabelStack> values) {
        this._labelStack = values;
        return this;
    }

    public CLabeledUnicastDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public CLabeledUnicastDestinationBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public CLabeledUnicastDestinationBuilder addAugmentation(
            Augmentation<CLabeledUnicastDestination> augmentation) {
        // Calling implementedInterface on a null augmentation throws NullPointerException before
        // the map is touched.
        Class<? extends Augmentation<CLabeledUnicastDestination>> augmentationType =
            augmentation.implementedInterface();
        // The first addition swaps the unmodifiable Map.of() for a HashMap; later ones reuse it
        // and overwrite an entry of the same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CLabeledUnicastDestinationBuilder removeAugmentation(
            Class<? extends Augmentation<CLabeledUnicastDestination>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal gives the same
        // result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state, so the builder can be changed and
     * built again.
     */
    public @NonNull CLabeledUnicastDestination build() {
        return new CLabeledUnicastDestinationImpl(this);
    }

    private static final class CLabeledUnicastDestinationImpl
            extends AugmentableDataContainer<CLabeledUnicastDestination>
            implements CLabeledUnicastDestination {

        private final List<LabelStack> _labelStack;
        private final PathId _pathId;
        private final IpPrefix _prefix;

        CLabeledUnicastDestinationImpl(final CLabeledUnicastDestinationBuilder base) {
            super(base.augmentation);
            // The stored list is whatever CodeHelpers.emptyToNull returns, and the getter,
            // equality and hash all see that value, which may differ from the builder's list.
            this._labelStack = CodeHelpers.emptyToNull(base.getLabelStack());
            this._pathId = base.getPathId();
            this._prefix = base.getPrefix();
        }

        @Override
        public List<LabelStack> getLabelStack() {
            return _labelStack;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        protected int bindingHashCode() {
            return CLabeledUnicastDestination.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(CLabeledUnicastDestination other) {
            return CLabeledUnicastDestination.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return CLabeledUnicastDestination.bindingToString(this);
        }
    }
}
