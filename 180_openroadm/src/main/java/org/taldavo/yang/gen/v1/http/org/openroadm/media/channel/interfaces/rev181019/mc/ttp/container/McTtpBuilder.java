/*
 * Gathers four frequency values and a map of augmentations keyed by their implemented interface,
 * then build turns them into an immutable McTtpImpl. Values come from the setters, from any
 * McTtpAttributes (frequencies only), or from an existing McTtp (frequencies and augmentations).
 * The augmentation map starts as an immutable empty map and is replaced by a HashMap on the first
 * change, so builders that never add augmentations allocate none. McTtpImpl hands hashing,
 * equality and text output to the static helpers on McTtp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.mc.ttp.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.McTtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link McTtp} instances.
 *
 * @see McTtp
 */
public class McTtpBuilder {
    private FrequencyTHz _centerFreq;
    private FrequencyTHz _maxFreq;
    private FrequencyTHz _minFreq;
    private FrequencyGHz _slotWidth;


    /**
     * Map.of() is immutable, so addAugmentation swaps in a HashMap before its first put. While the
     * map is still this empty one, removeAugmentation skips removal.
     */
    Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> augmentation = Map.of();

    public McTtpBuilder() {
    }

    /**
     * McTtpAttributes carries no augmentations, so the augmentation map stays empty.
     */
    public McTtpBuilder(final McTtpAttributes arg) {
        this._minFreq = arg.getMinFreq();
        this._maxFreq = arg.getMaxFreq();
        this._centerFreq = arg.getCenterFreq();
        this._slotWidth = arg.getSlotWidth();
    }

    public McTtpBuilder(final McTtp base) {
        Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls on this builder from touching
        // the base object's map. An empty map is left as the initial Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centerFreq = base.getCenterFreq();
        this._maxFreq = base.getMaxFreq();
        this._minFreq = base.getMinFreq();
        this._slotWidth = base.getSlotWidth();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof McTtpAttributes) {
            this._minFreq = ((McTtpAttributes) arg).getMinFreq();
            this._maxFreq = ((McTtpAttributes) arg).getMaxFreq();
            this._centerFreq = ((McTtpAttributes) arg).getCenterFreq();
            this._slotWidth = ((McTtpAttributes) arg).getSlotWidth();
            isValidArg = true;
        }
        // Passes false when arg is not an McTtpAttributes, and in that case the frequencies and
        // augmentations are left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[McTtpAttributes]");
    }

    public FrequencyTHz getCenterFreq() {
        return _centerFreq;
    }

    public FrequencyTHz getMaxFreq() {
        return _maxFreq;
    }

    public FrequencyTHz getMinFreq() {
        return _minFreq;
    }

    public FrequencyGHz getSlotWidth() {
        return _slotWidth;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<McTtp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored. The cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McTtpBuilder setCenterFreq(final FrequencyTHz value) {
        this._centerFreq = value;
        return this;
    }

    public McTtpBuilder setMaxFreq(final FrequencyTHz value) {
        this._maxFreq = value;
        return this;
    }

    public McTtpBuilder setMinFreq(final FrequencyTHz value) {
        this._minFreq = value;
        return this;
    }

    public McTtpBuilder setSlotWidth(final FrequencyGHz value) {
        this._slotWidth = value;
        return this;
    }

    public McTtpBuilder addAugmentation(final Augmentation<McTtp> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument fails at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public McTtpBuilder removeAugmentation(final Class<? extends Augmentation<McTtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McTtp build() {
        return new McTtpImpl(this);
    }

    private static final class McTtpImpl extends AbstractAugmentable<McTtp> implements McTtp {
        private final FrequencyTHz _centerFreq;
        private final FrequencyTHz _maxFreq;
        private final FrequencyTHz _minFreq;
        private final FrequencyGHz _slotWidth;

        McTtpImpl(final McTtpBuilder base) {
            super(base.augmentation);
            this._centerFreq = base.getCenterFreq();
            this._maxFreq = base.getMaxFreq();
            this._minFreq = base.getMinFreq();
            this._slotWidth = base.getSlotWidth();
        }

        @Override
        public FrequencyTHz getCenterFreq() {
            return _centerFreq;
        }

        @Override
        public FrequencyTHz getMaxFreq() {
            return _maxFreq;
        }

        @Override
        public FrequencyTHz getMinFreq() {
            return _minFreq;
        }

        @Override
        public FrequencyGHz getSlotWidth() {
            return _slotWidth;
        }

        private int hash = 0;
        /**
         * This flag is set after hash is stored, so a reader that sees true also sees the computed
         * value. Until then each call recomputes through McTtp.bindingHashCode, which folds in the
         * four frequencies and adds each augmentation's hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McTtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return McTtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McTtp.bindingToString(this);
        }
    }
}
