/*
 * Builds immutable CompareConfigOutput objects that hold a list of Results plus augmentations
 * keyed by their class. Values come from setters, from any ResultsGroup (through a constructor or
 * fieldsFrom, which copy only the results), or from an existing CompareConfigOutput, which also
 * brings its augmentations. build() freezes the current state into CompareConfigOutputImpl, whose
 * equality, hashing and text form cover the results and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.results.group.Results;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CompareConfigOutputBuilder implements Builder<CompareConfigOutput> {

    private List<Results> _results;

    Map<Class<? extends Augmentation<CompareConfigOutput>>, Augmentation<CompareConfigOutput>> augmentation = Collections.emptyMap();

    public CompareConfigOutputBuilder() {
    }

    /**
     * Takes only the results; augmentations stay as the shared empty map.
     */
    public CompareConfigOutputBuilder(ResultsGroup arg) {
        this._results = arg.getResults();
    }

    /**
     * Copies the results like the ResultsGroup constructor and also takes augmentations, read
     * directly from this builder's implementation or through AugmentationHolder, and copied into a
     * new HashMap only when non-empty.
     */
    public CompareConfigOutputBuilder(CompareConfigOutput base) {
        this._results = base.getResults();
        if (base instanceof CompareConfigOutputImpl) {
            CompareConfigOutputImpl impl = (CompareConfigOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CompareConfigOutput> casted =(AugmentationHolder<CompareConfigOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the results from arg when it is a ResultsGroup, overwriting any earlier value, and
     * leaves augmentations untouched. Any other argument, including null, for which instanceof is
     * false, raises IllegalArgumentException naming the expected interface and the value received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResultsGroup) {
            this._results = ((ResultsGroup)arg).getResults();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.ResultsGroup] \n" +
              "but was: " + arg
            );
        }
    }

    public List<Results> getResults() {
        return _results;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CompareConfigOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference as given, so the built object shares it.
     */
    public CompareConfigOutputBuilder setResults(List<Results> value) {
        this._results = value;
        return this;
    }

    /**
     * A null value removes the entry for the type. Otherwise the immutable empty map is replaced
     * by a HashMap before the first put, which would throw on the empty map; a repeated key
     * overwrites.
     */
    public CompareConfigOutputBuilder addAugmentation(Class<? extends Augmentation<CompareConfigOutput>> augmentationType, Augmentation<CompareConfigOutput> augmentationValue) {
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
     * Nothing is removed while the map is still the shared empty map.
     */
    public CompareConfigOutputBuilder removeAugmentation(Class<? extends Augmentation<CompareConfigOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new immutable instance, so later builder changes leave earlier results as
     * they are.
     */
    @Override
    public CompareConfigOutput build() {
        return new CompareConfigOutputImpl(this);
    }

    private static final class CompareConfigOutputImpl implements CompareConfigOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CompareConfigOutput> getImplementedInterface() {
            return CompareConfigOutput.class;
        }

        private final List<Results> _results;

        private Map<Class<? extends Augmentation<CompareConfigOutput>>, Augmentation<CompareConfigOutput>> augmentation = Collections.emptyMap();

        private CompareConfigOutputImpl(CompareConfigOutputBuilder base) {
            this._results = base.getResults();
            // Copies into a map sized to the count: none gives the shared empty map, one a
            // singletonMap of that entry, two or more a HashMap copy, so later builder changes
            // don't reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CompareConfigOutput>>, Augmentation<CompareConfigOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CompareConfigOutput>>, Augmentation<CompareConfigOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Results> getResults() {
            return _results;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CompareConfigOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile so that a reader seeing true also sees hash, which must be written first.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with _results null and no augmentations: 31 * 1 + 0 = 31, then 31 * 31
            // + 0 = 961, which is cached and returned from then on.
            result = prime * result + Objects.hashCode(_results);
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
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting CompareConfigOutput as its interface is compared by value,
            // whatever its class.
            if (!CompareConfigOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CompareConfigOutput other = (CompareConfigOutput)obj;

            if (!Objects.equals(_results, other.getResults())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CompareConfigOutputImpl otherImpl = (CompareConfigOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CompareConfigOutput>>, Augmentation<CompareConfigOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal on the other object; a
                    // missing one comes back as null and fails.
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
            String name = "CompareConfigOutput [";
            StringBuilder builder = new StringBuilder (name);

            // The results are the only field, so no separator follows them here and the check
            // below adds it. For example, an empty list gives "CompareConfigOutput [_results=[],
            // augmentation=[]]", while null results give "CompareConfigOutput [augmentation=[]]".
            if (_results != null) {
                builder.append("_results=");
                builder.append(_results);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
