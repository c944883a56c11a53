/*
 * Collects seven child values and a map of augmentations in a mutable builder; build() then passes
 * the builder to a private immutable AfSpecificConfigImpl that reads each value through the
 * builder's getters. A builder can start empty or be seeded from an existing AfSpecificConfig, and
 * every setter returns the builder so calls chain. The augmentation map starts as the shared empty
 * map and is replaced by a HashMap on the first add, so a remove before any add does nothing.
 * Built objects cache their hash and compare equal to any DataObject reporting AfSpecificConfig as
 * its interface whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.L2vpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Nsap;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Rtfilter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AfSpecificConfigBuilder implements Builder<AfSpecificConfig> {

    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private L2vpn _l2vpn;
    private Nsap _nsap;
    private Rtfilter _rtfilter;
    private Vpnv4 _vpnv4;
    private Vpnv6 _vpnv6;

    /**
     * Keyed by the augmentation's interface class. It stays Collections.emptyMap(), which rejects
     * put, until doAddAugmentation or the copy constructor installs a HashMap; package-private so
     * AfSpecificConfigImpl can read it in build.
     */
    Map<Class<? extends Augmentation<AfSpecificConfig>>, Augmentation<AfSpecificConfig>> augmentation = Collections.emptyMap();

    public AfSpecificConfigBuilder() {
    }

    /**
     * Copies the seven values from base by reference. Augmentations are copied only if base
     * exposes them through AugmentationHolder and has at least one, into a new HashMap so later
     * adds and removes here leave base's map as it was. A null base fails with a
     * NullPointerException at the first getter call.
     */
    public AfSpecificConfigBuilder(AfSpecificConfig base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AfSpecificConfig>>, Augmentation<AfSpecificConfig>> aug =((AugmentationHolder<AfSpecificConfig>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._l2vpn = base.getL2vpn();
        this._nsap = base.getNsap();
        this._rtfilter = base.getRtfilter();
        this._vpnv4 = base.getVpnv4();
        this._vpnv6 = base.getVpnv6();
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public L2vpn getL2vpn() {
        return _l2vpn;
    }

    public Nsap getNsap() {
        return _nsap;
    }

    public Rtfilter getRtfilter() {
        return _rtfilter;
    }

    public Vpnv4 getVpnv4() {
        return _vpnv4;
    }

    public Vpnv6 getVpnv6() {
        return _vpnv6;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AfSpecificConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AfSpecificConfigBuilder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public AfSpecificConfigBuilder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public AfSpecificConfigBuilder setL2vpn(final L2vpn value) {
        this._l2vpn = value;
        return this;
    }

    public AfSpecificConfigBuilder setNsap(final Nsap value) {
        this._nsap = value;
        return this;
    }

    public AfSpecificConfigBuilder setRtfilter(final Rtfilter value) {
        this._rtfilter = value;
        return this;
    }

    public AfSpecificConfigBuilder setVpnv4(final Vpnv4 value) {
        this._vpnv4 = value;
        return this;
    }

    public AfSpecificConfigBuilder setVpnv6(final Vpnv6 value) {
        this._vpnv6 = value;
        return this;
    }

    /**
     * The key is taken from augmentation.implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first; a null argument throws NullPointerException on
     * that call.
     */
    public AfSpecificConfigBuilder addAugmentation(Augmentation<AfSpecificConfig> augmentation) {
        Class<? extends Augmentation<AfSpecificConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Unlike the single-argument form, a null augmentation removes the entry for augmentationType
     * instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public AfSpecificConfigBuilder addAugmentation(Class<? extends Augmentation<AfSpecificConfig>> augmentationType, Augmentation<AfSpecificConfig> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The HashMap check skips the shared empty map, which can hold nothing yet, so removing an
     * unknown type is a quiet no-op.
     */
    public AfSpecificConfigBuilder removeAugmentation(Class<? extends Augmentation<AfSpecificConfig>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AfSpecificConfigBuilder doAddAugmentation(Class<? extends Augmentation<AfSpecificConfig>> augmentationType, Augmentation<AfSpecificConfig> augmentation) {
        // Swaps the immutable empty map for a HashMap before the first put, which would otherwise
        // throw UnsupportedOperationException. Once a HashMap is present it is reused, so later
        // adds accumulate.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public AfSpecificConfig build() {
        return new AfSpecificConfigImpl(this);
    }

    /**
     * Immutable snapshot of the builder whose augmentation storage is handled by
     * AbstractAugmentable; its getters return the captured references.
     */
    private static final class AfSpecificConfigImpl
        extends AbstractAugmentable<AfSpecificConfig>
        implements AfSpecificConfig
    {

        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final L2vpn _l2vpn;
        private final Nsap _nsap;
        private final Rtfilter _rtfilter;
        private final Vpnv4 _vpnv4;
        private final Vpnv6 _vpnv6;

        AfSpecificConfigImpl(AfSpecificConfigBuilder base) {
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._l2vpn = base.getL2vpn();
            this._nsap = base.getNsap();
            this._rtfilter = base.getRtfilter();
            this._vpnv4 = base.getVpnv4();
            this._vpnv6 = base.getVpnv6();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public L2vpn getL2vpn() {
            return _l2vpn;
        }

        @Override
        public Nsap getNsap() {
            return _nsap;
        }

        @Override
        public Rtfilter getRtfilter() {
            return _rtfilter;
        }

        @Override
        public Vpnv4 getVpnv4() {
            return _vpnv4;
        }

        @Override
        public Vpnv6 getVpnv6() {
            return _vpnv6;
        }

        /**
         * The hash is computed lazily once. hash is written before the volatile hashValid, so a
         * thread that sees hashValid true also sees the stored hash; two threads racing compute
         * the same value from final fields, so either write is correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-based fold over the seven values in declaration order, then the
            // augmentation map; Objects.hashCode maps a null value to 0, so missing children still
            // count by position.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_l2vpn);
            result = prime * result + Objects.hashCode(_nsap);
            result = prime * result + Objects.hashCode(_rtfilter);
            result = prime * result + Objects.hashCode(_vpnv4);
            result = prime * result + Objects.hashCode(_vpnv6);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality depends on the reported interface rather than the concrete class, so any
         * AfSpecificConfig implementation with equal children and augmentations is equal to this
         * one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Must be a DataObject so implementedInterface can be called; null and unrelated
            // objects fail here.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!AfSpecificConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            AfSpecificConfig other = (AfSpecificConfig)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }

            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }

            if (!Objects.equals(_l2vpn, other.getL2vpn())) {
                return false;
            }

            if (!Objects.equals(_nsap, other.getNsap())) {
                return false;
            }

            if (!Objects.equals(_rtfilter, other.getRtfilter())) {
                return false;
            }

            if (!Objects.equals(_vpnv4, other.getVpnv4())) {
                return false;
            }

            if (!Objects.equals(_vpnv6, other.getVpnv6())) {
                return false;
            }

            // Two AfSpecificConfigImpl instances can compare their augmentation maps directly.
            // Another implementation may store augmentations differently, so each of ours is
            // looked up in it by type instead.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfSpecificConfigImpl otherImpl = (AfSpecificConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AfSpecificConfig>>, Augmentation<AfSpecificConfig>> e : augmentations().entrySet()) {
                    // A missing entry in the other object returns null, which makes equals false
                    // because our value is non-null.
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
            // Labels the output with the interface name rather than the private class name;
            // augmentation values are appended without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AfSpecificConfig");
            CodeHelpers.appendValue(helper, "_ipv4", _ipv4);
            CodeHelpers.appendValue(helper, "_ipv6", _ipv6);
            CodeHelpers.appendValue(helper, "_l2vpn", _l2vpn);
            CodeHelpers.appendValue(helper, "_nsap", _nsap);
            CodeHelpers.appendValue(helper, "_rtfilter", _rtfilter);
            CodeHelpers.appendValue(helper, "_vpnv4", _vpnv4);
            CodeHelpers.appendValue(helper, "_vpnv6", _vpnv6);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
