/*
 * Assembles immutable AllocateOutput values: callers fill a mutable builder with a list of res.Res
 * entries and a map of augmentations keyed by augmentation class, then build() hands the builder
 * to the private AllocateOutputImpl constructor, which reads the list and takes its own snapshot
 * of the augmentation map. A builder can start empty, from a Res, or from an existing
 * AllocateOutput, and fieldsFrom can refill it later. The built object caches its hash code,
 * compares by implemented interface rather than by class, and prints its non-null res with its
 * augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllocateOutputBuilder implements Builder<AllocateOutput> {

    /**
     * Stays null until a constructor, fieldsFrom or setRes assigns it; build() passes this
     * reference into the new value as it stands.
     */
    private List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> _res;


    /**
     * Starts as the shared immutable empty map, so nothing can be put into it directly;
     * addAugmentation swaps in a HashMap the first time a value is added, and the copy constructor
     * does the same when its source has augmentations.
     */
    Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

    public AllocateOutputBuilder() {
    }

    /**
     * Takes only the res list from the given Res; augmentations stay empty.
     */
    public AllocateOutputBuilder(Res arg) {
        this._res = arg.getRes();
    }

    /**
     * Copies the res list from any AllocateOutput. Augmentations come from the impl's field when
     * base was built here, from augmentations() when base is another AugmentationHolder, and stay
     * empty otherwise; a new HashMap is made only for a non-empty source, so later edits to this
     * builder do not touch the source's map.
     */
    public AllocateOutputBuilder(AllocateOutput base) {
        this._res = base.getRes();
        if (base instanceof AllocateOutputImpl) {
            AllocateOutputImpl impl = (AllocateOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocateOutput> casted =(AugmentationHolder<AllocateOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only Res instances and copies their res list; any other DataObject, and null as well
     * since null fails instanceof, ends in an IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Res) {
            this._res = ((Res) arg).getRes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.Res] \n" +
                "but was: " + arg );
        }
    }

    public List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> getRes() {
        return _res;
    }

    /**
     * Looks up by exact class key; a null key is rejected up front, and a class that was never
     * added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AllocateOutputBuilder setRes(List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> value) {
        this._res = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type); adding a second value under the same class replaces the first.
     */
    public AllocateOutputBuilder addAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType, Augmentation<AllocateOutput> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call on it is
     * skipped.
     */
    public AllocateOutputBuilder removeAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can build
     * several values and keep changing between builds.
     */
    @Override
    public AllocateOutput build() {
        return new AllocateOutputImpl(this);
    }

    /**
     * Immutable result of build(); its augmentation map is assigned only in the constructor and is
     * not changed afterwards.
     */
    private static final class AllocateOutputImpl
        implements AllocateOutput {

        @Override
        public Class<AllocateOutput> getImplementedInterface() {
            return AllocateOutput.class;
        }

        private static final long serialVersionUID = 1L;

        private final List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> _res;

        private Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

        private AllocateOutputImpl(AllocateOutputBuilder base) {

            this._res = base.getRes();
            // Snapshots the builder's map sized to fit: no entries reuse the empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap, so
            // augmentations added to the builder after build() do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> getRes() {
            return _res;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash, and threads that race simply compute the
         * same value from the fixed fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With res null and no augmentations both terms add 0, giving 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_res);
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
            // Matching on the implemented interface lets any AllocateOutput implementation with
            // equal res and augmentations compare equal, not just this class.
            if (!AllocateOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AllocateOutput other = (AllocateOutput)obj;
            if (!Objects.equals(_res, other.getRes())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                AllocateOutputImpl otherImpl = (AllocateOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null and makes this
                    // comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object holds an augmentation this one lacks or holds
                    // differently, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AllocateOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_res != null) {
                    builder.append("_res=");
                    builder.append(_res);
                 }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only res can be printed before the augmentations and it is written without a
            // separator, so ", " is added when it was printed; a res list printing as [x] gives
            // AllocateOutput [_res=[x], augmentation=[]], while a null res gives AllocateOutput
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
