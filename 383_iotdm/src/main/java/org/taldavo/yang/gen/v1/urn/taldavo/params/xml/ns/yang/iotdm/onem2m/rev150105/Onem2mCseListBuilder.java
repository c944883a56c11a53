/*
 * Builds Onem2mCseList values. Callers set the list of CSE entries and any augmentations through
 * chained calls, then build() passes the builder to the private Impl, which takes its own copy of
 * the augmentation map. The copy constructor goes the other way: it seeds a builder from an
 * existing value so the value can be changed and rebuilt. Impl supplies value semantics, with a
 * hashCode cached after its first call, an equals that accepts any DataObject reporting the same
 * implemented interface, and a toString that prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.onem2m.cse.list.Onem2mCse;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Onem2mCseListBuilder implements Builder<Onem2mCseList> {

    /**
     * The copy constructor, setOnem2mCse and build() pass this reference along without copying it,
     * so the builder and every value built from it share one list object.
     */
    private List<Onem2mCse> _onem2mCse;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when augmentations are copied
     * in or added, which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>> augmentation = Collections.emptyMap();

    public Onem2mCseListBuilder() {
    }

    /**
     * A value built by this class is read through its private map directly, any other
     * AugmentationHolder through augmentations(), and anything else contributes no augmentations.
     * A non-empty source map is copied into a new HashMap, so edits to this builder never reach
     * base; a null base throws NullPointerException at the first getter.
     */
    public Onem2mCseListBuilder(Onem2mCseList base) {
        this._onem2mCse = base.getOnem2mCse();
        if (base instanceof Onem2mCseListImpl) {
            Onem2mCseListImpl impl = (Onem2mCseListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Onem2mCseList> casted =(AugmentationHolder<Onem2mCseList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>>(casted.augmentations());
            }
        }
    }


    public List<Onem2mCse> getOnem2mCse() {
        return _onem2mCse;
    }

    /**
     * Looks up by exact class key: a null type throws IllegalArgumentException and an unregistered
     * type returns null; the unchecked cast relies on each value having been added under its own
     * class.
     */
    public <E extends Augmentation<Onem2mCseList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Onem2mCseListBuilder setOnem2mCse(final List<Onem2mCse> value) {
        this._onem2mCse = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type. Before the first put, the empty map, which
     * rejects writes, is replaced with a fresh HashMap; a second add under the same type keeps the
     * later value.
     */
    public Onem2mCseListBuilder addAugmentation(Class<? extends Augmentation<Onem2mCseList>> augmentationType, Augmentation<Onem2mCseList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Any map other than a HashMap is the empty map here, so there is nothing to remove.
     */
    public Onem2mCseListBuilder removeAugmentation(Class<? extends Augmentation<Onem2mCseList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Onem2mCseList build() {
        return new Onem2mCseListImpl(this);
    }

    private static final class Onem2mCseListImpl implements Onem2mCseList {

        private final List<Onem2mCse> _onem2mCse;


        @Override
        public Class<Onem2mCseList> getImplementedInterface() {
            return Onem2mCseList.class;
        }

        private Map<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>> augmentation = Collections.emptyMap();

        private Onem2mCseListImpl(Onem2mCseListBuilder base) {
            this._onem2mCse = base.getOnem2mCse();
            // Copies the builder's map in the smallest form: one augmentation becomes a
            // singletonMap of that entry and three become a HashMap copy, so later addAugmentation
            // calls on the builder leave this value unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>>(base.augmentation);
            }
        }

        @Override
        public List<Onem2mCse> getOnem2mCse() {
            return _onem2mCse;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Onem2mCseList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the 31-multiplier scheme starting from 1, with null fields counting as 0: an empty
         * list (hash 1) and no augmentations (hash 0) give 31*1+1 = 32, then 31*32+0 = 992.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_onem2mCse);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the stored hash; threads racing on the first call just compute the
            // same number.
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
            if (!Onem2mCseList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Onem2mCseList other = (Onem2mCseList)obj;
            if (!Objects.equals(_onem2mCse, other.getOnem2mCse())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another Onem2mCseListImpl.
                // Therefore we can rely on its object state being correct
                Onem2mCseListImpl otherImpl = (Onem2mCseListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Onem2mCseList>>, Augmentation<Onem2mCseList>> e : augmentation.entrySet()) {
                    // For example, if this holds augmentation A and obj holds A and B, this loop
                    // passes, but obj's own equals then finds B missing here, so the result is
                    // false.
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
            String name = "Onem2mCseList [";
            StringBuilder builder = new StringBuilder (name);
            if (_onem2mCse != null) {
                builder.append("_onem2mCse=");
                builder.append(_onem2mCse);
            }
            // A separator is added only after real content: a list [a] gives "Onem2mCseList
            // [_onem2mCse=[a], augmentation=[]]" and a null list gives "Onem2mCseList
            // [augmentation=[]]".
            int builderLength = builder.length();
            String additionalPart = builder.substring(name.length(), builderLength);
            boolean emptyAddPartNo2mCseList = additionalPart.length() > 2;
            if(emptyAddPartNo2mCseList &&
            !builder.substring(builderLength-2, builderLength).equals(", ")){
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
