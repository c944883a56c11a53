/*
 * Assembles immutable L2SubIfInfo values. Callers fill the builder through chained setters, or
 * copy an existing L2SubIfInfo with the copy constructor, and then call build, which snapshots the
 * current values into the private L2SubIfInfoImpl. The six string setters enforce maximum lengths
 * before storing, while status is stored unchecked. Augmentations live in a map that starts as an
 * immutable empty map and becomes a HashMap on the first add, and build hands that map to the new
 * object. The built object caches its hash and compares by value against any object that reports
 * L2SubIfInfo as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.info.list;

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

public class L2SubIfInfoBuilder implements Builder<L2SubIfInfo>
{

    private String _deviceId;

    private String _deviceIp;

    private String _deviceName;

    private String _ifName;

    private String _logicPortId;

    private String _logicPortName;

    private Integer _status;

    /**
     * Holds either Collections.emptyMap(), which cannot be written, or a HashMap owned by this
     * builder; the add and remove methods test for HashMap to tell the two apart. It is
     * package-visible so that L2SubIfInfoImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2SubIfInfo>>, Augmentation<L2SubIfInfo>> augmentation = Collections.emptyMap();

    public L2SubIfInfoBuilder()
    {
    }

    /**
     * Copies every value from base without going through the setters, so no length checks run on
     * the copied strings. A null base throws NullPointerException at the first getter call,
     * because instanceof is false for null.
     */
    public L2SubIfInfoBuilder(L2SubIfInfo base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L2SubIfInfo>>, Augmentation<L2SubIfInfo>> aug = ((AugmentationHolder<L2SubIfInfo>) base).augmentations();
            // An empty source map leaves the shared empty map in place, while a non-empty one is
            // copied into a fresh HashMap so that later adds and removes on this builder go to
            // that copy and not to base's map.
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._ifName = base.getIfName();
        this._logicPortId = base.getLogicPortId();
        this._logicPortName = base.getLogicPortName();
        this._status = base.getStatus();
    }

    public String getDeviceId()
    {
        return _deviceId;
    }

    public String getDeviceIp()
    {
        return _deviceIp;
    }

    public String getDeviceName()
    {
        return _deviceName;
    }

    public String getIfName()
    {
        return _ifName;
    }

    public String getLogicPortId()
    {
        return _logicPortId;
    }

    public String getLogicPortName()
    {
        return _logicPortName;
    }

    public Integer getStatus()
    {
        return _status;
    }

    /**
     * Returns the value stored under augmentationType, or null when none is stored; the key first
     * passes through CodeHelpers.nonNullValue along with its parameter name.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<L2SubIfInfo>> E augmentation(Class<E> augmentationType)
    {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is measured with String.length() in UTF-16 units: a 64-char id returns early, and a
     * 65-char id goes to CodeHelpers.throwInvalidLength with the range text [[0..64]].
     */
    private static void check_deviceIdLength(final String value)
    {
        int length = value.length();
        if (length <= 64)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public L2SubIfInfoBuilder setDeviceId(String value)
    {
        // A null value skips the length check, so null is always stored and clears the field.
        if (value != null)
        {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Follows the same rule as the device id check with a bound of 256, and the name, interface
     * name, port id and port name checks below use the same 256 limit.
     */
    private static void check_deviceIpLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfInfoBuilder setDeviceIp(String value)
    {
        if (value != null)
        {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfInfoBuilder setDeviceName(String value)
    {
        if (value != null)
        {
            check_deviceNameLength(value);
            
        }
        this._deviceName = value;
        return this;
    }

    private static void check_ifNameLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfInfoBuilder setIfName(String value)
    {
        if (value != null)
        {
            check_ifNameLength(value);
            
        }
        this._ifName = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfInfoBuilder setLogicPortId(String value)
    {
        if (value != null)
        {
            check_logicPortIdLength(value);
            
        }
        this._logicPortId = value;
        return this;
    }

    private static void check_logicPortNameLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfInfoBuilder setLogicPortName(String value)
    {
        if (value != null)
        {
            check_logicPortNameLength(value);
            
        }
        this._logicPortName = value;
        return this;
    }

    /**
     * Status has no range check: any Integer, including null or a negative value, is stored as
     * given.
     */
    public L2SubIfInfoBuilder setStatus(Integer value)
    {
        this._status = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, so this method never puts a null value
     * into the map.
     */
    public L2SubIfInfoBuilder addAugmentation(Class<? extends Augmentation<L2SubIfInfo>> augmentationType, Augmentation<L2SubIfInfo> augmentationValue)
    {
        if (augmentationValue == null)
        {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a private HashMap. Only those two
        // map kinds are ever assigned here and in the copy constructor, so the swap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call does nothing
     * and returns this.
     */
    public L2SubIfInfoBuilder removeAugmentation(Class<? extends Augmentation<L2SubIfInfo>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2SubIfInfo build()
    {
        // Each call creates a new object from the builder's current values, and the builder stays
        // usable for more changes and builds.
        return new L2SubIfInfoImpl(this);
    }

    /**
     * Immutable value returned by build; its values are copied from the builder at construction,
     * and augmentations() and augmentation lookup come from AbstractAugmentable.
     */
    private static final class L2SubIfInfoImpl
        extends
        AbstractAugmentable<L2SubIfInfo>
        implements
        L2SubIfInfo
    {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _ifName;
        private final String _logicPortId;
        private final String _logicPortName;
        private final Integer _status;

        L2SubIfInfoImpl(L2SubIfInfoBuilder base)
        {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._ifName = base.getIfName();
            this._logicPortId = base.getLogicPortId();
            this._logicPortName = base.getLogicPortName();
            this._status = base.getStatus();
        }

        public String getDeviceId()
        {
            return _deviceId;
        }

        public String getDeviceIp()
        {
            return _deviceIp;
        }

        public String getDeviceName()
        {
            return _deviceName;
        }

        public String getIfName()
        {
            return _ifName;
        }

        public String getLogicPortId()
        {
            return _logicPortId;
        }

        public String getLogicPortName()
        {
            return _logicPortName;
        }

        public Integer getStatus()
        {
            return _status;
        }
        /**
         * Lazy hash cache. Both fields are transient, so a deserialized copy starts with hashValid
         * false and recomputes. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }
            
            // Folds each value in a fixed order with multiplier 31, so the same strings placed in
            // different fields give different hashes; a null contributes 0 through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_logicPortName);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            // Any DataObject whose implementedInterface is L2SubIfInfo qualifies, not only
            // L2SubIfInfoImpl, so the values below are read through the interface getters.
            if (!L2SubIfInfo.class.equals(((DataObject) obj).implementedInterface()))
            {
                return false;
            }
            L2SubIfInfo other = (L2SubIfInfo) obj;
            if (!Objects.equals(_deviceId, other.getDeviceId()))
            {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp()))
            {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName()))
            {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName()))
            {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId()))
            {
                return false;
            }
            if (!Objects.equals(_logicPortName, other.getLogicPortName()))
            {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus()))
            {
                return false;
            }
            // Both sides are L2SubIfInfoImpl, so their whole augmentations() maps are compared
            // with Map equality.
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                L2SubIfInfoImpl otherImpl = (L2SubIfInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations()))
                {
                    return false;
                }
            } else
            {
                // Slow case: we are comparing against some other class.
                // Every augmentation we hold must be present and equal in 'other'
                for (Entry<Class<? extends Augmentation<L2SubIfInfo>>, Augmentation<L2SubIfInfo>> e : augmentations().entrySet())
                {
                    // This loop only shows that other holds each of our augmentations with an
                    // equal value; the reverse obj.equals(this) call below catches augmentations
                    // that only other holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // Reverse check: if we are missing any augmentations, our relation
                // was not symmetric
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            
            return true;
        }

        @Override
        public String toString()
        {
            // Labels the output L2SubIfInfo and appends the seven values and then the augmentation
            // values through CodeHelpers.appendValue.
            ToStringHelper helper = MoreObjects.toStringHelper("L2SubIfInfo");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_logicPortName", _logicPortName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
