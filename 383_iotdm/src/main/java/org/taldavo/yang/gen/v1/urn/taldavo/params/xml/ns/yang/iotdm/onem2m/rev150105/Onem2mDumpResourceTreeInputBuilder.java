/*
 * Builds Onem2mDumpResourceTreeInput values. Callers set a dump method, a resource URI and any
 * augmentations through chained calls, then build() passes the builder to the private Impl, which
 * keeps its own copy of the augmentation map. The copy constructor seeds a builder from an
 * existing value so it can be edited and rebuilt. Impl supplies a cached hashCode, an equals that
 * accepts other implementations reporting the same interface, and a toString that prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Onem2mDumpResourceTreeInputBuilder implements Builder<Onem2mDumpResourceTreeInput> {

    /**
     * Both fields stay null until set, and build() does not check them, so a built value can carry
     * a null method or URI.
     */
    private Onem2mDumpResourceTreeInput.DumpMethod _dumpMethod;
    private String _resourceUri;

    /**
     * Holds the immutable empty map until augmentations are copied in or added, at which point it
     * becomes a HashMap; the add and remove methods rely on that type test.
     */
    Map<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>> augmentation = Collections.emptyMap();

    public Onem2mDumpResourceTreeInputBuilder() {
    }

    /**
     * A value built by this class is read through its private map, any other AugmentationHolder
     * through augmentations(), and anything else adds no augmentations. A non-empty source map is
     * copied into a new HashMap, so edits here do not reach base; a null base throws
     * NullPointerException at the first getter.
     */
    public Onem2mDumpResourceTreeInputBuilder(Onem2mDumpResourceTreeInput base) {
        this._dumpMethod = base.getDumpMethod();
        this._resourceUri = base.getResourceUri();
        if (base instanceof Onem2mDumpResourceTreeInputImpl) {
            Onem2mDumpResourceTreeInputImpl impl = (Onem2mDumpResourceTreeInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Onem2mDumpResourceTreeInput> casted =(AugmentationHolder<Onem2mDumpResourceTreeInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>>(casted.augmentations());
            }
        }
    }


    public Onem2mDumpResourceTreeInput.DumpMethod getDumpMethod() {
        return _dumpMethod;
    }

    public String getResourceUri() {
        return _resourceUri;
    }

    /**
     * A null type throws IllegalArgumentException and an unregistered type returns null; the
     * unchecked cast relies on each value having been added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Onem2mDumpResourceTreeInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public Onem2mDumpResourceTreeInputBuilder setDumpMethod(final Onem2mDumpResourceTreeInput.DumpMethod value) {
        this._dumpMethod = value;
        return this;
    }


    public Onem2mDumpResourceTreeInputBuilder setResourceUri(final String value) {
        this._resourceUri = value;
        return this;
    }

    /**
     * A null augmentation is turned into a removal. The empty map rejects writes, so it is
     * replaced with a fresh HashMap before the first put; adding twice under one type keeps the
     * later value.
     */
    public Onem2mDumpResourceTreeInputBuilder addAugmentation(Class<? extends Augmentation<Onem2mDumpResourceTreeInput>> augmentationType, Augmentation<Onem2mDumpResourceTreeInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Any map other than a HashMap is the empty map here, so removal is skipped; an absent type is
     * ignored.
     */
    public Onem2mDumpResourceTreeInputBuilder removeAugmentation(Class<? extends Augmentation<Onem2mDumpResourceTreeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Onem2mDumpResourceTreeInput build() {
        // Each call makes a new Impl from the builder's current state, so one builder can produce
        // several values and later augmentation edits do not affect values already built.
        return new Onem2mDumpResourceTreeInputImpl(this);
    }

    private static final class Onem2mDumpResourceTreeInputImpl implements Onem2mDumpResourceTreeInput {

        private final Onem2mDumpResourceTreeInput.DumpMethod _dumpMethod;
        private final String _resourceUri;


        @Override
        public Class<Onem2mDumpResourceTreeInput> getImplementedInterface() {
            return Onem2mDumpResourceTreeInput.class;
        }

        private Map<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>> augmentation = Collections.emptyMap();

        private Onem2mDumpResourceTreeInputImpl(Onem2mDumpResourceTreeInputBuilder base) {
            this._dumpMethod = base.getDumpMethod();
            this._resourceUri = base.getResourceUri();
            // Copies the builder's map in the smallest form: no entries give the empty map, one
            // gives a singletonMap of that entry, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>>(base.augmentation);
            }
        }

        @Override
        public Onem2mDumpResourceTreeInput.DumpMethod getDumpMethod() {
            return _dumpMethod;
        }

        @Override
        public String getResourceUri() {
            return _resourceUri;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Onem2mDumpResourceTreeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the 31-multiplier scheme starting from 1, with nulls counting as 0: with no method,
         * no URI and no augmentations the steps are 31*1+0 = 31, 31*31+0 = 961, then 31*961+0 =
         * 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dumpMethod);
            result = prime * result + Objects.hashCode(_resourceUri);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees the final hash; concurrent first calls just compute the same number.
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
            if (!Onem2mDumpResourceTreeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Onem2mDumpResourceTreeInput other = (Onem2mDumpResourceTreeInput)obj;
            if (!Objects.equals(_dumpMethod, other.getDumpMethod())) {
                return false;
            }
            if (!Objects.equals(_resourceUri, other.getResourceUri())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another Onem2mDumpResourceTreeInputImpl.
                // Therefore we can rely on its object state being correct
                Onem2mDumpResourceTreeInputImpl otherImpl = (Onem2mDumpResourceTreeInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Onem2mDumpResourceTreeInput>>, Augmentation<Onem2mDumpResourceTreeInput>> e : augmentation.entrySet()) {
                    // For example, if this holds augmentation A and obj holds A and B, this loop
                    // passes, but obj.equals(this) then finds B missing here and the result is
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
            String name = "Onem2mDumpResourceTreeInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_dumpMethod != null) {
                builder.append("_dumpMethod=");
                builder.append(_dumpMethod);
                // The separator is appended right after the method, so the length test below does
                // not add a second one: RAW with no URI gives "Onem2mDumpResourceTreeInput
                // [_dumpMethod=RAW, augmentation=[]]".
                builder.append(", ");
            }
            if (_resourceUri != null) {
                builder.append("_resourceUri=");
                builder.append(_resourceUri);
            }
            int builderLength = builder.length();
            String additionalPart = builder.substring(name.length(), builderLength);
            boolean emptyAddPartNo2mDumpResourceTreeInput = additionalPart.length() > 2;
            if(emptyAddPartNo2mDumpResourceTreeInput &&
            !builder.substring(builderLength-2, builderLength).equals(", ")){
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
