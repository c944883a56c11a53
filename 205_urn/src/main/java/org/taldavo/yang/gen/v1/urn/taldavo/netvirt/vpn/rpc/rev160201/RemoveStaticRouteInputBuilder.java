/*
 * Collects the destination, nexthop and VPN instance name strings of a removeStaticRoute RPC
 * input, plus augmentations keyed by their interface class, and turns them into an immutable
 * RemoveStaticRouteInputImpl on build(). A builder starts empty or is seeded from an existing
 * input. Setters and augmentation methods return the builder, so calls can be chained. The nested
 * implementation reads the builder's three strings once at construction, so later setter calls do
 * not change an object already built. Its equals, hashCode and toString all cover the three
 * strings and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemoveStaticRouteInput} instances.
 */
public class RemoveStaticRouteInputBuilder implements Builder<RemoveStaticRouteInput> {

    /**
     * Each value stays null until set or copied from a base, and null is carried unchanged into
     * the built object.
     */
    private String _destination;
    private String _nexthop;
    private String _vpnInstanceName;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. The other methods test instanceof HashMap to tell this state from the mutable one.
     * The field is package-private so the nested implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<RemoveStaticRouteInput>>, Augmentation<RemoveStaticRouteInput>> augmentation = Collections.emptyMap();

    public RemoveStaticRouteInputBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base exposes a non-empty set
     * through AugmentationHolder, so edits made here leave the base's map alone. A null base fails
     * the instanceof test and then throws NullPointerException at getDestination.
     */
    public RemoveStaticRouteInputBuilder(RemoveStaticRouteInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoveStaticRouteInput>>, Augmentation<RemoveStaticRouteInput>> aug =
                ((AugmentationHolder<RemoveStaticRouteInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destination = base.getDestination();
        this._nexthop = base.getNexthop();
        this._vpnInstanceName = base.getVpnInstanceName();
    }


    public String getDestination() {
        return _destination;
    }

    public String getNexthop() {
        return _nexthop;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RemoveStaticRouteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up as an exact key and returns null when nothing was stored under it; a
        // null type throws NullPointerException. The cast is unchecked and holds only while each
        // value sits under its own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveStaticRouteInputBuilder setDestination(final String value) {
        this._destination = value;
        return this;
    }

    public RemoveStaticRouteInputBuilder setNexthop(final String value) {
        this._nexthop = value;
        return this;
    }

    public RemoveStaticRouteInputBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    public RemoveStaticRouteInputBuilder addAugmentation(Augmentation<RemoveStaticRouteInput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<RemoveStaticRouteInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveStaticRouteInputBuilder addAugmentation(Class<? extends Augmentation<RemoveStaticRouteInput>> augmentationType, Augmentation<RemoveStaticRouteInput> augmentation) {
        // Unlike the one-argument form, a null augmentation here is treated as a request to remove
        // that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RemoveStaticRouteInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveStaticRouteInput>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call is
        // skipped; removing an absent type changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveStaticRouteInputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveStaticRouteInput>> augmentationType, Augmentation<RemoveStaticRouteInput> augmentation) {
        // The first add swaps the immutable empty map for a HashMap, because put on the empty map
        // throws UnsupportedOperationException. A map copied from a base is already a HashMap and
        // is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveStaticRouteInput build() {
        return new RemoveStaticRouteInputImpl(this);
    }

    private static final class RemoveStaticRouteInputImpl extends AbstractAugmentable<RemoveStaticRouteInput> implements RemoveStaticRouteInput {

        private final String _destination;
        private final String _nexthop;
        private final String _vpnInstanceName;

        RemoveStaticRouteInputImpl(RemoveStaticRouteInputBuilder base) {
            super(base.augmentation);
            this._destination = base.getDestination();
            this._nexthop = base.getNexthop();
            this._vpnInstanceName = base.getVpnInstanceName();
        }

        @Override
        public String getDestination() {
            return _destination;
        }

        @Override
        public String getNexthop() {
            return _nexthop;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * as true also sees the stored hash. Threads racing on the first call just compute the
         * same value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-multiplier fold in which each null or empty part adds 0. For example,
            // all three fields null with no augmentations gives 1, then 31, 961, 29791 and finally
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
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
            // Matching on implementedInterface rather than on the class lets any DataObject that
            // reports this interface compare equal. That is why the fields are read through the
            // interface getters.
            if (!RemoveStaticRouteInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveStaticRouteInput other = (RemoveStaticRouteInput)obj;
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our Augmentable shortcut
                RemoveStaticRouteInputImpl otherImpl = (RemoveStaticRouteInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have an augmentation,
                // so each of our augmentations is compared with the other object's one of the same type.
                for (Entry<Class<? extends Augmentation<RemoveStaticRouteInput>>, Augmentation<RemoveStaticRouteInput>> e : augmentations().entrySet()) {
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
            // Field names are printed with their leading underscore, and augmentations are shown
            // as their values only, without the type keys.
            ToStringHelper helper = MoreObjects.toStringHelper("RemoveStaticRouteInput");
            CodeHelpers.appendValue(helper, "_destination", _destination);
            CodeHelpers.appendValue(helper, "_nexthop", _nexthop);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
