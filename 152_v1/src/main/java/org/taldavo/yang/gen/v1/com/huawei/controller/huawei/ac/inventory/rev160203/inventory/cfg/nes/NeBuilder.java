/*
 * Collects field values for an Ne record through chained setters, then copies them into the
 * private NeImpl when build() is called. Fields can be seeded from a NeConfig (through the
 * constructor or fieldsFrom) or copied from an existing Ne, along with its augmentations. Six
 * string setters check length ranges before storing a value, and setDeviceIp checks only an upper
 * bound; the other setters store their value unchecked. At build time a key that has been set
 * wins, and its neId replaces the builder's neId; without a key, one is made from neId.
 * Augmentations start in a shared empty map, which is swapped for a HashMap when the first entry
 * is added.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.cfg.nes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.Uuid;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.cfg.nes.ne.Ltps;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. build() can be called more than once, and each
 * call produces a new NeImpl from the builder's state at that moment.
 */
public class NeBuilder implements Builder <Ne> {

    private String _deviceIp;
    /**
     * May stay null. In that case build() derives the key from _neId instead of rejecting the
     * builder.
     */
    private NeKey _key;
    private Ltps _ltps;
    private IpAddress _neAdminIp;
    private String _neHardwareVersion;
    /**
     * When _key is non-null, NeImpl ignores this value and takes the neId from the key, so setting
     * it alone does not change the result.
     */
    private Uuid _neId;
    private String _neLocation;
    private String _neName;
    private String _neSoftwareVersion;
    private String _neType;
    private String _neUserLabel;
    private String _neVendorName;

    /**
     * Package-private so NeImpl's constructor can read it directly. The builder's own code only
     * ever stores this empty map or a HashMap here, and addAugmentation and removeAugmentation use
     * that distinction to tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

    public NeBuilder() {
    }

    /**
     * Copies the ten NeConfig values and leaves _key, _ltps and augmentations at their defaults.
     * Because the fields are assigned directly, none of the setters' length checks apply to these
     * values.
     */
    public NeBuilder(NeConfig arg) {
        this._neId = arg.getNeId();
        this._neName = arg.getNeName();
        this._neType = arg.getNeType();
        this._neUserLabel = arg.getNeUserLabel();
        this._neAdminIp = arg.getNeAdminIp();
        this._deviceIp = arg.getDeviceIp();
        this._neLocation = arg.getNeLocation();
        this._neVendorName = arg.getNeVendorName();
        this._neSoftwareVersion = arg.getNeSoftwareVersion();
        this._neHardwareVersion = arg.getNeHardwareVersion();
    }

