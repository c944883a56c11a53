/*
 * Gathers the name, member and source interface for an Nve entry in mutable fields and freezes
 * them into the private immutable NveImpl when build() is called. The builder starts empty or
 * copies every value and augmentation from an existing Nve. Setters return the builder for
 * chaining, and setName enforces the 1..4096 range. The augmentation map begins as the immutable
 * empty map and becomes a private HashMap on the first add. At build time, an explicit key
 * overrides the name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.Member;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.SourceInterface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NveBuilder implements Builder<Nve> {

    private Member _member;
    private Integer _name;
    private SourceInterface _sourceInterface;
    private NveKey key;

    /**
     * Read directly by NveImpl's constructor. It is either the shared empty map or a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<Nve>>, Augmentation<Nve>> augmentation = Collections.emptyMap();

    public NveBuilder() {
    }

    public NveBuilder(Nve base) {
        // Augmentations are copied only from an AugmentationHolder that has some. Copying into a
        // fresh HashMap keeps this builder's later changes away from the source.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Nve>>, Augmentation<Nve>> aug = ((AugmentationHolder<Nve>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._member = base.getMember();
        this._sourceInterface = base.getSourceInterface();
    }

    public NveKey key() {
        return key;
    }

    public Member getMember() {
        return _member;
    }

    public Integer getName() {
        return _name;
    }

    public SourceInterface getSourceInterface() {
        return _sourceInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nve>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NveBuilder withKey(final NveKey key) {
        this.key = key;
        return this;
    }

    public NveBuilder setMember(final Member value) {
        this._member = value;
        return this;
    }

    /**
     * Inclusive 1..4096, so unlike GroupAsync's name, 0 is rejected. 1 and 4096 pass, while 0 and
     * 4097 reach CodeHelpers.throwInvalidRange.
     */
    private static void checkNameRange(final int value) {
        if (value >= 1 && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    public NveBuilder setName(final Integer value) {
        // Null bypasses the check and clears the name. An out-of-range value fails before the
        // assignment, leaving the previous name unchanged.
        if (value != null) {
            checkNameRange(value);
        }
        this._name = value;
        return this;
    }

    public NveBuilder setSourceInterface(final SourceInterface value) {
        this._sourceInterface = value;
        return this;
    }

    public NveBuilder addAugmentation(Class<? extends Augmentation<Nve>> augmentationType, Augmentation<Nve> augmentationValue) {
        // A null value means removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the initial empty map is not supported, so the first add replaces it with a
        // HashMap. Only the empty default can be replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NveBuilder removeAugmentation(Class<? extends Augmentation<Nve>> augmentationType) {
        // Nothing can be stored yet while the map is the empty default, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Nve build() {
        return new NveImpl(this);
    }

    /**
     * Immutable result of build(). Values are fixed at construction, and the hash is computed on
     * first use.
     */
    private static final class NveImpl
        extends AbstractAugmentable<Nve>
        implements Nve {

        private final Member _member;
        private final Integer _name;
        private final SourceInterface _sourceInterface;
        private final NveKey key;

        NveImpl(NveBuilder base) {
            super(base.augmentation);
            // If a key was given, the name comes from key.getName() and any setName value is
            // ignored. Otherwise the key is derived from the builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NveKey(base.getName());
            }
            this._name = key.getName();
            this._member = base.getMember();
            this._sourceInterface = base.getSourceInterface();
        }

        @Override
        public NveKey key() {
            return key;
        }

        @Override
        public Member getMember() {
            return _member;
        }

        @Override
        public Integer getName() {
            return _name;
        }

        @Override
        public SourceInterface getSourceInterface() {
            return _sourceInterface;
        }

        /**
         * The cached hash is trusted only after the volatile hashValid is set. Because hash is
         * written first, a reader never sees the flag without the value.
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
            // Folds member, name, source interface and augmentations with multiplier 31. These are
            // the same values equals compares.
            result = prime * result + Objects.hashCode(_member);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_sourceInterface);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implementedInterface is Nve may be equal, even from a different
            // implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Nve.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Nve other = (Nve)obj;
            if (!Objects.equals(_member, other.getMember())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_sourceInterface, other.getSourceInterface())) {
                return false;
            }
            // Two NveImpl objects compare their augmentation maps as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NveImpl otherImpl = (NveImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nve>>, Augmentation<Nve>> e : augmentations().entrySet()) {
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
            // Output is labelled "Nve" and lists augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nve");
            CodeHelpers.appendValue(helper, "_member", _member);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_sourceInterface", _sourceInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
