/*
 * Collects a result list and a set of augmentations keyed by augmentation class, then freezes them
 * into an immutable-map output object. The list can come from a setter, from any OperResult, or
 * from an existing output; that last constructor also copies augmentations when the source exposes
 * them. build() hands the builder to the private implementation class, which snapshots the
 * augmentation map. The built object caches its hash on first use. Its equality check accepts any
 * data object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.oper.result.Result;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConfirmConsistenceIapiOutputBuilder implements Builder<ConfirmConsistenceIapiOutput> {

    private List<Result> _result;

    /**
     * Starts as the shared immutable empty map, which cannot be written to; addAugmentation swaps
     * in a HashMap before its first put. Package-private so the nested implementation can read it
     * during build().
     */
    Map<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>> augmentation = Collections.emptyMap();

    public ConfirmConsistenceIapiOutputBuilder() {
    }

    public ConfirmConsistenceIapiOutputBuilder(OperResult arg) {
        this._result = arg.getResult();
    }

    public ConfirmConsistenceIapiOutputBuilder(ConfirmConsistenceIapiOutput base) {
        this._result = base.getResult();
        if (base instanceof ConfirmConsistenceIapiOutputImpl) {
            ConfirmConsistenceIapiOutputImpl impl = (ConfirmConsistenceIapiOutputImpl) base;
            // An empty source keeps the immutable empty map, so later adds still go through the
            // HashMap swap in addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfirmConsistenceIapiOutput> casted =(AugmentationHolder<ConfirmConsistenceIapiOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>>(casted.augmentations());
            }
        }

    }

    /**
     * Only an OperResult is accepted, and only the result list is taken from it; existing
     * augmentations stay as they are. A null or any other argument fails the instanceof check and
     * raises IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperResult) {
            this._result = ((OperResult)arg).getResult();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.OperResult] \n" +
                "but was: " + arg
            );
        }
    }


    public List<Result> getResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConfirmConsistenceIapiOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ConfirmConsistenceIapiOutputBuilder setResult(List<Result> value) {
            this._result = value;
        return this;
    }
    /**
     * Passing a null value removes any entry for that type instead of storing null.
     */
    public ConfirmConsistenceIapiOutputBuilder addAugmentation(Class<? extends Augmentation<ConfirmConsistenceIapiOutput>> augmentationType, Augmentation<ConfirmConsistenceIapiOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfirmConsistenceIapiOutputBuilder removeAugmentation(Class<? extends Augmentation<ConfirmConsistenceIapiOutput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // leaves it alone rather than hitting an unsupported operation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfirmConsistenceIapiOutput build() {
        return new ConfirmConsistenceIapiOutputImpl(this);
    }

    private static final class ConfirmConsistenceIapiOutputImpl implements ConfirmConsistenceIapiOutput {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ConfirmConsistenceIapiOutput> getImplementedInterface() {
            return ConfirmConsistenceIapiOutput.class;
        }

        private final List<Result> _result;

        private Map<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>> augmentation = Collections.emptyMap();

        private ConfirmConsistenceIapiOutputImpl(ConfirmConsistenceIapiOutputBuilder base) {
            this._result = base.getResult();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Result> getResult() {
            return _result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfirmConsistenceIapiOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_result);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfirmConsistenceIapiOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfirmConsistenceIapiOutput other = (ConfirmConsistenceIapiOutput)obj;
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfirmConsistenceIapiOutputImpl otherImpl = (ConfirmConsistenceIapiOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfirmConsistenceIapiOutput>>, Augmentation<ConfirmConsistenceIapiOutput>> e : augmentation.entrySet()) {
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
            final String name = "ConfirmConsistenceIapiOutput [";
            final StringBuilder builder =  new StringBuilder(name);
            if (_result != null) {
                builder.append("_result=");
                builder.append(_result);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if something follows the opening bracket and the text does not
            // already end in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
