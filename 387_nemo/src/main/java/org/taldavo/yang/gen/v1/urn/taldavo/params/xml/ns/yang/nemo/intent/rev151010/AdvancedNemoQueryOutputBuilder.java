/*
 * Assembles immutable AdvancedNemoQueryOutput values. The builder collects seven fields and a map
 * of augmentations, starting from nothing, from a UserIntent or CommonRpcResult (by constructor or
 * fieldsFrom), or from an existing output. build() passes the builder to the private
 * AdvancedNemoQueryOutputImpl constructor, which copies each field reference and the augmentation
 * entries. Because of that copy, the builder stays usable after build. The Impl caches its hash
 * and compares by value against any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.CommonRpcResult.ResultCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Objects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Operations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Results;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.TemplateDefinitions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.TemplateInstances;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdvancedNemoQueryOutputBuilder implements Builder <AdvancedNemoQueryOutput> {

    private String _message;
    private Objects _objects;
    private Operations _operations;
    private ResultCode _resultCode;
    private Results _results;
    private TemplateDefinitions _templateDefinitions;
    private TemplateInstances _templateInstances;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so no write ever reaches the empty
     * map. The field is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<AdvancedNemoQueryOutput>>, Augmentation<AdvancedNemoQueryOutput>> augmentation = Collections.emptyMap();

    public AdvancedNemoQueryOutputBuilder() {
    }
    /**
     * Copies only the result code and message, so the five intent fields stay null until they are
     * set.
     */
    public AdvancedNemoQueryOutputBuilder(CommonRpcResult arg) {
        this._resultCode = arg.getResultCode();
        this._message = arg.getMessage();
    }
    /**
     * Copies the five intent fields, so the result code and message stay null.
     */
    public AdvancedNemoQueryOutputBuilder(UserIntent arg) {
        this._objects = arg.getObjects();
        this._operations = arg.getOperations();
        this._results = arg.getResults();
        this._templateDefinitions = arg.getTemplateDefinitions();
        this._templateInstances = arg.getTemplateInstances();
    }
    /**
     * Copies all seven fields from any AdvancedNemoQueryOutput, then its augmentations. They are
     * read straight from the map when the source was built here, otherwise through
     * AugmentationHolder, and the empty map is kept when the source holds none.
     */
    public AdvancedNemoQueryOutputBuilder(AdvancedNemoQueryOutput base) {
        this._message = base.getMessage();
        this._objects = base.getObjects();
        this._operations = base.getOperations();
        this._resultCode = base.getResultCode();
        this._results = base.getResults();
        this._templateDefinitions = base.getTemplateDefinitions();
        this._templateInstances = base.getTemplateInstances();

        if (base instanceof AdvancedNemoQueryOutputImpl) {
            AdvancedNemoQueryOutputImpl impl = (AdvancedNemoQueryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a HashMap so that addAugmentation and removeAugmentation can change
                // it without touching the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<AdvancedNemoQueryOutput> casted =(AugmentationHolder<AdvancedNemoQueryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Fills fields according to the groupings the argument implements. An argument implementing
     * both UserIntent and CommonRpcResult sets all seven fields, since both checks run, and fields
     * outside the matched groupings keep their current values. Null or any other type throws
     * IllegalArgumentException naming both expected types; for example, a null argument yields a
     * message ending with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {

        boolean isValidArg = false;
        if (arg instanceof UserIntent) {
            this._objects = ((UserIntent)arg).getObjects();
            this._operations = ((UserIntent)arg).getOperations();
            this._results = ((UserIntent)arg).getResults();
            this._templateDefinitions = ((UserIntent)arg).getTemplateDefinitions();
            this._templateInstances = ((UserIntent)arg).getTemplateInstances();
            isValidArg = true;
        }
        if (arg instanceof CommonRpcResult) {
            this._resultCode = ((CommonRpcResult)arg).getResultCode();
            this._message = ((CommonRpcResult)arg).getMessage();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.UserIntent, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.CommonRpcResult] \n" +
              "but was: " + arg
            );
        }
    }


    public String getMessage() {
        return _message;
    }

    public Objects getObjects() {
        return _objects;
    }

    public Operations getOperations() {
        return _operations;
    }

    public ResultCode getResultCode() {
        return _resultCode;
    }

    public Results getResults() {
        return _results;
    }

    public TemplateDefinitions getTemplateDefinitions() {
        return _templateDefinitions;
    }

    public TemplateInstances getTemplateInstances() {
        return _templateInstances;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when there is none. A
     * null class throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdvancedNemoQueryOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public AdvancedNemoQueryOutputBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setObjects(final Objects value) {
        this._objects = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setOperations(final Operations value) {
        this._operations = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setResultCode(final ResultCode value) {
        this._resultCode = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setResults(final Results value) {
        this._results = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setTemplateDefinitions(final TemplateDefinitions value) {
        this._templateDefinitions = value;
        return this;
    }

    public AdvancedNemoQueryOutputBuilder setTemplateInstances(final TemplateInstances value) {
        this._templateInstances = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType. A null value is treated as a removal, so
     * this method never stores a null value, and it returns this for chaining.
     */
    public AdvancedNemoQueryOutputBuilder addAugmentation(Class<? extends Augmentation<AdvancedNemoQueryOutput>> augmentationType, Augmentation<AdvancedNemoQueryOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map is immutable, so switching to a HashMap here keeps put from throwing
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AdvancedNemoQueryOutputBuilder removeAugmentation(Class<? extends Augmentation<AdvancedNemoQueryOutput>> augmentationType) {
        // In this builder the field is either the empty map or a HashMap, so a non-HashMap has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, and later changes to the builder do not alter outputs that
     * were already built.
     */
    public AdvancedNemoQueryOutput build() {
        return new AdvancedNemoQueryOutputImpl(this);
    }

    /**
     * Immutable holder for the values captured by build. Its fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class AdvancedNemoQueryOutputImpl implements AdvancedNemoQueryOutput {

        /**
         * equals on any implementation uses this value to recognize instances of other classes as
         * the same kind of value.
         */
        @Override
        public Class<AdvancedNemoQueryOutput> getImplementedInterface() {
            return AdvancedNemoQueryOutput.class;
        }

        private final String _message;
        private final Objects _objects;
        private final Operations _operations;
        private final ResultCode _resultCode;
        private final Results _results;
        private final TemplateDefinitions _templateDefinitions;
        private final TemplateInstances _templateInstances;

        private Map<Class<? extends Augmentation<AdvancedNemoQueryOutput>>, Augmentation<AdvancedNemoQueryOutput>> augmentation = Collections.emptyMap();

        private AdvancedNemoQueryOutputImpl(AdvancedNemoQueryOutputBuilder base) {
            this._message = base.getMessage();
            this._objects = base.getObjects();
            this._operations = base.getOperations();
            this._resultCode = base.getResultCode();
            this._results = base.getResults();
            this._templateDefinitions = base.getTemplateDefinitions();
            this._templateInstances = base.getTemplateInstances();
            // Sizes the stored map to its contents: the shared empty map for zero entries, a
            // singleton map for one, and a HashMap copy otherwise. Each case detaches the result
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AdvancedNemoQueryOutput>>, Augmentation<AdvancedNemoQueryOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AdvancedNemoQueryOutput>>, Augmentation<AdvancedNemoQueryOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getMessage() {
            return _message;
        }

        @Override
        public Objects getObjects() {
            return _objects;
        }

        @Override
        public Operations getOperations() {
            return _operations;
        }

        @Override
        public ResultCode getResultCode() {
            return _resultCode;
        }

        @Override
        public Results getResults() {
            return _results;
        }

        @Override
        public TemplateDefinitions getTemplateDefinitions() {
            return _templateDefinitions;
        }

        @Override
        public TemplateInstances getTemplateInstances() {
            return _templateInstances;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdvancedNemoQueryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value. Two racing threads may both compute the hash, but they get
         * the same result because no field changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in each field and then the augmentation map with the usual multiplier of 31,
            // with null counting as 0. For example, with all seven fields null and no
            // augmentations, every step is result times 31 plus 0, giving 31 to the eighth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_message);
            result = prime * result + java.util.Objects.hashCode(_objects);
            result = prime * result + java.util.Objects.hashCode(_operations);
            result = prime * result + java.util.Objects.hashCode(_resultCode);
            result = prime * result + java.util.Objects.hashCode(_results);
            result = prime * result + java.util.Objects.hashCode(_templateDefinitions);
            result = prime * result + java.util.Objects.hashCode(_templateInstances);
            result = prime * result + java.util.Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting AdvancedNemoQueryOutput as its implemented interface can be
            // equal, including instances of other implementation classes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AdvancedNemoQueryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdvancedNemoQueryOutput other = (AdvancedNemoQueryOutput)obj;
            if (!java.util.Objects.equals(_message, other.getMessage())) {
                return false;
            }
            if (!java.util.Objects.equals(_objects, other.getObjects())) {
                return false;
            }
            if (!java.util.Objects.equals(_operations, other.getOperations())) {
                return false;
            }
            if (!java.util.Objects.equals(_resultCode, other.getResultCode())) {
                return false;
            }
            if (!java.util.Objects.equals(_results, other.getResults())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateDefinitions, other.getTemplateDefinitions())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateInstances, other.getTemplateInstances())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                AdvancedNemoQueryOutputImpl otherImpl = (AdvancedNemoQueryOutputImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdvancedNemoQueryOutput>>, Augmentation<AdvancedNemoQueryOutput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other object returns
                    // for the same class. A missing one comes back null and fails the comparison.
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
            final String name = "AdvancedNemoQueryOutput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_message != null) {
                    builder.append("_message=");
                    builder.append(_message);
                     builder.append(", ");
                }
                if (_objects != null) {
                    builder.append("_objects=");
                    builder.append(_objects);
                     builder.append(", ");
                }
                if (_operations != null) {
                    builder.append("_operations=");
                    builder.append(_operations);
                     builder.append(", ");
                }
                if (_resultCode != null) {
                    builder.append("_resultCode=");
                    builder.append(_resultCode);
                     builder.append(", ");
                }
                if (_results != null) {
                    builder.append("_results=");
                    builder.append(_results);
                     builder.append(", ");
                }
                if (_templateDefinitions != null) {
                    builder.append("_templateDefinitions=");
                    builder.append(_templateDefinitions);
                     builder.append(", ");
                }
                if (_templateInstances != null) {
                    builder.append("_templateInstances=");
                    builder.append(_templateInstances);
                }
            // Each printed field except the last is followed by ", ". This check adds a separator
            // only when some field was printed and the text does not already end with one. For
            // example, with only _templateInstances set, "AdvancedNemoQueryOutput
            // [_templateInstances=X" gets ", " added. With no fields set nothing follows the
            // prefix, giving "AdvancedNemoQueryOutput [augmentation=[]]".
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
