/*
 * Collects a prefix-limit action, a limit number and a map of augmentations keyed by augmentation
 * class, then freezes them into a PrefixLimit through build(). Setters return the builder so calls
 * chain, and the copy constructor seeds every field from an existing PrefixLimit. The augmentation
 * map starts as a shared empty map and is replaced by a private HashMap on the first add, so
 * lookups and removals act on whichever map is current. The built object caches its hash and
 * equals any DataObject that reports PrefixLimit as its interface and has matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.PrefixLimitAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PrefixLimit} instances. Overall design of the class
 * is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>.
 * It also functions as a
 * <a href="https://en.wikipedia.org/wiki/Factory_method_pattern">factory</a>
 * for new instances.
 *
 * @see PrefixLimit
 */
public class PrefixLimitBuilder implements Builder<PrefixLimit> {

    private PrefixLimitAction _prefixLimitAction;
    private Uint32 _prefixLimitNumber;

    /**
     * Package-visible so that PrefixLimitImpl can read it at build time. It holds the immutable
     * Collections.emptyMap until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> augmentation = Collections.emptyMap();

    public PrefixLimitBuilder() {
    }

    @SuppressWarnings("unchecked")
    public PrefixLimitBuilder(PrefixLimit base) {
        // Only AugmentationHolder sources expose their augmentations, so any other source leaves
        // the empty map in place. A non-empty map is copied into a new HashMap, so later add or
        // remove calls on this builder do not touch the source's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> aug = ((AugmentationHolder<PrefixLimit>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>>(aug);
            }
        }
        this._prefixLimitAction = base.getPrefixLimitAction();
        this._prefixLimitNumber = base.getPrefixLimitNumber();
    }

    public PrefixLimitAction getPrefixLimitAction() {
        return _prefixLimitAction;
    }

    public Uint32 getPrefixLimitNumber() {
        return _prefixLimitNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixLimit>> E$$ augmentation(Class<E$$> augmentationType) {
        // The result is a plain Map.get, so an augmentation type that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PrefixLimitBuilder setPrefixLimitAction(final PrefixLimitAction value) {
        this._prefixLimitAction = value;
        return this;
    }

    /**
     * Only the lower bound is tested here. A value of 0 goes to CodeHelpers.throwInvalidRange with
     * the range text, and a value of 1 returns at once. The upper end named in the text is not
     * compared in this method.
     */
    private static void checkPrefixLimitNumberRange(final long value) {
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public PrefixLimitBuilder setPrefixLimitNumber(final Uint32 value) {
        // Null skips the range check and clears the limit number.
        if (value != null) {
            checkPrefixLimitNumberRange(value.longValue());
        }
        this._prefixLimitNumber = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PrefixLimitBuilder setPrefixLimitNumber(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and then passes it through the same range
        // check as the Uint32 setter.
        return setPrefixLimitNumber(CodeHelpers.compatUint(value));
    }

    public PrefixLimitBuilder addAugmentation(Class<? extends Augmentation<PrefixLimit>> augmentationType,
            Augmentation<PrefixLimit> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put, so the first add swaps in a fresh HashMap and later
        // adds reuse it. Adding a type that is already present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixLimitBuilder removeAugmentation(Class<? extends Augmentation<PrefixLimit>> augmentationType) {
        // Only a HashMap can hold entries, so while the initial empty map is in place there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixLimit build() {
        return new PrefixLimitImpl(this);
    }

    private static final class PrefixLimitImpl extends AbstractAugmentable<PrefixLimit> implements PrefixLimit {

        private final PrefixLimitAction _prefixLimitAction;
        private final Uint32 _prefixLimitNumber;

        PrefixLimitImpl(PrefixLimitBuilder base) {
            super(base.augmentation);
            this._prefixLimitAction = base.getPrefixLimitAction();
            this._prefixLimitNumber = base.getPrefixLimitNumber();
        }

        @Override
        public PrefixLimitAction getPrefixLimitAction() {
            return _prefixLimitAction;
        }

        @Override
        public Uint32 getPrefixLimitNumber() {
            return _prefixLimitNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the stored hash. Threads racing past this check only compute the same
            // value twice. Example: a null action, a null number and no augmentations give
            // 31*(31*(31*1+0)+0)+0 = 29791.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefixLimitAction);
            result = prime * result + Objects.hashCode(_prefixLimitNumber);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the class lets any PrefixLimit
            // implementation compare equal when its fields and augmentations match.
            if (!PrefixLimit.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final PrefixLimit other = (PrefixLimit) obj;
            if (!Objects.equals(_prefixLimitAction, other.getPrefixLimitAction())) {
                return false;
            }
            if (!Objects.equals(_prefixLimitNumber, other.getPrefixLimitNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no
                // need to use accessors
                final PrefixLimitImpl otherImpl = (PrefixLimitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> e : augmentations()
                        .entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Afterwards obj.equals(this) lets the other side check its own augmentations
                    // against ours, which catches any extra entries that we lack.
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
        public java.lang.String toString() {
            // The output is labelled PrefixLimit and shows only the augmentation values, not their
            // type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixLimit");
            CodeHelpers.appendValue(helper, "_prefixLimitAction", _prefixLimitAction);
            CodeHelpers.appendValue(helper, "_prefixLimitNumber", _prefixLimitNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
