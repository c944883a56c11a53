/*
 * Collects the fields of an SLA parameter entry through chained setters and turns them into an
 * immutable SlaParameters on build(). A builder may start empty or copy an existing entry's key,
 * fields and augmentations. At build time, a key set through withKey or the copy constructor takes
 * precedence. Otherwise the key is made from the SLA id, and the built object's id is always read
 * back from its key. Hashing, equality and the string form come from the static helpers on
 * SlaParameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class SlaParametersBuilder {

    private Boolean _preemption;
    private Uint8 _restorationPriority;
    private String _slaId;


    /**
     * Shares the lifecycle of the other builder's map: the immutable empty Map.of() first, then a
     * HashMap once something is added or copied in.
     */
    Map<Class<? extends Augmentation<SlaParameters>>, Augmentation<SlaParameters>> augmentation = Map.of();

    public SlaParametersBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later changes to the builder
     * do not reach base.
     */
    public SlaParametersBuilder(SlaParameters base) {
        Map<Class<? extends Augmentation<SlaParameters>>, Augmentation<SlaParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._slaId = base.getSlaId();
        this._preemption = base.getPreemption();
        this._restorationPriority = base.getRestorationPriority();
    }

    private SlaParametersKey key;

    public SlaParametersKey key() {
        return key;
    }

    public Boolean getPreemption() {
        return _preemption;
    }

    public Uint8 getRestorationPriority() {
        return _restorationPriority;
    }

    public String getSlaId() {
        return _slaId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SlaParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * If this key is set, build() ignores setSlaId. For example, withKey(new
     * SlaParametersKey("a")) followed by setSlaId("b") builds an entry whose getSlaId() returns
     * "a".
     */
    public SlaParametersBuilder withKey(final SlaParametersKey key) {
        this.key = key;
        return this;
    }

    public SlaParametersBuilder setPreemption(final Boolean value) {
        this._preemption = value;
        return this;
    }

    public SlaParametersBuilder setRestorationPriority(final Uint8 value) {
        this._restorationPriority = value;
        return this;
    }

    public SlaParametersBuilder setSlaId(final String value) {
        this._slaId = value;
        return this;
    }

    /**
     * A fresh HashMap is safe here because the only non-HashMap value is the empty initial map.
     * Entries are filed under implementedInterface(), so the same interface added twice keeps only
     * the later one.
     */
    public SlaParametersBuilder addAugmentation(Augmentation<SlaParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<SlaParameters>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only on a HashMap. The initial empty map has nothing to remove and does not allow
     * removal.
     */
    public SlaParametersBuilder removeAugmentation(Class<? extends Augmentation<SlaParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SlaParameters build() {
        return new SlaParametersImpl(this);
    }

    private static final class SlaParametersImpl
        extends AbstractAugmentable<SlaParameters>
        implements SlaParameters {

        private final Boolean _preemption;
        private final Uint8 _restorationPriority;
        private final String _slaId;
        private final SlaParametersKey key;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, then settles the key
         * before reading any other field.
         */
        SlaParametersImpl(SlaParametersBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key comes from the builder's SLA id through the
                // SlaParametersKey constructor and its requireKeyProp check.
                this.key = new SlaParametersKey(base.getSlaId());
            }
            this._slaId = key.getSlaId();
            this._preemption = base.getPreemption();
            this._restorationPriority = base.getRestorationPriority();
        }

        @Override
        public SlaParametersKey key() {
            return key;
        }

        @Override
        public Boolean getPreemption() {
            return _preemption;
        }

        @Override
        public Uint8 getRestorationPriority() {
            return _restorationPriority;
        }

        @Override
        public String getSlaId() {
            return _slaId;
        }

        /**
         * Caches the hash. The volatile write of hashValid after hash makes the stored value
         * visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SlaParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SlaParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SlaParameters.bindingToString(this);
        }
    }

}
