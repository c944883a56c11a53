/*
 * Builds immutable EthTestJobSinkPoint values holding a source MAC address plus augmentations. The
 * address is filled by setter, copy constructor or fieldsFrom, augmentations by the copy
 * constructor or add/remove. build then freezes everything into a private implementation whose
 * equals, hashCode and toString go to the interface's static helpers. empty() gives one shared
 * instance with no address.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthTestJobSinkPointBuilder {

    private MacAddress _sourceAddress;

    /**
     * The immutable Map.of() default is replaced by a HashMap on the first add; until then
     * removals have nothing to act on.
     */
    Map<Class<? extends Augmentation<EthTestJobSinkPoint>>, Augmentation<EthTestJobSinkPoint>> augmentation = Map.of();

    public EthTestJobSinkPointBuilder() {
    }

    public EthTestJobSinkPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJobSinkPoint arg) {
        this._sourceAddress = arg.getSourceAddress();
    }

    /**
     * Takes the source address and, if there are any, a HashMap copy of the augmentations, so
     * editing this builder leaves the source's map untouched.
     */
    public EthTestJobSinkPointBuilder(EthTestJobSinkPoint base) {
        Map<Class<? extends Augmentation<EthTestJobSinkPoint>>, Augmentation<EthTestJobSinkPoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceAddress = base.getSourceAddress();
    }


    /**
     * Only an argument implementing the base-module interface supplies the address; otherwise
     * validValue is called with false and the address is not changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJobSinkPoint) {
            this._sourceAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJobSinkPoint)arg).getSourceAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJobSinkPoint]");
    }

    /**
     * The JVM runs this holder's initialiser on the first empty() call, building the empty value
     * lazily and once.
     */
    private static final class LazyEmpty {

        static final @NonNull EthTestJobSinkPoint INSTANCE = new EthTestJobSinkPointBuilder().build();
    }

    public static @NonNull EthTestJobSinkPoint empty() {
        return LazyEmpty.INSTANCE;
    }


    public MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTestJobSinkPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTestJobSinkPointBuilder setSourceAddress(final MacAddress value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * The key is the augmentation's own implementedInterface(), so adding a second one of the same
     * type overwrites the first.
     */
    public EthTestJobSinkPointBuilder addAugmentation(Augmentation<EthTestJobSinkPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A no-op while the map is still the immutable default.
     */
    public EthTestJobSinkPointBuilder removeAugmentation(Class<? extends Augmentation<EthTestJobSinkPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTestJobSinkPoint build() {
        return new EthTestJobSinkPointImpl(this);
    }

    private static final class EthTestJobSinkPointImpl
            extends AbstractAugmentable<EthTestJobSinkPoint>
            implements EthTestJobSinkPoint {

        private final MacAddress _sourceAddress;

        EthTestJobSinkPointImpl(EthTestJobSinkPointBuilder base) {
            super(base.augmentation);
            this._sourceAddress = base.getSourceAddress();
        }

        @Override
        public MacAddress getSourceAddress() {
            return _sourceAddress;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees true also sees the cached value;
         * a concurrent first call only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EthTestJobSinkPoint.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthTestJobSinkPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJobSinkPoint.bindingToString(this);
        }
    }
}
