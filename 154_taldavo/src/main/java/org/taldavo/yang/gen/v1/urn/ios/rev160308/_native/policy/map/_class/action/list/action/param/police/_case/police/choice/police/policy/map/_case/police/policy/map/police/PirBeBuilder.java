/*
 * Collects the single pir-be burst value and any augmentations; build() then passes the builder to
 * PirBeImpl. PirBeImpl copies be into a final field and hands the augmentation map to
 * AbstractAugmentable. Like the police builder, it starts with an emptyMap default that becomes a
 * HashMap on the first add, treats a null value as removal, and returns this from setters for
 * chaining. PirBeImpl provides value equality over be and the augmentations, a cached hash and a
 * Guava toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.police;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PirBe} instances.
 *
 * @see PirBe
 *
 */
public class PirBeBuilder implements Builder <PirBe> {

    private PoliceBurstType _be;

    /**
     * Shared emptyMap default that rejects put, hence the HashMap swap in addAugmentation. It is
     * package-private so PirBeImpl can read it directly.
     */
    Map<Class<? extends Augmentation<PirBe>>, Augmentation<PirBe>> augmentation = Collections.emptyMap();

    public PirBeBuilder() {
    }
    public PirBeBuilder(PirBe base) {
        // Augmentations are copied into a new HashMap only when the base exposes a non-empty map,
        // so edits on this builder never change the base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PirBe>>, Augmentation<PirBe>> aug =((AugmentationHolder<PirBe>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._be = base.getBe();
    }



    public PoliceBurstType getBe() {
        return _be;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PirBe>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Set excess burst size
     *
     * @param value
     *             burst size
     *
     * @return
     *     reference to the builder object
     */
    public PirBeBuilder setBe(final PoliceBurstType value) {
        this._be = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentationType
     *            augmentation type
     * @param augmentationValue
     *            augmentation value. If the augmentation value is {@code null}, the augmentation is removed.
     * @return the {@code Builder} instance.
     */
    public PirBeBuilder addAugmentation(Class<? extends Augmentation<PirBe>> augmentationType, Augmentation<PirBe> augmentationValue) {
        // Null means remove, which keeps null values out of the map whose entries PirBeImpl.equals
        // later calls equals on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            // Only the emptyMap default fails this test, and it holds nothing, so the swap drops
            // no entries.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PirBeBuilder removeAugmentation(Class<? extends Augmentation<PirBe>> augmentationType) {
        // The empty default has nothing to remove, so only a HashMap needs the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link PirBe} instance.
     */
    @Override
    public PirBe build() {
        return new PirBeImpl(this);
    }

    private static final class PirBeImpl
        extends
            AbstractAugmentable<PirBe>
        implements
            PirBe {

        private final PoliceBurstType _be;

        PirBeImpl(PirBeBuilder base) {
            // augmentations() on the superclass then serves hashCode, equals and toString.
            super(base.augmentation);
            this._be = base.getBe();
        }

        @Override
        public PoliceBurstType getBe() {
            return _be;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means any thread that sees hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The same 31-based fold as in Police, but over two terms. With be null and no
            // augmentations, result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_be);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() lets any PirBe implementation compare equal when
            // be and the augmentations agree.
            if (!PirBe.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PirBe other = (PirBe)obj;
            if (!Objects.equals(_be, other.getBe())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                PirBeImpl otherImpl = (PirBeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PirBe>>, Augmentation<PirBe>> e : augmentations().entrySet()) {
                    // addAugmentation never stores a null, so values added through it can take the
                    // equals call directly. Augmentations present only on the other side are left
                    // to the obj.equals(this) call below.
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
            // Labels the output "PirBe" and lists be and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PirBe");
            CodeHelpers.appendValue(helper, "_be", _be);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
