/*
 * Builds immutable VpnInstance values. Callers set fields and augmentations on a
 * VpnInstanceBuilder, or seed it from an existing VpnInstance, then call build, which copies the
 * builder's current state into a private VpnInstanceImpl. Key and name are reconciled at both copy
 * points: a non-null key wins and supplies the name, otherwise a key is made from the name.
 * Augmentations live in a map keyed by augmentation class; the built object takes its own copy
 * sized to the entry count, compares by value against other VpnInstance objects and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv4Family;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv6Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnInstanceBuilder
    implements
    Builder <VpnInstance>
{

    private String _description;
    private Ipv4Family _ipv4Family;
    private Ipv6Family _ipv6Family;
    private VpnInstanceKey _key;
    private String _vpnInstanceName;


    /**
     * Starts as the shared immutable empty map, where put would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> augmentation = Collections.emptyMap();

    public VpnInstanceBuilder() {
    }

    /**
     * base must not be null, since its getKey is called first. The description is copied as is,
     * without the 1-242 length check that setDescription applies.
     */
    public VpnInstanceBuilder(VpnInstance base) {
        // With no key on base, one is made from its name; with a key, the name is read from the
        // key, so a name on base that disagrees with its key is dropped.
        if (base.getKey() == null) {
            this._key = new VpnInstanceKey(
                base.getVpnInstanceName()
            );
            this._vpnInstanceName = base.getVpnInstanceName();
        } else {
            this._key = base.getKey();
            this._vpnInstanceName = _key.getVpnInstanceName();
        }
        this._description = base.getDescription();
        this._ipv4Family = base.getIpv4Family();
        this._ipv6Family = base.getIpv6Family();
        // Augmentations are copied only when present, so an empty source leaves the shared empty
        // map in place. A VpnInstanceImpl's map is read directly, and any other AugmentationHolder
        // is read through augmentations().
        if (base instanceof VpnInstanceImpl) {
            VpnInstanceImpl impl = (VpnInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpnInstance> casted =(AugmentationHolder<VpnInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>>(casted.augmentations());
            }
        }
    }


    /**
     * 1-242 character description of a Vpn instance
     * 
     */
    public String getDescription() {
        return _description;
    }

    public Ipv4Family getIpv4Family() {
        return _ipv4Family;
    }

    public Ipv6Family getIpv6Family() {
        return _ipv6Family;
    }

    public VpnInstanceKey getKey() {
        return _key;
    }

    /**
     * Name of a Vpn instance
     * 
     * <p>
     * This leaf uniquely identifies a Vpn instance
     * 
     */
    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    @SuppressWarnings({ "unchecked", "cast" })
    public <E extends Augmentation<VpnInstance>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        // Uses String.length, so "a" passes with length 1, while an empty string (length 0) and a
        // 243-character string both throw.
        if ( length < 1 || length > 242) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥242]].", value));
        }
    }

    public VpnInstanceBuilder setDescription(final String value) {
        // Null skips the check and clears the description; a non-null value outside 1-242 throws
        // before the field changes, so the old value stays.
        if (value != null) {
            check_descriptionLength(value);
        }
        
        this._description = value;
        return this;
    }

    public VpnInstanceBuilder setIpv4Family(final Ipv4Family value) {
        this._ipv4Family = value;
        return this;
    }

    public VpnInstanceBuilder setIpv6Family(final Ipv6Family value) {
        this._ipv6Family = value;
        return this;
    }

    /**
     * A non-null key overrides setVpnInstanceName at build: a name of "a" with a key holding "b"
     * builds an instance named "b".
     */
    public VpnInstanceBuilder setKey(final VpnInstanceKey value) {
        this._key = value;
        return this;
    }

    public VpnInstanceBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type; a second value for the same type replaces
     * the first.
     */
    public VpnInstanceBuilder addAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType, Augmentation<VpnInstance> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the initial empty map fails this test; the copy constructor and earlier adds leave
        // a HashMap, so their entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType) {
        // Entries can only exist in a HashMap, so while the empty map is still in place there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpnInstance build() {
        // Each call makes a fresh snapshot, and later setter calls on this builder do not reach
        // objects already built.
        return new VpnInstanceImpl(this);
    }

    /**
     * Immutable value returned by build; every field is assigned only in the constructor, which is
     * what lets hashCode cache its result.
     */
    private static final class VpnInstanceImpl
        implements
        VpnInstance
    {

        /**
         * equals checks this value on the other object instead of its class, so a different
         * VpnInstance implementation can still compare equal.
         */
        public Class<VpnInstance> getImplementedInterface() {
            return VpnInstance.class;
        }

        private final String _description;
        private final Ipv4Family _ipv4Family;
        private final Ipv6Family _ipv6Family;
        private final VpnInstanceKey _key;
        private final String _vpnInstanceName;

        private Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> augmentation = Collections.emptyMap();

        private VpnInstanceImpl(VpnInstanceBuilder base) {
            // The key and name rule is applied again here because setKey and setVpnInstanceName
            // may have been called separately after the builder was seeded.
            if (base.getKey() == null) {
                this._key = new VpnInstanceKey(
                    base.getVpnInstanceName()
                );
                this._vpnInstanceName = base.getVpnInstanceName();
            } else {
                this._key = base.getKey();
                this._vpnInstanceName = _key.getVpnInstanceName();
            }
            this._description = base.getDescription();
            this._ipv4Family = base.getIpv4Family();
            this._ipv6Family = base.getIpv6Family();
            // Copies the builder's map into one sized to its entry count: the shared empty map for
            // 0, a singleton map for 1, a new HashMap for more. Later adds to the builder leave
            // this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> e = 
                          base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Ipv4Family getIpv4Family() {
            return _ipv4Family;
        }

        @Override
        public Ipv6Family getIpv6Family() {
            return _ipv6Family;
        }

        @Override
        public VpnInstanceKey getKey() {
            return _key;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        @SuppressWarnings({ "unchecked", "cast" })
        @Override
        public <E extends Augmentation<VpnInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash; threads racing here simply compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Starts at 1 and multiplies by 31 before adding each field in turn; a null field
            // contributes 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ipv4Family);
            result = prime * result + Objects.hashCode(_ipv6Family);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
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
            // Any DataObject that reports VpnInstance as its implemented interface qualifies, and
            // its fields are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpnInstance other = (VpnInstance)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ipv4Family, other.getIpv4Family())) {
                return false;
            }
            if (!Objects.equals(_ipv6Family, other.getIpv6Family())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object uses the same implementation
                VpnInstanceImpl otherImpl = (VpnInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for that
                    // type; a type missing there gives null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, so an
                    // augmentation held only by the other side still makes the result false.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("VpnInstance [");
            boolean first = true;
        
            // Null fields are left out, and first tracks whether a comma is needed before the next
            // entry.
            if (_description != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_description=");
                builder.append(_description);
             }
            if (_ipv4Family != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4Family=");
                builder.append(_ipv4Family);
             }
            if (_ipv6Family != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6Family=");
                builder.append(_ipv6Family);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_vpnInstanceName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpnInstanceName=");
                builder.append(_vpnInstanceName);
             }
            // The augmentation entry is always written, as augmentation=[] when empty, and gets a
            // leading comma only if some field was printed before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
