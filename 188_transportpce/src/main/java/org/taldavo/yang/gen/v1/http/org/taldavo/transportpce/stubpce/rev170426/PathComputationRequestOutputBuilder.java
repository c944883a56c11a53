/*
 * Builds immutable PathComputationRequestOutput values that hold a configuration response and
 * response parameters, plus augmentations keyed by class. Values come from chained setters, from
 * constructors that copy one grouping or a whole existing output, or from fieldsFrom. build()
 * passes the builder to the private Impl, which reads the two fields and snapshots the
 * augmentation map. The same builder can therefore be edited and built again without affecting
 * earlier results.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ResponseParametersSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.response.parameters.sp.ResponseParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathComputationRequestOutput} instances.
 *
 * @see PathComputationRequestOutput
 *
 */
public class PathComputationRequestOutputBuilder implements Builder<PathComputationRequestOutput> {

    /**
     * Both fields start null and build() copies them as they are. The imported
     * ConfigurationResponseCommon here is the nested container type, while the constructor and
     * fieldsFrom take the grouping type of the same simple name by its full name.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ResponseParameters _responseParameters;

    /**
     * Starts as the shared, unmodifiable empty map until addAugmentation or the copy constructor
     * puts a HashMap in its place; the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PathComputationRequestOutput>>, Augmentation<PathComputationRequestOutput>> augmentation = Collections.emptyMap();

    public PathComputationRequestOutputBuilder() {
    }

    /**
     * Sets only the configuration response and leaves the response parameters null.
     */
    public PathComputationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Sets only the response parameters and leaves the configuration response null.
     */
    public PathComputationRequestOutputBuilder(ResponseParametersSp arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    /**
     * Copies both fields. Augmentations go into a new HashMap only when there are some, read from
     * our own Impl's field or through augmentations() from another AugmentationHolder, and are not
     * taken from any other implementation.
     */
    public PathComputationRequestOutputBuilder(PathComputationRequestOutput base) {
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._responseParameters = base.getResponseParameters();
        if (base instanceof PathComputationRequestOutputImpl) {
            PathComputationRequestOutputImpl impl = (PathComputationRequestOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathComputationRequestOutput> casted =(AugmentationHolder<PathComputationRequestOutput>) base;;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks are independent, so an argument of both grouping types fills both fields.
     * CodeHelpers.validValue receives the match flag and the accepted type names; when neither
     * matched, this call has changed nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ResponseParametersSp) {
            this._responseParameters = ((ResponseParametersSp)arg).getResponseParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ResponseParametersSp]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    /**
     * Returns null when no augmentation of the given class was added; the class goes through
     * CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathComputationRequestOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public PathComputationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public PathComputationRequestOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    /**
     * A null value turns into removeAugmentation, so no null value is ever stored. The first
     * insert replaces the empty placeholder with a HashMap, and a repeated type overwrites the
     * earlier value.
     */
    public PathComputationRequestOutputBuilder addAugmentation(Class<? extends Augmentation<PathComputationRequestOutput>> augmentationType, Augmentation<PathComputationRequestOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty placeholder, since there is nothing to remove.
     */
    public PathComputationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<PathComputationRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state.
     */
    @Override
    public PathComputationRequestOutput build() {
        return new PathComputationRequestOutputImpl(this);
    }

    private static final class PathComputationRequestOutputImpl implements PathComputationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ResponseParameters _responseParameters;

        private Map<Class<? extends Augmentation<PathComputationRequestOutput>>, Augmentation<PathComputationRequestOutput>> augmentation = Collections.emptyMap();

        private PathComputationRequestOutputImpl(PathComputationRequestOutputBuilder base) {
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._responseParameters = base.getResponseParameters();
            // The snapshot keeps later builder edits out of this object. ImmutableMap.copyOf
            // rejects a null key, so a null augmentation type stored by addAugmentation makes
            // build fail.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        /**
         * Returns the interface, which equals checks so that any implementation of
         * PathComputationRequestOutput can compare equal.
         */
        public Class<PathComputationRequestOutput> getImplementedInterface() {
            return PathComputationRequestOutput.class;
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<PathComputationRequestOutput>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid is set, so a reader that sees true also
         * sees the stored hash. A race between threads only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, each step multiplies by 31 and adds 0:
            // result goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configurationResponseCommon);
            result = prime * result + Objects.hashCode(_responseParameters);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports PathComputationRequestOutput as its implemented
            // interface, and reads the other side's fields through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathComputationRequestOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathComputationRequestOutput other = (PathComputationRequestOutput)obj;
            if (!Objects.equals(_configurationResponseCommon, other.getConfigurationResponseCommon())) {
                return false;
            }
            if (!Objects.equals(_responseParameters, other.getResponseParameters())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For any other class, each of our
            // augmentations must match the other's value for the same key, and obj.equals(this)
            // lets the other side check in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathComputationRequestOutputImpl otherImpl = (PathComputationRequestOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathComputationRequestOutput>>, Augmentation<PathComputationRequestOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the text with the interface name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationRequestOutput");
            CodeHelpers.appendValue(helper, "_configurationResponseCommon", _configurationResponseCommon);
            CodeHelpers.appendValue(helper, "_responseParameters", _responseParameters);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
