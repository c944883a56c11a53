/*
 * Collects a Tcam's three values and its augmentations in mutable fields, then build() turns them
 * into an immutable TcamImpl. The copy constructor starts from an existing Tcam. Setters and the
 * add/remove methods return this, so calls can be chained before build. TcamImpl hands its
 * augmentations to AbstractAugmentable. Its equality and hash cover the three values plus the
 * augmentations, and it accepts any DataObject that reports Tcam as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.tcam.LogUpdate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tcam} instances.
 *
 * @see Tcam
 * @see TcamBuilder#build
 *
 */
public class TcamBuilder implements Builder<Tcam> {

    private Tcam.DefaultResult _defaultResult;
    private LogUpdate _logUpdate;
    private Boolean _shareGlobal;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before writing,
     * and removeAugmentation only writes once the map is a HashMap, so the empty map is never
     * mutated. The field is package-private so TcamImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Tcam>>, Augmentation<Tcam>> augmentation = Collections.emptyMap();

    public TcamBuilder() {
    }

    public TcamBuilder(Tcam base) {
        // Augmentations are copied only when the base exposes them as an AugmentationHolder;
        // otherwise the builder starts with none. A non-empty map is copied into a new HashMap, so
        // later add or remove calls change the builder and not the base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Tcam>>, Augmentation<Tcam>> aug =((AugmentationHolder<Tcam>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // base must not be null. The three values are taken from its getters as they stand.
        this._defaultResult = base.getDefaultResult();
        this._logUpdate = base.getLogUpdate();
        this._shareGlobal = base.isShareGlobal();
    }


    public Tcam.DefaultResult getDefaultResult() {
        return _defaultResult;
    }

    public LogUpdate getLogUpdate() {
        return _logUpdate;
    }

    public Boolean isShareGlobal() {
        return _shareGlobal;
    }

    /**
     * Return a {@link org.taldavo.yangtools.yang.binding.AugmentationHolder AugmentationHolder} augmentation.
     *
     * @param augmentationType a {@link java.lang.Class Class} derived from {@link org.taldavo.yangtools.yang.binding.Augmentation Augmentation}
     * @return the current {@link org.taldavo.yangtools.yang.binding.AugmentationHolder AugmentationHolder} augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tcam>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type, and a type that was never added gives null. The
        // unchecked cast relies on each key's value being an instance of that key's class; nothing
        // here checks that.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TcamBuilder setDefaultResult(final Tcam.DefaultResult value) {
        this._defaultResult = value;
        return this;
    }

    public TcamBuilder setLogUpdate(final LogUpdate value) {
        this._logUpdate = value;
        return this;
    }

    public TcamBuilder setShareGlobal(final Boolean value) {
        this._shareGlobal = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentationType for which an instances is being added
     * @param augmentation augmentation to be added, or {@code null} to remove it
     * @return A builder with the augmentation
     */
    public TcamBuilder addAugmentation(Class<? extends Augmentation<Tcam>> augmentationType, Augmentation<Tcam> augmentation) {
        // Passing a null augmentation is the same as calling removeAugmentation for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // An existing HashMap, from the copy constructor or an earlier add, is reused. Adding the
        // same type twice keeps only the second value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType for which an instances is being removed
     * @return A builder without the augmentation
     */
    public TcamBuilder removeAugmentation(Class<? extends Augmentation<Tcam>> augmentationType) {
        // While the map is still the empty map there is nothing to remove. Removing a type that is
        // absent changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Tcam build() {
        // Each call builds a new TcamImpl from the builder's current state, and the builder stays
        // usable afterwards.
        return new TcamImpl(this);
    }

    private static final class TcamImpl
        extends AbstractAugmentable<Tcam>
        implements Tcam {

        private final Tcam.DefaultResult _defaultResult;
        private final LogUpdate _logUpdate;
        private final Boolean _shareGlobal;

        TcamImpl(TcamBuilder base) {
            super(base.augmentation);
            this._defaultResult = base.getDefaultResult();
            this._logUpdate = base.getLogUpdate();
            this._shareGlobal = base.isShareGlobal();
        }


        @Override
        public Tcam.DefaultResult getDefaultResult() {
            return _defaultResult;
        }

        @Override
        public LogUpdate getLogUpdate() {
            return _logUpdate;
        }

        @Override
        public Boolean isShareGlobal() {
            return _shareGlobal;
        }


        /**
         * The hash is cached after its first computation. hashValid is volatile and is written
         * after hash, so a thread that sees true also sees the stored hash. Two threads racing may
         * both compute it, and they get the same number because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The 31-multiplier fold runs in a fixed order. With all values null and no
            // augmentations, each term adds 0 (the hash of an empty map is 0), so the result is
            // 1*31*31*31*31 = 923521.
            result = prime * result + Objects.hashCode(_defaultResult);
            result = prime * result + Objects.hashCode(_logUpdate);
            result = prime * result + Objects.hashCode(_shareGlobal);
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
            // Any DataObject that reports Tcam as its interface is accepted, so a different Tcam
            // implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tcam.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Tcam other = (Tcam)obj;
            // Objects.equals treats two nulls as equal, so two instances with unset values match.
            if (!Objects.equals(_defaultResult, other.getDefaultResult())) {
                return false;
            }
            if (!Objects.equals(_logUpdate, other.getLogUpdate())) {
                return false;
            }
            if (!Objects.equals(_shareGlobal, other.isShareGlobal())) {
                return false;
            }
            // When both objects are TcamImpl, their augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TcamImpl otherImpl = (TcamImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tcam>>, Augmentation<Tcam>> e : augmentations().entrySet()) {
                    // Against another implementation, each of our augmentations must be present
                    // and equal there. A missing one comes back as null, and equals(null) is
                    // false.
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
            // The output is labelled "Tcam" and lists the fields under their underscore names,
            // followed by the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcam");
            CodeHelpers.appendValue(helper, "_defaultResult", _defaultResult);
            CodeHelpers.appendValue(helper, "_logUpdate", _logUpdate);
            CodeHelpers.appendValue(helper, "_shareGlobal", _shareGlobal);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
