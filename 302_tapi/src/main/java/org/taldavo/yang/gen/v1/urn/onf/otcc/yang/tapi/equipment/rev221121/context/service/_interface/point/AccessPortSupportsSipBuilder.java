/*
 * Collects an access port and typed augmentations, then turns them into an immutable value through
 * build(), which passes the builder to the private implementation class. The augmentation map
 * starts as the shared empty Map.of() and is switched to a HashMap only when augmentations are
 * copied in or added. The implementation keeps its hash code in a cache and sends equals and
 * toString to the static helpers of AccessPortSupportsSip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip.AccessPortBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessPortSupportsSipBuilder {

    private AccessPort _accessPort;

    /**
     * Package-private so the nested implementation can hand it to its superclass. Map.of() rejects
     * put, which is why addAugmentation swaps in a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<AccessPortSupportsSip>>, Augmentation<AccessPortSupportsSip>> augmentation = Map.of();

    public AccessPortSupportsSipBuilder() {
    }

    /**
     * Only the access port is copied from the grouping type; the augmentation map stays empty.
     */
    public AccessPortSupportsSipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsSip arg) {
        this._accessPort = arg.getAccessPort();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so later add or remove
     * calls never touch the source's map; an empty source keeps the shared Map.of().
     */
    public AccessPortSupportsSipBuilder(AccessPortSupportsSip base) {
        Map<Class<? extends Augmentation<AccessPortSupportsSip>>, Augmentation<AccessPortSupportsSip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPort = base.getAccessPort();
    }


    /**
     * Only an instance of the grouping type fills the access port; for any other object the false
     * flag and the expected type name go to CodeHelpers.validValue to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsSip castArg) {
            this._accessPort = castArg.getAccessPort();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsSip]");
    }

    /**
     * The holder class builds INSTANCE on the first empty() call, giving one shared value with a
     * null access port and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull AccessPortSupportsSip INSTANCE = new AccessPortSupportsSipBuilder().build();
    }

    public static @NonNull AccessPortSupportsSip empty() {
        return LazyEmpty.INSTANCE;
    }

    public AccessPort getAccessPort() {
        return _accessPort;
    }

    /**
     * A null type is rejected by requireNonNull; the unchecked cast holds because addAugmentation
     * keys each entry by the augmentation's own implementedInterface.
     */
    public <E extends Augmentation<AccessPortSupportsSip>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }

    public AccessPortSupportsSipBuilder setAccessPort(final AccessPort value) {
        this._accessPort = value;
        return this;
    }

    /**
     * Keying by implementedInterface means a second augmentation of the same type replaces the
     * first.
     */
    public AccessPortSupportsSipBuilder addAugmentation(Augmentation<AccessPortSupportsSip> augmentation) {
        Class<? extends Augmentation<AccessPortSupportsSip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default nothing can be stored, so there is nothing to
     * remove.
     */
    public AccessPortSupportsSipBuilder removeAugmentation(Class<? extends Augmentation<AccessPortSupportsSip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new implementation reading the builder's current access port and
     * augmentation map.
     */
    public @NonNull AccessPortSupportsSip build() {
        return new AccessPortSupportsSipImpl(this);
    }

    private static final class AccessPortSupportsSipImpl extends AbstractAugmentable<AccessPortSupportsSip> implements AccessPortSupportsSip {

        private final AccessPort _accessPort;

        AccessPortSupportsSipImpl(AccessPortSupportsSipBuilder base) {
            super(base.augmentation);
            this._accessPort = base.getAccessPort();
        }

        @Override
        public AccessPort getAccessPort() {
            return _accessPort;
        }

        /**
         * Returns the shared empty AccessPort instead of null, so callers can read into it without
         * a null check.
         */
        @Override
        public AccessPort nonnullAccessPort() {
            return Objects.requireNonNullElse(getAccessPort(), AccessPortBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AccessPortSupportsSip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AccessPortSupportsSip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPortSupportsSip.bindingToString(this);
        }
    }
}
