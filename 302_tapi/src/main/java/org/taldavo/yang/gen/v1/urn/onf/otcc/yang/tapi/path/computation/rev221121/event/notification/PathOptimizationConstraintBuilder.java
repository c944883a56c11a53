package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathOptimizationConstraint} instances.
 *
 * @see PathOptimizationConstraint
 */
public class PathOptimizationConstraintBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _trafficInterruption;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> augmentation = Map.of();

    public PathOptimizationConstraintBuilder() {
    }
    
    /**
     * Copies the grouping fields only; augmentations are not carried over from this argument type.
     */
    public PathOptimizationConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint arg) {
        this._trafficInterruption = arg.getTrafficInterruption();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; trafficInterruption stays null.
     */
    public PathOptimizationConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The augmentation map is copied so this builder's later changes leave the source untouched;
     * an empty source keeps the shared immutable map.
     */
    public PathOptimizationConstraintBuilder(PathOptimizationConstraint base) {
        Map<Class<? extends Augmentation<PathOptimizationConstraint>>, Augmentation<PathOptimizationConstraint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._trafficInterruption = base.getTrafficInterruption();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     * 
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run, so an argument implementing both groupings fills all three
        // fields.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint castArg) {
            this._trafficInterruption = castArg.getTrafficInterruption();
            isValidArg = true;
        }
        if (arg instanceof LocalClass localClassArg) {
            this._localId = localClassArg.getLocalId();
            this._name = localClassArg.getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathOptimizationConstraint, LocalClass]");
    }


    /**
     * Holder class so the empty instance is created lazily on first call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull PathOptimizationConstraint INSTANCE = new PathOptimizationConstraintBuilder().build();
    }

    /**
     * Returns an empty instance. All properties of an empty instance are uninitialized.
     * 
     * @return An empty instance.
     */
    public static @NonNull PathOptimizationConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }
    
    /**
     * This metadata attribute is used to name an entity. The name is intended to be used in a GUI context to keep track 
     * of an entity that is being represented by providing a more human friendly name.	Users connected to the controller 
     * can add a name to entities. The name is either controller or SB supplied. Name can be assigned by a human - if 
     * provisioning in the opposite direction where a user wants to use a name to identify entities in a controller 
     * context.
     *
     *         The human readable name of this list instance.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    public DirectiveValue getTrafficInterruption() {
        return _trafficInterruption;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathOptimizationConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for leaf <i>localId</i>
     * @param value 
     *            LocalId provides the locally unique identifier of the entity. The uniqueness of the identifier has to be ensured by provider of the identifier. Each entity should have only one identifier.
     * @return a reference to this Builder
     */
    public PathOptimizationConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    
    /**
     * Sets the value for list <i>name</i>
     * @param values 
     *            This metadata attribute is used to name an entity. The name is intended to be used in a GUI context to keep track of an entity that is being represented by providing a more human friendly name.	Users connected to the controller can add a name to entities. The name is either controller or SB supplied. Name can be assigned by a human - if provisioning in the opposite direction where a user wants to use a name to identify entities in a controller context.
     * @return a reference to this Builder
     */
    public PathOptimizationConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public PathOptimizationConstraintBuilder setTrafficInterruption(final DirectiveValue value) {
        this._trafficInterruption = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     * 
     * @param augmentation An augmentation object
     * @return A reference to this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public  PathOptimizationConstraintBuilder addAugmentation(Augmentation<PathOptimizationConstraint> augmentation) {
        // Anything other than a HashMap here is the immutable starting map, so replacing it loses
        // no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(); a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     * 
     * @param augmentationType augmentation type object
     * @return A reference to this builder
     */
    public PathOptimizationConstraintBuilder removeAugmentation(Class<? extends Augmentation<PathOptimizationConstraint>> augmentationType) {
        // The immutable empty map holds nothing and would reject remove, so only a HashMap is
        // touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathOptimizationConstraint build() {
        return new PathOptimizationConstraintImpl(this);
    }

    private static final class PathOptimizationConstraintImpl extends AbstractAugmentable<PathOptimizationConstraint> implements PathOptimizationConstraint {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _trafficInterruption;

        PathOptimizationConstraintImpl(PathOptimizationConstraintBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // An empty name map becomes null, so empty and absent name lists compare and hash
            // alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._trafficInterruption = base.getTrafficInterruption();
        }

        @Override
        public String getLocalId() {
            return _localId;
        }
        
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }
        
        @Override
        public DirectiveValue getTrafficInterruption() {
            return _trafficInterruption;
        }

        /**
         * hash is written before the volatile flag so readers that see hashValid true see the
         * cached value; racing threads just recompute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PathOptimizationConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathOptimizationConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathOptimizationConstraint.bindingToString(this);
        }
    }
}
