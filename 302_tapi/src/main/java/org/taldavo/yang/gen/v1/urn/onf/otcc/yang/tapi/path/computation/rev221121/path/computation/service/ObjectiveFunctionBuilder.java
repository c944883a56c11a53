/*
 * Gathers five DirectiveValue settings, a local id and a name map through setters that return the
 * builder, so calls chain. build() turns the current values into a private ObjectiveFunction
 * implementation with final fields. The five settings are bandwidth optimization, concurrent
 * paths, cost optimization, link utilization and resource sharing. The builder can be reused,
 * because build() reads its fields fresh on every call. Built objects pass hashCode, equals and
 * toString to static helpers on ObjectiveFunction, and they cache the hash after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ObjectiveFunction} instances.
 *
 * @see ObjectiveFunction
 */
public class ObjectiveFunctionBuilder {

    private DirectiveValue _bandwidthOptimization;
    private DirectiveValue _concurrentPaths;
    private DirectiveValue _costOptimization;
    private DirectiveValue _linkUtilization;
    private String _localId;
    private Map<NameKey, Name> _name;
    private DirectiveValue _resourceSharing;

    /**
     * An empty Map.of() at the start; each built object passes it to the AbstractAugmentable
     * constructor as its augmentation map.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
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

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DirectiveValue getResourceSharing() {
        return _resourceSharing;
    }

    /**
     * Setters do no checks. A null is stored, and the matching getter of the built object later
     * returns it.
     */
    public ObjectiveFunctionBuilder setBandwidthOptimization(final DirectiveValue value) {
        this._bandwidthOptimization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setConcurrentPaths(final DirectiveValue value) {
        this._concurrentPaths = value;
        return this;
    }

    public ObjectiveFunctionBuilder setCostOptimization(final DirectiveValue value) {
        this._costOptimization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setLinkUtilization(final DirectiveValue value) {
        this._linkUtilization = value;
        return this;
    }

    public ObjectiveFunctionBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Keeps the caller's map reference without copying. Edits to that map before build() affect
     * what build() reads.
     */
    public ObjectiveFunctionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ObjectiveFunctionBuilder setResourceSharing(final DirectiveValue value) {
        this._resourceSharing = value;
        return this;
    }

    /**
     * The JVM initializes this holder lazily, on first access. So the empty ObjectiveFunction is
     * created only when empty() is first called, and that single instance is then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull ObjectiveFunction INSTANCE = new ObjectiveFunctionBuilder().build();
    }

    public static @NonNull ObjectiveFunction empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ObjectiveFunction build() {
        // Always a new object. Later setter calls on this builder do not change objects that were
        // already built, because their fields are final.
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl extends AbstractAugmentable<ObjectiveFunction> implements ObjectiveFunction {

        private final DirectiveValue _bandwidthOptimization;
        private final DirectiveValue _concurrentPaths;
        private final DirectiveValue _costOptimization;
        private final DirectiveValue _linkUtilization;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DirectiveValue _resourceSharing;

        /**
         * Takes a snapshot of every builder field. Only the name map is run through
         * CodeHelpers.emptyToNull; the directive values and the local id are kept as given.
         */
        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._bandwidthOptimization = base.getBandwidthOptimization();
            this._concurrentPaths = base.getConcurrentPaths();
            this._costOptimization = base.getCostOptimization();
            this._linkUtilization = base.getLinkUtilization();
            this._localId = base.getLocalId();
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
         * hash is valid only once hashValid is true. The volatile write of the flag after hash
         * makes the stored value visible to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first demand. If two threads get here together, both compute the hash
            // and each writes its own result.
            final int result = ObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to ObjectiveFunction.bindingEquals, while hashCode uses bindingHashCode
            // from the same interface. Keep the two in step so that equal objects hash alike.
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }
    }
}
