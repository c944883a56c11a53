/*
 * Builds immutable ApplicationData values: callers start empty or copy an existing instance, set
 * fields through chained setters, register augmentations keyed by their class, then call build.
 * build hands the builder to the private ApplicationDataImpl, which copies every field and
 * snapshots the augmentation map, so later builder changes never reach objects already built. Of
 * the setters, only the protocol setter validates its input, against 0..255. The built object
 * compares and hashes by its seven fields plus its augmentations, caching the hash on first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.application.data;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ApplicationDataBuilder implements Builder <ApplicationData> {

    private SimpleAddress _address;
    private Integer _ipTos;
    private PortNumber _localPortHigh;
    private PortNumber _localPortLow;
    private Short _protocol;
    private PortNumber _remotePortHigh;
    private PortNumber _remotePortLow;

    /**
     * Starts as the shared empty map and is replaced by a HashMap the first time augmentations are
     * copied in or added; the built object reads this field directly to take its snapshot.
     */
    Map<Class<? extends Augmentation<ApplicationData>>, Augmentation<ApplicationData>> augmentation = Collections.emptyMap();

    public ApplicationDataBuilder() {
    }

    /**
     * Copies all seven fields from base, then its augmentations: directly from the map of a built
     * ApplicationDataImpl, or through augmentations() when base is some other AugmentationHolder.
     * An empty source leaves the shared empty map in place, and a base of neither kind contributes
     * no augmentations.
     */
    public ApplicationDataBuilder(ApplicationData base) {
        this._address = base.getAddress();
        this._ipTos = base.getIpTos();
        this._localPortHigh = base.getLocalPortHigh();
        this._localPortLow = base.getLocalPortLow();
        this._protocol = base.getProtocol();
        this._remotePortHigh = base.getRemotePortHigh();
        this._remotePortLow = base.getRemotePortLow();
        if (base instanceof ApplicationDataImpl) {
            ApplicationDataImpl impl = (ApplicationDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy into a HashMap matters beyond mutability: addAugmentation replaces any
                // map that is not a HashMap with an empty one, so keeping base's own map here
                // would make the next add drop every copied entry.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ApplicationData>>, Augmentation<ApplicationData>> aug =((AugmentationHolder<ApplicationData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

    }

    public SimpleAddress getAddress() {
        return _address;
    }

    public Integer getIpTos() {
        return _ipTos;
    }

    public PortNumber getLocalPortHigh() {
        return _localPortHigh;
    }

    public PortNumber getLocalPortLow() {
        return _localPortLow;
    }

    public Short getProtocol() {
        return _protocol;
    }

    public PortNumber getRemotePortHigh() {
        return _remotePortHigh;
    }

    public PortNumber getRemotePortLow() {
        return _remotePortLow;
    }

    /**
     * Looks up an augmentation by its exact class key; a type that was never added gives null from
     * the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ApplicationData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ApplicationDataBuilder setAddress(final SimpleAddress value) {
        this._address = value;
        return this;
    }

    public ApplicationDataBuilder setIpTos(final Integer value) {
        this._ipTos = value;
        return this;
    }

    public ApplicationDataBuilder setLocalPortHigh(final PortNumber value) {
        this._localPortHigh = value;
        return this;
    }

    public ApplicationDataBuilder setLocalPortLow(final PortNumber value) {
        this._localPortLow = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive; for example 6 passes, while -1 or 300 fall outside and go
     * to CodeHelpers.throwInvalidRange with the range text and the value.
     */
    private static void checkProtocolRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * A null value skips the range check and clears the protocol; a non-null value is unboxed for
     * the check and stored once the check returns.
     */
    public ApplicationDataBuilder setProtocol(final Short value) {
        if (value != null) {
            checkProtocolRange(value);
           
        }
        this._protocol = value;
        return this;
    }

    public ApplicationDataBuilder setRemotePortHigh(final PortNumber value) {
        this._remotePortHigh = value;
        return this;
    }

    public ApplicationDataBuilder setRemotePortLow(final PortNumber value) {
        this._remotePortLow = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type. Otherwise the map is swapped for a
     * new HashMap if it is not one yet, and adding the same type again replaces the earlier entry.
     */
    public ApplicationDataBuilder addAugmentation(Class<? extends Augmentation<ApplicationData>> augmentationType, Augmentation<ApplicationData> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the map is still the initial empty one there is
     * nothing to remove, so the call just returns the builder.
     */
    public ApplicationDataBuilder removeAugmentation(Class<? extends Augmentation<ApplicationData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state, so one builder
     * can produce several values.
     */
    @Override
    public ApplicationData build() {
        return new ApplicationDataImpl(this);
    }

    /**
     * Immutable result of build; the field values and augmentation map are fixed in the
     * constructor, and only the cached hash changes afterwards.
     */
    private static final class ApplicationDataImpl implements ApplicationData {

        @Override
        public Class<ApplicationData> getImplementedInterface() {
            return ApplicationData.class;
        }

        private final SimpleAddress _address;
        private final Integer _ipTos;
        private final PortNumber _localPortHigh;
        private final PortNumber _localPortLow;
        private final Short _protocol;
        private final PortNumber _remotePortHigh;
        private final PortNumber _remotePortLow;

        private Map<Class<? extends Augmentation<ApplicationData>>, Augmentation<ApplicationData>> augmentation = Collections.emptyMap();

        ApplicationDataImpl(ApplicationDataBuilder base) {
            this._address = base.getAddress();
            this._ipTos = base.getIpTos();
            this._localPortHigh = base.getLocalPortHigh();
            this._localPortLow = base.getLocalPortLow();
            this._protocol = base.getProtocol();
            this._remotePortHigh = base.getRemotePortHigh();
            this._remotePortLow = base.getRemotePortLow();
            // ImmutableMap.copyOf takes a snapshot of the builder's map, so augmentations added or
            // removed after build do not affect this object.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public SimpleAddress getAddress() {
            return _address;
        }

        @Override
        public Integer getIpTos() {
            return _ipTos;
        }

        @Override
        public PortNumber getLocalPortHigh() {
            return _localPortHigh;
        }

        @Override
        public PortNumber getLocalPortLow() {
            return _localPortLow;
        }

        @Override
        public Short getProtocol() {
            return _protocol;
        }

        @Override
        public PortNumber getRemotePortHigh() {
            return _remotePortHigh;
        }

        @Override
        public PortNumber getRemotePortLow() {
            return _remotePortLow;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ApplicationData>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash holds the cached result, and hashValid is volatile and written after hash, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads may both
         * compute it, but they store the same value because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with multiplier 31, where
            // Objects.hashCode maps null to 0. For example, with every field null and no
            // augmentations, each step multiplies by 31 and adds 0, so the result is 31^8 wrapped
            // to int, -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_ipTos);
            result = prime * result + Objects.hashCode(_localPortHigh);
            result = prime * result + Objects.hashCode(_localPortLow);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_remotePortHigh);
            result = prime * result + Objects.hashCode(_remotePortLow);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!ApplicationData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            ApplicationData other = (ApplicationData)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_ipTos, other.getIpTos())) {
                return false;
            }
            if (!Objects.equals(_localPortHigh, other.getLocalPortHigh())) {
                return false;
            }
            if (!Objects.equals(_localPortLow, other.getLocalPortLow())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_remotePortHigh, other.getRemotePortHigh())) {
                return false;
            }
            if (!Objects.equals(_remotePortLow, other.getRemotePortLow())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole, and Map equality
            // ignores entry order.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplicationDataImpl otherImpl = (ApplicationDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplicationData>>, Augmentation<ApplicationData>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null from
                    // augmentation(), which equals rejects.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplicationData");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_ipTos", _ipTos);
            CodeHelpers.appendValue(helper, "_localPortHigh", _localPortHigh);
            CodeHelpers.appendValue(helper, "_localPortLow", _localPortLow);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_remotePortHigh", _remotePortHigh);
            CodeHelpers.appendValue(helper, "_remotePortLow", _remotePortLow);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
