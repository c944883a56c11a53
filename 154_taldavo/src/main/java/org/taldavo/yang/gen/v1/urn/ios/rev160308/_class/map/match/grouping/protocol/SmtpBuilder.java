/*
 * Holds a single Empty leaf, extended, and an augmentation map while an Smtp node is assembled.
 * build passes the builder to SmtpImpl, which copies the leaf and hands the map to
 * AbstractAugmentable. The map starts as the immutable empty map and is swapped for a HashMap only
 * on the first non-null addAugmentation, so a removal before that does nothing. SmtpImpl caches
 * its hash code and treats any DataObject whose implementedInterface is Smtp as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Smtp} instances.
 *
 * @see Smtp
 *
 */
public class SmtpBuilder implements Builder<Smtp> {

    private Empty _extended;


    /**
     * Handed to SmtpImpl by reference at build time. The instanceof HashMap tests below use its
     * type to tell whether the builder has its own writable map yet.
     */
    Map<Class<? extends Augmentation<Smtp>>, Augmentation<Smtp>> augmentation = Collections.emptyMap();

    public SmtpBuilder() {
    }
    /**
     * A null base fails on base.getExtended(). Non-empty augmentations from an AugmentationHolder
     * are copied into a fresh HashMap, so later edits here do not reach the map of base.
     */
    public SmtpBuilder(Smtp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Smtp>>, Augmentation<Smtp>> aug = ((AugmentationHolder<Smtp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Smtp>>, Augmentation<Smtp>>(aug);
            }
        }
        this._extended = base.getExtended();
    }


    public Empty getExtended() {
        return _extended;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Smtp>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type has been added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SmtpBuilder setExtended(final Empty value) {
        this._extended = value;
        return this;
    }

    public SmtpBuilder addAugmentation(Class<? extends Augmentation<Smtp>> augmentationType, Augmentation<Smtp> augmentationValue) {
        // Passing null as the value removes any entry for that type instead of storing a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Smtp>>, Augmentation<Smtp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SmtpBuilder removeAugmentation(Class<? extends Augmentation<Smtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Smtp build() {
        return new SmtpImpl(this);
    }

    private static final class SmtpImpl extends AbstractAugmentable<Smtp> implements Smtp {

        private final Empty _extended;

        SmtpImpl(SmtpBuilder base) {
            super(base.augmentation);
            this._extended = base.getExtended();
        }

        @Override
        public Empty getExtended() {
            return _extended;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so a reader that sees true also
         * sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null extended leaf and no augmentations give 31 * 1 + 0 = 31, then 31 *
            // 31 + 0 = 961.
            result = prime * result + Objects.hashCode(_extended);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Smtp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Smtp other = (Smtp)obj;
            if (!Objects.equals(_extended, other.getExtended())) {
                return false;
            }
            // For a foreign Smtp implementation, this object's augmentations are looked up on obj
            // by type, and obj.equals(this) then checks the ones only obj holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SmtpImpl otherImpl = (SmtpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive representation
                for (var e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Smtp");
            CodeHelpers.appendValue(helper, "_extended", _extended);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
