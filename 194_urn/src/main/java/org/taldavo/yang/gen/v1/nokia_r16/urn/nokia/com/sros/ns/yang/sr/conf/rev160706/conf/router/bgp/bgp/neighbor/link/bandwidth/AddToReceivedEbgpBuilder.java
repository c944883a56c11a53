/*
 * Assembles AddToReceivedEbgp value objects: a mutable builder collects six nullable Boolean flags
 * and a map of augmentations keyed by their class, and build() copies that state into a private
 * implementation object. The builder can start empty or be seeded from an existing
 * AddToReceivedEbgp, taking its flags and any augmentations it exposes. The built object keeps its
 * flags in final fields and caches its hash code. It compares itself with any DataObject that
 * reports the same implemented interface, and prints only its non-null flags. Setters return the
 * builder so calls chain, and build() may be called any number of times.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.link.bandwidth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddToReceivedEbgpBuilder implements Builder<AddToReceivedEbgp> {

    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;

    /**
     * Starts as the shared empty map, which rejects writes; addAugmentation swaps in a HashMap
     * before the first put, so in the shown code this field is either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> augmentation =
        Collections.emptyMap();

    public AddToReceivedEbgpBuilder() {
    }

    /**
     * Reads the six flags through the getters of base, so a null base fails with
     * NullPointerException on the first read. Augmentations come from the private map when base
     * was built here, or from augmentations() when base is some other AugmentationHolder;
     * otherwise none are carried over. Either branch makes a fresh HashMap only for a non-empty
     * source and otherwise keeps the empty default, so later addAugmentation calls on this builder
     * leave base untouched.
     */
    public AddToReceivedEbgpBuilder(AddToReceivedEbgp base) {
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        if (base instanceof AddToReceivedEbgpImpl) {
            AddToReceivedEbgpImpl impl = (AddToReceivedEbgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the type argument, so the key
            // and value types of the returned map are not verified at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddToReceivedEbgp> casted =(AugmentationHolder<AddToReceivedEbgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Boolean isIpv4() {
        return _ipv4;
    }

    public Boolean isIpv6() {
        return _ipv6;
    }

    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    public Boolean isLabelIpv6() {
        return _labelIpv6;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Looks the exact class up as a key and returns null when nothing is stored for it; a null
     * type is refused with IllegalArgumentException before any lookup.
     */
    public <E extends Augmentation<AddToReceivedEbgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, stores the value as given, null included; a null flag is later left
     * out of toString but still takes part in hashCode and equals.
     */
    public AddToReceivedEbgpBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public AddToReceivedEbgpBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }

    public AddToReceivedEbgpBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public AddToReceivedEbgpBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
        return this;
    }

    public AddToReceivedEbgpBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }

    public AddToReceivedEbgpBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. A non-null value first forces the map to
     * be a HashMap, because the initial empty map throws UnsupportedOperationException on put; a
     * repeated type replaces the earlier value.
     */
    public AddToReceivedEbgpBuilder addAugmentation(Class<? extends Augmentation<AddToReceivedEbgp>> augmentationType, Augmentation<AddToReceivedEbgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the empty default there is
     * nothing to remove and the call changes nothing; removing an absent type is also a no-op.
     */
    public AddToReceivedEbgpBuilder removeAugmentation(Class<? extends Augmentation<AddToReceivedEbgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddToReceivedEbgp build() {
        // Each call snapshots the builder's current state into a new object; the builder stays
        // usable, and later changes to it do not reach objects already built.
        return new AddToReceivedEbgpImpl(this);
    }

    private static final class AddToReceivedEbgpImpl implements AddToReceivedEbgp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AddToReceivedEbgp> getImplementedInterface() {
            return AddToReceivedEbgp.class;
        }

        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> augmentation =
            Collections.emptyMap();

        private AddToReceivedEbgpImpl(AddToReceivedEbgpBuilder base) {
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            // Picks the smallest map for the augmentation count: the shared empty map for 0, a
            // singletonMap for 1, and a HashMap copy for 2 or more. Every branch copies, so the
            // builder's map is never shared; a builder holding one augmentation yields a
            // singletonMap with that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isIpv4() {
            return _ipv4;
        }

        @Override
        public Boolean isIpv6() {
            return _ipv6;
        }

        @Override
        public Boolean isLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public Boolean isLabelIpv6() {
            return _labelIpv6;
        }

        @Override
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        @Override
        public <E extends Augmentation<AddToReceivedEbgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and set after hash is written, so a thread that reads true also sees the stored
         * hash; threads racing on the first call each compute and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based mix of the six flags and then the augmentation map, where a null
            // flag adds 0. With all flags null and no augmentations the steps give 31, 961, 29791,
            // 923521, 28629151, 887503681, and finally 31 * 887503681 = 27512614111, which wraps
            // in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation of AddToReceivedEbgp, not only this class, by checking
            // the interface it reports.
            if (!AddToReceivedEbgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddToReceivedEbgp other = (AddToReceivedEbgp)obj;
            // Flags compare with Objects.equals, so two nulls match while null and false differ.
            if (!Objects.equals(_ipv4, other.isIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.isIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.isLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.isLabelIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            // Map equality goes by entries, so an empty map, a singletonMap and a HashMap with the
            // same contents compare equal whatever their concrete type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddToReceivedEbgpImpl otherImpl = (AddToReceivedEbgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "AddToReceivedEbgp [";

            final StringBuilder builder = new StringBuilder(name);

            // Each non-null flag is written as name=value followed by ", ", except _vpnIpv6, which
            // is written last without a separator.
            if (this._ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(this._ipv4);
                builder.append(", ");
            }
            if (this._ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(this._ipv6);
                builder.append(", ");
            }
            if (this._labelIpv4 != null) {
                builder.append("_labelIpv4=");
                builder.append(this._labelIpv4);
                builder.append(", ");
            }
            if (this._labelIpv6 != null) {
                builder.append("_labelIpv6=");
                builder.append(this._labelIpv6);
                builder.append(", ");
            }
            if (this._vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(this._vpnIpv4);
                builder.append(", ");
            }
            if (this._vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(this._vpnIpv6);
            }

            // Adds the separator only when some flag was written and the text does not already end
            // in ", ". With only _vpnIpv6 false the result is "AddToReceivedEbgp [_vpnIpv6=false,
            // augmentation=[]]"; with no flags set it is "AddToReceivedEbgp [augmentation=[]]".
            final int builderLength = builder.length();
            final String substring = builder.substring(name.length(), builderLength);
            final int additionalLength = substring.length();
            if (additionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a bracketed list, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
