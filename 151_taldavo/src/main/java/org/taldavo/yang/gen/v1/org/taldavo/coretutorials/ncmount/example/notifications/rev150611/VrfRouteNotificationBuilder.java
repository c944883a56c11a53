/*
 * Assembles VrfRouteNotification values: callers set the vrf prefix table and augmentations on a
 * mutable builder, and build() passes the current prefixes and the augmentation map to a private
 * immutable implementation. A builder can start empty, from any VRFPREFIXTABLE, or from an
 * existing notification, and fieldsFrom can refill the prefixes later. The implementation answers
 * hashCode, equals and toString through the static binding helpers on VrfRouteNotification and
 * caches the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.org.taldavo.coretutorials.ncmount.example.notifications.rev150611;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfRouteNotification} instances.
 *
 * @see VrfRouteNotification
 *
 */
public class VrfRouteNotificationBuilder implements Builder<VrfRouteNotification> {

    private VrfPrefixes _vrfPrefixes;

    /**
     * Starts as the shared empty map; the add and remove methods treat anything that is not a
     * HashMap as not yet owned, so the first addAugmentation replaces it with a fresh HashMap
     * instead of writing into the empty one.
     */
    Map<Class<? extends Augmentation<VrfRouteNotification>>, Augmentation<VrfRouteNotification>> augmentation = Collections.emptyMap();

    public VrfRouteNotificationBuilder() {
    }
    public VrfRouteNotificationBuilder(VRFPREFIXTABLE arg) {
        this._vrfPrefixes = arg.getVrfPrefixes();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so an empty source
     * leaves the empty map in place until an augmentation is added.
     */
    public VrfRouteNotificationBuilder(VrfRouteNotification base) {
        Map<Class<? extends Augmentation<VrfRouteNotification>>, Augmentation<VrfRouteNotification>> aug = base.augmentations();
        if(!aug.isEmpty()){
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfPrefixes = base.getVrfPrefixes();
    }

    /**
     * Only a VRFPREFIXTABLE source contributes data; the flag and the expected type name go to
     * CodeHelpers.validValue, which deals with any other argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFPREFIXTABLE) {
            this._vrfPrefixes = ((VRFPREFIXTABLE)arg).getVrfPrefixes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFPREFIXTABLE]");
    }


    public VrfPrefixes getVrfPrefixes() {
        return _vrfPrefixes;
    }

    /**
     * Looks up by the exact interface class; a null type throws NullPointerException, and a type
     * never added yields null. The unchecked cast holds because addAugmentation keys each value by
     * its own implementedInterface().
     */
    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<VrfRouteNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VrfRouteNotificationBuilder setVrfPrefixes(final VrfPrefixes value) {
        this._vrfPrefixes = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first.
     */
    public VrfRouteNotificationBuilder addAugmentation(Augmentation<VrfRouteNotification> augmentation) {
        Class<? extends Augmentation<VrfRouteNotification>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public VrfRouteNotificationBuilder removeAugmentation(Class<? extends Augmentation<VrfRouteNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfRouteNotification build() {
        return new VrfRouteNotificationImpl(this);
    }

    private static final class VrfRouteNotificationImpl extends AbstractAugmentable<VrfRouteNotification> implements VrfRouteNotification {

        private final VrfPrefixes _vrfPrefixes;

        VrfRouteNotificationImpl(VrfRouteNotificationBuilder base) {
            super(base.augmentation);
            this._vrfPrefixes = base.getVrfPrefixes();
        }

        @Override
        public VrfPrefixes getVrfPrefixes() {
            return _vrfPrefixes;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads that race may each compute it, and they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfRouteNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return VrfRouteNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRouteNotification.bindingToString(this);
        }
    }
}
