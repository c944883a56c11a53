/*
 * Assembles immutable L2SubIf values. Chained setters or the copy constructor fill two strings and
 * an augmentation map, and build snapshots them into the private L2SubIfImpl. The device id is
 * limited to 64 chars and the sub-interface name to 256, and a null value skips both checks. The
 * built object caches its hash and compares by value against any object that reports L2SubIf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.l2.sub._if.list;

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

public class L2SubIfBuilder implements Builder<L2SubIf>
{

    private String _deviceId;

    private String _l2SubIfName;

    /**
     * Either the immutable Collections.emptyMap() or a HashMap owned by this builder; the add and
     * remove methods check for HashMap to tell which, and L2SubIfImpl reads the field directly.
     */
    Map<Class<? extends Augmentation<L2SubIf>>, Augmentation<L2SubIf>> augmentation = Collections.emptyMap();

    public L2SubIfBuilder()
    {
    }

    /**
     * Copies base's values without the setters' length checks. A non-empty augmentation map is
     * copied into a new HashMap so this builder's edits stay off base's map, and an empty one
     * keeps the shared empty map. A null base throws NullPointerException at base.getDeviceId().
     */
    public L2SubIfBuilder(L2SubIf base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L2SubIf>>, Augmentation<L2SubIf>> aug = ((AugmentationHolder<L2SubIf>) base).augmentations();
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._l2SubIfName = base.getL2SubIfName();
    }

    public String getDeviceId()
    {
        return _deviceId;
    }

    public String getL2SubIfName()
    {
        return _l2SubIfName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<L2SubIf>> E augmentation(Class<E> augmentationType)
    {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 64-char id returns early, and a 65-char id goes to CodeHelpers.throwInvalidLength with the
     * range text [[0..64]]; length is String.length() in UTF-16 units.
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

    public L2SubIfBuilder setDeviceId(String value)
    {
        if (value != null)
        {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Follows the same pattern with a limit of 256, so a 257-char name is rejected.
     */
    private static void check_l2SubIfNameLength(final String value)
    {
        int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L2SubIfBuilder setL2SubIfName(String value)
    {
        if (value != null)
        {
            check_l2SubIfNameLength(value);
            
        }
        this._l2SubIfName = value;
        return this;
    }

    /**
     * A null value removes the key. Otherwise the first add swaps the empty map for a new HashMap,
     * and since only those two map kinds are ever assigned, the swap loses no entries.
     */
    public L2SubIfBuilder addAugmentation(Class<? extends Augmentation<L2SubIf>> augmentationType, Augmentation<L2SubIf> augmentationValue)
    {
        if (augmentationValue == null)
        {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty one, since nothing can be stored there.
     */
    public L2SubIfBuilder removeAugmentation(Class<? extends Augmentation<L2SubIf>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2SubIf build()
    {
        // Each call snapshots the current values into a new object and leaves the builder
        // unchanged, so it can build again.
        return new L2SubIfImpl(this);
    }

    private static final class L2SubIfImpl
        extends
        AbstractAugmentable<L2SubIf>
        implements
        L2SubIf
    {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _l2SubIfName;

        L2SubIfImpl(L2SubIfBuilder base)
        {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() to hashCode, equals and toString.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._l2SubIfName = base.getL2SubIfName();
        }

        public String getDeviceId()
        {
            return _deviceId;
        }

        public String getL2SubIfName()
        {
            return _l2SubIfName;
        }
        /**
         * Transient lazy hash cache: a deserialized copy starts with hashValid false and
         * recomputes. The volatile flag is written after hash, so a reader that sees it true also
         * sees the value.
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
            
            // Folds device id, name and augmentations in that order. A null adds 0, so with both
            // values null and an empty augmentation map the result is 1*31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_l2SubIfName);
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
            // Any DataObject that reports L2SubIf as its implemented interface qualifies, and its
            // values are then read back through the interface getters.
            if (!L2SubIf.class.equals(((DataObject) obj).implementedInterface()))
            {
                return false;
            }
            L2SubIf other = (L2SubIf) obj;
            if (!Objects.equals(_deviceId, other.getDeviceId()))
            {
                return false;
            }
            if (!Objects.equals(_l2SubIfName, other.getL2SubIfName()))
            {
                return false;
            }
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                L2SubIfImpl otherImpl = (L2SubIfImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations()))
                {
                    return false;
                }
            } else
            {
                // Slow case: we are comparing against some other class.
                // Every augmentation we hold must be present and equal in 'other'
                for (Entry<Class<? extends Augmentation<L2SubIf>>, Augmentation<L2SubIf>> e : augmentations().entrySet())
                {
                    // This loop shows that other holds each of our augmentations; the reverse
                    // obj.equals(this) call below catches augmentations that only other holds.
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
            ToStringHelper helper = MoreObjects.toStringHelper("L2SubIf");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_l2SubIfName", _l2SubIfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