    public NeBuilder(Ne base) {
        // Makes the key and neId agree. With no key, a key is built from neId. With a key, neId is
        // read back from that key, so a differing base.getNeId() is ignored.
        if (base.getKey() == null) {
            this._key = new NeKey(
                    base.getNeId()
                );
            this._neId = base.getNeId();
        } else {
            this._key = base.getKey();
            this._neId = _key.getNeId();
        }
        this._deviceIp = base.getDeviceIp();
        this._ltps = base.getLtps();
        this._neAdminIp = base.getNeAdminIp();
        this._neHardwareVersion = base.getNeHardwareVersion();
        this._neLocation = base.getNeLocation();
        this._neName = base.getNeName();
        this._neSoftwareVersion = base.getNeSoftwareVersion();
        this._neType = base.getNeType();
        this._neUserLabel = base.getNeUserLabel();
        this._neVendorName = base.getNeVendorName();
        // For this class's own implementation, the private map is read directly rather than
        // through an interface.
        if (base instanceof NeImpl) {
            NeImpl impl = (NeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add and remove calls on this builder from
                // touching the source object's map. An empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ne> casted =(AugmentationHolder<Ne>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same ten fields as the NeConfig constructor and leaves key, ltps and
     * augmentations untouched. Length checks are skipped here as well.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NeConfig) {
            this._neId = ((NeConfig)arg).getNeId();
            this._neName = ((NeConfig)arg).getNeName();
            this._neType = ((NeConfig)arg).getNeType();
            this._neUserLabel = ((NeConfig)arg).getNeUserLabel();
            this._neAdminIp = ((NeConfig)arg).getNeAdminIp();
            this._deviceIp = ((NeConfig)arg).getDeviceIp();
            this._neLocation = ((NeConfig)arg).getNeLocation();
            this._neVendorName = ((NeConfig)arg).getNeVendorName();
            this._neSoftwareVersion = ((NeConfig)arg).getNeSoftwareVersion();
            this._neHardwareVersion = ((NeConfig)arg).getNeHardwareVersion();
            isValidArg = true;
        }
        // Any argument that is not a NeConfig is rejected. A null argument fails the instanceof
        // test, so it also lands here, with the message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.NeConfig] \n" +
                  "but was: " + arg
                );
        }
    }

    public String getDeviceIp() {
        return _deviceIp;
    }
    
    /**
     * Returns the raw field, which can be null even though build() would derive a key from neId.
     */
    public NeKey getKey() {
        return _key;
    }
    
    public Ltps getLtps() {
        return _ltps;
    }
    
    public IpAddress getNeAdminIp() {
        return _neAdminIp;
    }
    
    public String getNeHardwareVersion() {
        return _neHardwareVersion;
    }
    
    public Uuid getNeId() {
        return _neId;
    }
    
    public String getNeLocation() {
        return _neLocation;
    }
    
    public String getNeName() {
        return _neName;
    }
    
    public String getNeSoftwareVersion() {
        return _neSoftwareVersion;
    }
    
    public String getNeType() {
        return _neType;
    }
    
    public String getNeUserLabel() {
        return _neUserLabel;
    }
    
    public String getNeVendorName() {
        return _neVendorName;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The lower bound of 0 always holds, so only the upper bound can fail. For example, a
     * 256-character value passes and a 257-character value throws.
     */
    private static void check_deviceIpLength(final String value) {
        int length = value.length();
        if ( length >= 0
                && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is validated before
     * anything is stored, so a failed check leaves the previous value in place.
     */
    public NeBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }
    
    /**
     * No check ties the key's neId to _neId. At build time the key wins and supplies the neId.
     */
    public NeBuilder setKey(final NeKey value) {
        this._key = value;
        return this;
    }
    
    public NeBuilder setLtps(final Ltps value) {
        this._ltps = value;
        return this;
    }
    
    public NeBuilder setNeAdminIp(final IpAddress value) {
        this._neAdminIp = value;
        return this;
    }

    /**
     * Accepts 1 to 255 characters. For example, an empty string or a 256-character value throws,
     * while a 255-character value passes.
     */
    private static void check_neHardwareVersionLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A failing check throws before the
     * assignment, so the old value survives.
     */
    public NeBuilder setNeHardwareVersion(final String value) {
        if (value != null) {
            check_neHardwareVersionLength(value);
            
        }
        this._neHardwareVersion = value;
        return this;
    }
    
    /**
     * This value reaches the built object only while no key is set.
     */
    public NeBuilder setNeId(final Uuid value) {
        this._neId = value;
        return this;
    }

    /**
     * Same 1 to 255 range as the other name-like fields.
     */
    private static void check_neLocationLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation and clears the field.
     */
    public NeBuilder setNeLocation(final String value) {
        if (value != null) {
            check_neLocationLength(value);
            
        }
        this._neLocation = value;
        return this;
    }

    private static void check_neNameLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation. Otherwise a value with 0 or more than 255 characters
     * throws before it is stored.
     */
    public NeBuilder setNeName(final String value) {
        if (value != null) {
            check_neNameLength(value);
            
        }
        this._neName = value;
        return this;
    }

    private static void check_neSoftwareVersionLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation and clears the field.
     */
    public NeBuilder setNeSoftwareVersion(final String value) {
        if (value != null) {
            check_neSoftwareVersionLength(value);
            
        }
        this._neSoftwareVersion = value;
        return this;
    }

    private static void check_neTypeLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation and clears the field.
     */
    public NeBuilder setNeType(final String value) {
        if (value != null) {
            check_neTypeLength(value);
            
        }
        this._neType = value;
        return this;
    }

    private static void check_neUserLabelLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation and clears the field.
     */
    public NeBuilder setNeUserLabel(final String value) {
        if (value != null) {
            check_neUserLabelLength(value);
            
        }
        this._neUserLabel = value;
        return this;
    }

    private static void check_neVendorNameLength(final String value) {
        int length = value.length();
        if ( length >= 1
                && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value bypasses validation and clears the field.
     */
    public NeBuilder setNeVendorName(final String value) {
        if (value != null) {
            check_neVendorNameLength(value);
            
        }
        this._neVendorName = value;
        return this;
    }
    
    /**
     * Passing a null augmentation works as a removal. Adding under a type that is already present
     * replaces the earlier value.
     */
    public NeBuilder addAugmentation(Class<? extends Augmentation<Ne>> augmentationType, Augmentation<Ne> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add finds the shared empty map, which cannot be written to, and swaps in a
        // HashMap. Since this builder's own code only ever stores the empty map or a HashMap, the
        // swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * While the map is still the shared empty map there is nothing to remove, so the call changes
     * nothing and still returns this for chaining.
     */
    public NeBuilder removeAugmentation(Class<? extends Augmentation<Ne>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ne build() {
        return new NeImpl(this);
    }

    /**
     * Holds the values built by NeBuilder. Every field except the augmentation map and the hash
     * cache is final, and equals compares against any DataObject whose implemented interface is
     * Ne.
     */
    private static final class NeImpl implements Ne {
        
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne> getImplementedInterface() {
            return Ne.class;
        }
        
        private final String _deviceIp;
        private final NeKey _key;
        private final Ltps _ltps;
        private final IpAddress _neAdminIp;
        private final String _neHardwareVersion;
        private final Uuid _neId;
        private final String _neLocation;
        private final String _neName;
        private final String _neSoftwareVersion;
        private final String _neType;
        private final String _neUserLabel;
        private final String _neVendorName;
        
        private Map<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and neId rule. For example, with neId X and no key, the result
         * has a key built from X and neId X. With a key whose neId is Y and a builder neId of X,
         * the result has neId Y.
         */
        private NeImpl(NeBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeKey(
                    base.getNeId()
                );
                this._neId = base.getNeId();
            } else {
                this._key = base.getKey();
                this._neId = _key.getNeId();
            }
            this._deviceIp = base.getDeviceIp();
            this._ltps = base.getLtps();
            this._neAdminIp = base.getNeAdminIp();
            this._neHardwareVersion = base.getNeHardwareVersion();
            this._neLocation = base.getNeLocation();
            this._neName = base.getNeName();
            this._neSoftwareVersion = base.getNeSoftwareVersion();
            this._neType = base.getNeType();
            this._neUserLabel = base.getNeUserLabel();
            this._neVendorName = base.getNeVendorName();
            // All three branches make a map separate from the builder's, so later add and remove
            // calls on the builder do not reach this object. Sizes 0 and 1 use compact immutable
            // maps, and larger sizes get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ne>>, Augmentation<Ne>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public NeKey getKey() {
            return _key;
        }
        
        @Override
        public Ltps getLtps() {
            return _ltps;
        }
        
        @Override
        public IpAddress getNeAdminIp() {
            return _neAdminIp;
        }
        
        @Override
        public String getNeHardwareVersion() {
            return _neHardwareVersion;
        }
        
        @Override
        public Uuid getNeId() {
            return _neId;
        }
        
        @Override
        public String getNeLocation() {
            return _neLocation;
        }
        
        @Override
        public String getNeName() {
            return _neName;
        }
        
        @Override
        public String getNeSoftwareVersion() {
            return _neSoftwareVersion;
        }
        
        @Override
        public String getNeType() {
            return _neType;
        }
        
        @Override
        public String getNeUserLabel() {
            return _neUserLabel;
        }
        
        @Override
        public String getNeVendorName() {
            return _neVendorName;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ne>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, which is valid because every hashed value is fixed after construction.
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the twelve fields and then the augmentation map in a fixed order with
            // multiplier 31, counting a null as 0 and letting int arithmetic wrap. For example,
            // with _deviceIp null, the first step gives 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_deviceIp == null) ? 0 : _deviceIp.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_ltps == null) ? 0 : _ltps.hashCode());
            result = prime * result + ((_neAdminIp == null) ? 0 : _neAdminIp.hashCode());
            result = prime * result + ((_neHardwareVersion == null) ? 0 : _neHardwareVersion.hashCode());
            result = prime * result + ((_neId == null) ? 0 : _neId.hashCode());
            result = prime * result + ((_neLocation == null) ? 0 : _neLocation.hashCode());
            result = prime * result + ((_neName == null) ? 0 : _neName.hashCode());
            result = prime * result + ((_neSoftwareVersion == null) ? 0 : _neSoftwareVersion.hashCode());
            result = prime * result + ((_neType == null) ? 0 : _neType.hashCode());
            result = prime * result + ((_neUserLabel == null) ? 0 : _neUserLabel.hashCode());
            result = prime * result + ((_neVendorName == null) ? 0 : _neVendorName.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            // If two threads compute the hash at the same time, both reach the same result, so the
            // duplicate work is harmless.
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            // Equality is decided through the Ne interface, so an object from another
            // implementation can match one built by NeBuilder.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ne.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared through the other object's getters. A null field matches only
            // a null, and the first mismatch returns false.
            Ne other = (Ne)obj;
            if (_deviceIp == null) {
                if (other.getDeviceIp() != null) {
                    return false;
                }
            } else if(!_deviceIp.equals(other.getDeviceIp())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_ltps == null) {
                if (other.getLtps() != null) {
                    return false;
                }
            } else if(!_ltps.equals(other.getLtps())) {
                return false;
            }
            if (_neAdminIp == null) {
                if (other.getNeAdminIp() != null) {
                    return false;
                }
            } else if(!_neAdminIp.equals(other.getNeAdminIp())) {
                return false;
            }
            if (_neHardwareVersion == null) {
                if (other.getNeHardwareVersion() != null) {
                    return false;
                }
            } else if(!_neHardwareVersion.equals(other.getNeHardwareVersion())) {
                return false;
            }
            if (_neId == null) {
                if (other.getNeId() != null) {
                    return false;
                }
            } else if(!_neId.equals(other.getNeId())) {
                return false;
            }
            if (_neLocation == null) {
                if (other.getNeLocation() != null) {
                    return false;
                }
            } else if(!_neLocation.equals(other.getNeLocation())) {
                return false;
            }
            if (_neName == null) {
                if (other.getNeName() != null) {
                    return false;
                }
            } else if(!_neName.equals(other.getNeName())) {
                return false;
            }
            if (_neSoftwareVersion == null) {
                if (other.getNeSoftwareVersion() != null) {
                    return false;
                }
            } else if(!_neSoftwareVersion.equals(other.getNeSoftwareVersion())) {
                return false;
            }
            if (_neType == null) {
                if (other.getNeType() != null) {
                    return false;
                }
            } else if(!_neType.equals(other.getNeType())) {
                return false;
            }
            if (_neUserLabel == null) {
                if (other.getNeUserLabel() != null) {
                    return false;
                }
            } else if(!_neUserLabel.equals(other.getNeUserLabel())) {
                return false;
            }
            if (_neVendorName == null) {
                if (other.getNeVendorName() != null) {
                    return false;
                }
            } else if(!_neVendorName.equals(other.getNeVendorName())) {
                return false;
            }
            // When both objects are NeImpl, their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                NeImpl otherImpl = (NeImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ne>>, Augmentation<Ne>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Non-null fields are printed in declaration order. Each is followed by ", " except
            // _neVendorName, which is why the separator check below is needed.
            java.lang.String name = "Ne [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_deviceIp != null) {
                    builder.append("_deviceIp=");
                    builder.append(_deviceIp);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_ltps != null) {
                    builder.append("_ltps=");
                    builder.append(_ltps);
                     builder.append(", ");
                }
                if (_neAdminIp != null) {
                    builder.append("_neAdminIp=");
                    builder.append(_neAdminIp);
                     builder.append(", ");
                }
                if (_neHardwareVersion != null) {
                    builder.append("_neHardwareVersion=");
                    builder.append(_neHardwareVersion);
                     builder.append(", ");
                }
                if (_neId != null) {
                    builder.append("_neId=");
                    builder.append(_neId);
                     builder.append(", ");
                }
                if (_neLocation != null) {
                    builder.append("_neLocation=");
                    builder.append(_neLocation);
                     builder.append(", ");
                }
                if (_neName != null) {
                    builder.append("_neName=");
                    builder.append(_neName);
                     builder.append(", ");
                }
                if (_neSoftwareVersion != null) {
                    builder.append("_neSoftwareVersion=");
                    builder.append(_neSoftwareVersion);
                     builder.append(", ");
                }
                if (_neType != null) {
                    builder.append("_neType=");
                    builder.append(_neType);
                     builder.append(", ");
                }
                if (_neUserLabel != null) {
                    builder.append("_neUserLabel=");
                    builder.append(_neUserLabel);
                     builder.append(", ");
                }
                if (_neVendorName != null) {
                    builder.append("_neVendorName=");
                    builder.append(_neVendorName);
                }
            // builderAdditionalLength counts the characters appended after "Ne [", so no printed
            // fields gives 0 and the separator is skipped.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Add a separator before the augmentation unless one is already there
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys. With no fields and no
            // augmentations the output is "Ne [augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
