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
 * Class that builds {@link PathObjectiveFunction} instances.
 *
 * @see PathObjectiveFunction
 */
public class PathObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _resourceSharing;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so no empty HashMap is allocated for builders that never add one.
     */
    Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> augmentation = Map.of();

    public PathObjectiveFunctionBuilder() {
    }
    
    /**
     * Copies the grouping fields only; augmentations are not carried over because this type has no
     * augmentations of the event-notification child.
     */
    public PathObjectiveFunctionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction arg) {
        this._bandwidthOptimization = arg.getBandwidthOptimization();
        this._concurrentPaths = arg.getConcurrentPaths();
        this._costOptimization = arg.getCostOptimization();
        this._linkUtilization = arg.getLinkUtilization();
        this._resourceSharing = arg.getResourceSharing();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only localId and name; the five directive fields stay null.
     */
    public PathObjectiveFunctionBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The augmentation map is copied into a new HashMap so later add or remove calls on this
     * builder do not touch the source's map; an empty source keeps the shared immutable map.
     */
    public PathObjectiveFunctionBuilder(PathObjectiveFunction base) {
        Map<Class<? extends Augmentation<PathObjectiveFunction>>, Augmentation<PathObjectiveFunction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthOptimization = base.getBandwidthOptimization();
        this._concurrentPaths = base.getConcurrentPaths();
        this._costOptimization = base.getCostOptimization();
        this._linkUtilization = base.getLinkUtilization();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._resourceSharing = base.getResourceSharing();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     * 
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run, so an argument implementing both groupings fills every
        // field; the flag is needed because either branch alone is enough.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction castArg) {
            this._bandwidthOptimization = castArg.getBandwidthOptimization();
            this._concurrentPaths = castArg.getConcurrentPaths();
            this._costOptimization = castArg.getCostOptimization();
            this._linkUtilization = castArg.getLinkUtilization();
            this._resourceSharing = castArg.getResourceSharing();
            isValidArg = true;
        }
        if (arg instanceof LocalClass localClassArg) {
            this._localId = localClassArg.getLocalId();
            this._name = localClassArg.getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither branch matched, listing the accepted types
        // in the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction, LocalClass]");
    }


    /**
     * Holder class: the empty instance is built on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {

        static final @NonNull PathObjectiveFunction INSTANCE = new PathObjectiveFunctionBuilder().build();
    }

    /**
     * Returns an empty instance. All properties of an empty instance are uninitialized.
     * 
     * @return An empty instance.
     */
    public static @NonNull PathObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }

    public DirectiveValue getBandwidthOptimization() {
        return _bandwidthOptimization;
    }
    
    public DirectiveValue getConcurrentPaths() {
        return _concurrentPaths;
    }
    
    public DirectiveValue getCostOptimization() {
        return _costOptimization;
    }
    
    public DirectiveValue getLinkUtilization() {
        return _linkUtilization;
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
    
    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathObjectiveFunction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }
    
    public PathObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }
    
    public PathObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }
    
    public PathObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }
    
    /**
     * Sets the value for leaf <i>localId</i>
     * @param value 
     *            LocalId provides the locally unique identifier of the entity. The uniqueness of the identifier has to be ensured by provider of the identifier. Each entity should have only one identifier.
     * @return a reference to this Builder
     */
    public PathObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    
    /**
     * Sets the value for list <i>name</i>
     * @param values 
     *            This metadata attribute is used to name an entity. The name is intended to be used in a GUI context to keep track of an entity that is being represented by providing a more human friendly name.	Users connected to the controller can add a name to entities. The name is either controller or SB supplied. Name can be assigned by a human - if provisioning in the opposite direction where a user wants to use a name to identify entities in a controller context.
     * @return a reference to this Builder
     */
    public PathObjectiveFunctionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public PathObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     * 
     * @param augmentation An augmentation object
     * @return A reference to this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public  PathObjectiveFunctionBuilder addAugmentation(Augmentation<PathObjectiveFunction> augmentation) {
        // The field may still hold the immutable Map.of() or a map shared with nothing else;
        // replacing anything that is not a HashMap makes put possible. It also means the first add
        // drops nothing, since a non-HashMap here is always the empty starting map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     * 
     * @param augmentationType augmentation type object
     * @return A reference to this builder
     */
    public PathObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<PathObjectiveFunction>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty map has nothing to remove and would
        // reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathObjectiveFunction build() {
        // Each call builds a new immutable snapshot; later builder changes do not affect products
        // already built.
        return new PathObjectiveFunctionImpl(this);
    }

    private static final class PathObjectiveFunctionImpl extends AbstractAugmentable<PathObjectiveFunction> implements PathObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _resourceSharing;

        PathObjectiveFunctionImpl(PathObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an instance built with an empty map equals
            // and hashes the same as one with no map at all.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resourceSharing = base.getResourceSharing();
        }

        @Override
        public DirectiveValue getBandwidthOptimization() {
            return _bandwidthOptimization;
        }
        
        @Override
        public DirectiveValue getConcurrentPaths() {
            return _concurrentPaths;
        }
        
        @Override
        public DirectiveValue getCostOptimization() {
            return _costOptimization;
        }
        
        @Override
        public DirectiveValue getLinkUtilization() {
            return _linkUtilization;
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
        public DirectiveValue getResourceSharing() {
            return _resourceSharing;
        }

        /**
         * The hash is cached after first computation. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the hash; a race only
         * recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PathObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathObjectiveFunction.bindingToString(this);
        }
    }
}
