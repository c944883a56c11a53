/*
 * Assembles ApplyPolicy values holding import and export policy-name lists, a default policy type
 * for each direction, and class-keyed augmentations. Setters record values on the builder and
 * return it for chaining. build() hands the builder to the private ApplyPolicyImpl, which reads
 * each value once and keeps its own copy of the augmentation map. A builder can be seeded from any
 * ApplyPolicy, copying augmentations when the source is an ApplyPolicyImpl or an
 * AugmentationHolder. The built object compares and hashes all five values, caching the hash after
 * the first call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.DefaultPolicyType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ApplyPolicyBuilder implements Builder<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group.ApplyPolicy> {

    private DefaultPolicyType _defaultExportPolicy;
    private DefaultPolicyType _defaultImportPolicy;
    /**
     * The two name lists are stored by reference; no step here copies them, so the built object
     * shares them with the caller who set them.
     */
    private List<String> _exportPolicies;
    private List<String> _importPolicies;

    /**
     * Begins as the read-only shared empty map. The constructor and addAugmentation only ever
     * replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> augmentation = Collections.emptyMap();

    public ApplyPolicyBuilder() {
    }

    /**
     * Takes the four values as base returns them. Augmentations not reachable through
     * ApplyPolicyImpl or AugmentationHolder are not carried over.
     */
    public ApplyPolicyBuilder(ApplyPolicy base) {
        this._defaultExportPolicy = base.getDefaultExportPolicy();
        this._defaultImportPolicy = base.getDefaultImportPolicy();
        this._exportPolicies = base.getExportPolicies();
        this._importPolicies = base.getImportPolicies();
        if (base instanceof ApplyPolicyImpl) {
            ApplyPolicyImpl impl = (ApplyPolicyImpl) base;
            // Only a non-empty source is copied, into a HashMap the builder can edit without
            // touching base; otherwise the shared empty map is kept.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ApplyPolicy> casted =(AugmentationHolder<ApplyPolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>>(casted.augmentations());
            }
        }
    }

    public DefaultPolicyType getDefaultExportPolicy() {
        return _defaultExportPolicy;
    }

    public DefaultPolicyType getDefaultImportPolicy() {
        return _defaultImportPolicy;
    }

    public List<String> getExportPolicies() {
        return _exportPolicies;
    }

    public List<String> getImportPolicies() {
        return _importPolicies;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ApplyPolicy>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ApplyPolicyBuilder setDefaultExportPolicy(final DefaultPolicyType value) {
        this._defaultExportPolicy = value;
        return this;
    }

    public ApplyPolicyBuilder setDefaultImportPolicy(final DefaultPolicyType value) {
        this._defaultImportPolicy = value;
        return this;
    }

    public ApplyPolicyBuilder setExportPolicies(final List<String> value) {
        this._exportPolicies = value;
        return this;
    }

    public ApplyPolicyBuilder setImportPolicies(final List<String> value) {
        this._importPolicies = value;
        return this;
    }

    public ApplyPolicyBuilder addAugmentation(Class<? extends Augmentation<ApplyPolicy>> augmentationType, Augmentation<ApplyPolicy> augmentation) {
        // Passing null for augmentation is the same as removeAugmentation for that type, so null
        // values are never stored by this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);        }
        // Replaces the immutable empty map on the first add. An existing HashMap is kept, so
        // repeated adds accumulate and a repeated type overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ApplyPolicyBuilder removeAugmentation(Class<? extends Augmentation<ApplyPolicy>> augmentationType) {
        // While the map is still the empty map it has no entries, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplyPolicy build() {
        return new ApplyPolicyImpl(this);
    }

    private static final class ApplyPolicyImpl implements ApplyPolicy {

        private final DefaultPolicyType _defaultExportPolicy;
        private final DefaultPolicyType _defaultImportPolicy;
        private final List<String> _exportPolicies;
        private final List<String> _importPolicies;

        public Class<ApplyPolicy> getImplementedInterface() {
            return ApplyPolicy.class;
        }

        private Map<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> augmentation = Collections.emptyMap();

        private ApplyPolicyImpl(ApplyPolicyBuilder base) {
            this._defaultExportPolicy = base.getDefaultExportPolicy();
            this._defaultImportPolicy = base.getDefaultImportPolicy();
            this._exportPolicies = base.getExportPolicies();
            this._importPolicies = base.getImportPolicies();
            // Copies by size: 0 entries gives the shared empty map, 1 a singleton map holding that
            // entry, and 2 or more a fresh HashMap. For example, a builder holding augmentations A
            // and B yields a HashMap of A and B that later builder edits cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DefaultPolicyType getDefaultExportPolicy() {
            return _defaultExportPolicy;
        }

        @Override
        public DefaultPolicyType getDefaultImportPolicy() {
            return _defaultImportPolicy;
        }

        @Override
        public List<String> getExportPolicies() {
            return _exportPolicies;
        }

        @Override
        public List<String> getImportPolicies() {
            return _importPolicies;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ApplyPolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, and volatile, so a reader that sees true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds five values in order with result = 31 * result + h. With every field null and
            // no augmentations all h are 0, so result goes 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultExportPolicy);
            result = prime * result + Objects.hashCode(_defaultImportPolicy);
            result = prime * result + Objects.hashCode(_exportPolicies);
            result = prime * result + Objects.hashCode(_importPolicies);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Matching is by implemented interface, not class, so another DataObject reporting
            // ApplyPolicy can be equal; its four values are read through the ApplyPolicy getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplyPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ApplyPolicy other = (ApplyPolicy)obj;
            if (!Objects.equals(_defaultExportPolicy, other.getDefaultExportPolicy())) {
                return false;
            }
            if (!Objects.equals(_defaultImportPolicy, other.getDefaultImportPolicy())) {
                return false;
            }
            if (!Objects.equals(_exportPolicies, other.getExportPolicies())) {
                return false;
            }
            if (!Objects.equals(_importPolicies, other.getImportPolicies())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                ApplyPolicyImpl otherImpl = (ApplyPolicyImpl) obj;
                // Map.equals compares entries only, so an empty or singleton map equals a HashMap
                // holding the same entries.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> e : augmentation.entrySet()) {
                    // For a key the other object lacks, getAugmentation gives null, and a stored
                    // value is not equal to null, so the result is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Null fields are skipped. Each present field except _importPolicies ends with ", ",
            // so the check below adds a separator before augmentation= only when needed.
            final String name = "ApplyPolicy [";
            final StringBuilder builder = new StringBuilder(name);
                if (_defaultExportPolicy != null) {
                    builder.append("_defaultExportPolicy=");
                    builder.append(_defaultExportPolicy);
                    builder.append(", ");
                }
                if (_defaultImportPolicy != null) {
                    builder.append("_defaultImportPolicy=");
                    builder.append(_defaultImportPolicy);
                    builder.append(", ");
                }
                if (_exportPolicies != null) {
                    builder.append("_exportPolicies=");
                    builder.append(_exportPolicies);
                    builder.append(", ");
                }
                if (_importPolicies != null) {
                    builder.append("_importPolicies=");
                    builder.append(_importPolicies);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _importPolicies set the text ends without a separator and one is added;
            // with only _defaultExportPolicy set it already ends in one. If nothing is set,
            // nothing follows the name and the result is ApplyPolicy [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring((builderLength-2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
