/*
 * Collects a path query result made of a configure result container, a list of link strings, a
 * list of listeners and a talker, plus any augmentations, and turns it into a value object with
 * final fields through build(). Callers fill the builder in one of three ways: through setters, by
 * copying an existing output, or through fieldsFrom or the constructor that take the shared
 * configure-result grouping. build() then hands the builder itself to the private implementation
 * class, which reads each field once through the builder's getters. Besides the four fields, the
 * augmentation map is the builder's only mutable state, and the implementation caches its hash
 * after the first hashCode call.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.ConfigureResult;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.path.output.Listener;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.path.output.Talker;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryE2eServicePathOutputBuilder implements Builder<QueryE2eServicePathOutput> {

    private ConfigureResult _configureResult;
    private List<String> _links;
    private List<Listener> _listener;
    private Talker _talker;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations needs no map of its
     * own; addAugmentation swaps in a HashMap before the first put, because putting into the empty
     * map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueryE2eServicePathOutput>>, Augmentation<QueryE2eServicePathOutput>> augmentation = Collections.emptyMap();

    public QueryE2eServicePathOutputBuilder() {
    }

    /**
     * Takes the shared configure-result grouping, which is a different type from the
     * ConfigureResult container held in the field, and copies out only its container; every other
     * field stays null. A null arg throws NullPointerException at the getter call.
     */
    public QueryE2eServicePathOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public QueryE2eServicePathOutputBuilder(QueryE2eServicePathOutput base) {
        // Augmentations are copied only when the source is an AugmentationHolder and holds at
        // least one; copying an output with zero augmentations leaves the builder on the immutable
        // empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryE2eServicePathOutput>>, Augmentation<QueryE2eServicePathOutput>> aug =((AugmentationHolder<QueryE2eServicePathOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
        // Both lists are stored by reference, not copied, so the builder and the source share the
        // same list objects.
        this._links = base.getLinks();
        this._listener = base.getListener();
        this._talker = base.getTalker();
    }

    /**
     * Accepts only objects implementing the configure-result grouping and pulls their container
     * into this builder; any other DataObject leaves isValidArg false, and that outcome goes to
     * CodeHelpers.validValue together with the names of the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult)arg).getConfigureResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult]");
    }

    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }

    public List<String> getLinks() {
        return _links;
    }

    public List<Listener> getListener() {
        return _listener;
    }

    public Talker getTalker() {
        return _talker;
    }

    /**
     * Looks up by the exact class passed in, and the unchecked cast assumes the stored value is of
     * that class; a type never added gives null from Map.get.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:overloadMethodsDeclarationOrder" })
    public <E$$ extends Augmentation<QueryE2eServicePathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryE2eServicePathOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    /**
     * Keeps the caller's list itself, and build() passes the same reference on, so later changes
     * to that list show in the built output.
     */
    public QueryE2eServicePathOutputBuilder setLinks(final List<String> values) {
        this._links = values;
        return this;
    }

    public QueryE2eServicePathOutputBuilder setListener(final List<Listener> values) {
        this._listener = values;
        return this;
    }

    public QueryE2eServicePathOutputBuilder setTalker(final Talker value) {
        this._talker = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null augmentation removes the given type.
     *
     * @param augmentationType augmentation class
     * @param augmentation augmentation object
     * @return A builder with the augmentation
     */
    @SuppressWarnings("unchecked")
    public QueryE2eServicePathOutputBuilder addAugmentation(Class<? extends Augmentation<QueryE2eServicePathOutput>> augmentationType, Augmentation<QueryE2eServicePathOutput> augmentation) {
        // Null as the augmentation is the removal path, so addAugmentation(type, null) does the
        // same as removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field only ever holds the starting empty map or a HashMap, so this
        // swap discards nothing and runs at most once per builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A builder with the augmentation removed
     */
    public QueryE2eServicePathOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryE2eServicePathOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryE2eServicePathOutput build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several outputs; the list fields are shared with the builder, not copied.
        return new QueryE2eServicePathOutputImpl(this);
    }

    /**
     * Built object: it stores the builder's field references at construction and answers the
     * interface getters from them, while AbstractAugmentable holds the augmentation map passed
     * from the builder.
     */
    private static final class QueryE2eServicePathOutputImpl extends AbstractAugmentable<QueryE2eServicePathOutput> implements QueryE2eServicePathOutput {

        private final ConfigureResult _configureResult;
        private final List<String> _links;
        private final List<Listener> _listener;
        private final Talker _talker;

        QueryE2eServicePathOutputImpl(QueryE2eServicePathOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
            this._links = base.getLinks();
            this._listener = base.getListener();
            this._talker = base.getTalker();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        @Override
        public List<String> getLinks() {
            return _links;
        }

        @Override
        public List<Listener> getListener() {
            return _listener;
        }

        @Override
        public Talker getTalker() {
            return _talker;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; threads racing on the first call each compute it from the same final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Fixed field order with multiplier 31; with every field null and augmentations()
            // returning an empty map (hash 0), the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
            result = prime * result + Objects.hashCode(_links);
            result = prime * result + Objects.hashCode(_listener);
            result = prime * result + Objects.hashCode(_talker);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by interface rather than class: any DataObject whose
            // implementedInterface() is QueryE2eServicePathOutput can match, so an object of
            // another implementation compares by its getter values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryE2eServicePathOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryE2eServicePathOutput other = (QueryE2eServicePathOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (!Objects.equals(_links, other.getLinks())) {
                return false;
            }
            if (!Objects.equals(_listener, other.getListener())) {
                return false;
            }
            if (!Objects.equals(_talker, other.getTalker())) {
                return false;
            }
            // When both objects share this implementation class, their augmentation maps are
            // compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryE2eServicePathOutputImpl otherImpl = (QueryE2eServicePathOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryE2eServicePathOutput>>, Augmentation<QueryE2eServicePathOutput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same class.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other object's equals checks the reverse direction, catching
                    // augmentations that only the other object carries.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the output with the interface name, not the implementation class, and the
            // last entry lists only the augmentation values without their classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryE2eServicePathOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "_links", _links);
            CodeHelpers.appendValue(helper, "_listener", _listener);
            CodeHelpers.appendValue(helper, "_talker", _talker);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
