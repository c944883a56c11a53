/*
 * Builds immutable ReplacePorts values. Callers fill a mutable builder through its setters, which
 * check string lengths, or copy fields from an existing ReplacePorts or a DevicePortReplaceParam.
 * They then call build(), which copies every field and the augmentation map into the private
 * ReplacePortsImpl. The builder keeps a shared empty map until the first augmentation is added,
 * then switches to its own HashMap. The built object caches its hash code and equals any
 * DataObject that reports ReplacePorts as its interface and holds the same leaves and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.replace.vm.statistic;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.DevicePortReplaceParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReplacePortsBuilder implements Builder<ReplacePorts>
{

    private String _direction;
    private String _mqcName;
    private String _newPortName;
    private String _oldPortName;
    private String _vmMac;

    /**
     * Starts as the shared empty map. addAugmentation replaces it with a HashMap before the first
     * put, and removeAugmentation only touches it once it is a HashMap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> augmentation =
        Collections.emptyMap();

    public ReplacePortsBuilder()
    {
    }

    /**
     * Copies only the two port names this grouping defines; direction, MQC name and VM MAC stay
     * null.
     */
    public ReplacePortsBuilder(DevicePortReplaceParam arg)
    {
        this._newPortName = arg.getNewPortName();
        this._oldPortName = arg.getOldPortName();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and the map
     * is non-empty; otherwise the shared empty map is kept. Leaves are assigned directly, skipping
     * the setter length checks.
     */
    public ReplacePortsBuilder(ReplacePorts base)
    {
        if (base instanceof AugmentationHolder)
        {
            Map<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> aug =
                ((AugmentationHolder<ReplacePorts>)base).augmentations();
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection();
        this._mqcName = base.getMqcName();
        this._newPortName = base.getNewPortName();
        this._oldPortName = base.getOldPortName();
        this._vmMac = base.getVmMac();
    }

    /**
     * Accepts any DataObject but can only take the port names from a DevicePortReplaceParam. For
     * anything else isValidArg stays false, and CodeHelpers.validValue is given that flag together
     * with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePortReplaceParam)
        {
            this._newPortName = ((DevicePortReplaceParam)arg).getNewPortName();
            this._oldPortName = ((DevicePortReplaceParam)arg).getOldPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.DevicePortReplaceParam]");
    }

    public String getDirection()
    {
        return _direction;
    }

    public String getMqcName()
    {
        return _mqcName;
    }

    public String getNewPortName()
    {
        return _newPortName;
    }

    public String getOldPortName()
    {
        return _oldPortName;
    }

    public String getVmMac()
    {
        return _vmMac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReplacePorts>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 32 pass. For example, a 33-character direction reaches
     * CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_directionLength(String value)
    {
        int length = value.length();
        if (length<=32)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field. Each setter returns this, so calls
     * can be chained before build().
     */
    public ReplacePortsBuilder setDirection(String value)
    {
        if (value!=null)
        {
            check_directionLength(value);

        }
        this._direction = value;
        return this;
    }

    /**
     * Follows the direction check but with an upper bound of 256 characters; the port-name and VM
     * MAC checks below use the same bound.
     */
    private static void check_mqcNameLength(String value)
    {
        int length = value.length();
        if (length<=256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsBuilder setMqcName(String value)
    {
        if (value!=null)
        {
            check_mqcNameLength(value);

        }
        this._mqcName = value;
        return this;
    }

    private static void check_newPortNameLength(String value)
    {
        int length = value.length();
        if (length<=256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsBuilder setNewPortName(String value)
    {
        if (value!=null)
        {
            check_newPortNameLength(value);

        }
        this._newPortName = value;
        return this;
    }

    private static void check_oldPortNameLength(String value)
    {
        int length = value.length();
        if (length<=256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsBuilder setOldPortName(String value)
    {
        if (value!=null)
        {
            check_oldPortNameLength(value);

        }
        this._oldPortName = value;
        return this;
    }

    private static void check_vmMacLength(String value)
    {
        int length = value.length();
        if (length<=256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsBuilder setVmMac(String value)
    {
        if (value!=null)
        {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Otherwise the empty map from the field initializer,
     * which is not a HashMap, is first swapped for a new HashMap; a map copied in by the
     * constructor is already a HashMap and is kept.
     */
    public ReplacePortsBuilder addAugmentation(Class<? extends Augmentation<ReplacePorts>> augmentationType,
                                               Augmentation<ReplacePorts> augmentationValue)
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
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing.
     */
    public ReplacePortsBuilder removeAugmentation(Class<? extends Augmentation<ReplacePorts>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReplacePorts build()
    {
        // Later setter calls change only the builder's own fields, not the String fields already
        // copied into the returned object.
        return new ReplacePortsImpl(this);
    }

    /**
     * Holds the value returned by build(). The leaf fields are final, and the augmentation map
     * goes to the AbstractAugmentable parent.
     */
    private static final class ReplacePortsImpl extends AbstractAugmentable<ReplacePorts> implements ReplacePorts
    {

        private static final long serialVersionUID = 1L;
        private final String _direction;
        private final String _mqcName;
        private final String _newPortName;
        private final String _oldPortName;
        private final String _vmMac;

        ReplacePortsImpl(ReplacePortsBuilder base)
        {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._mqcName = base.getMqcName();
            this._newPortName = base.getNewPortName();
            this._oldPortName = base.getOldPortName();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getDirection()
        {
            return _direction;
        }

        @Override
        public String getMqcName()
        {
            return _mqcName;
        }

        @Override
        public String getNewPortName()
        {
            return _newPortName;
        }

        @Override
        public String getOldPortName()
        {
            return _oldPortName;
        }

        @Override
        public String getVmMac()
        {
            return _vmMac;
        }

        /**
         * Caches the hash lazily; transient keeps it out of serialization. hashValid is volatile,
         * so a thread that reads true also sees the hash stored before it.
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

            // Folds with multiplier 31 over the five leaves and then the augmentation map, the
            // same fields equals compares; null leaves count as 0 through Objects.hashCode. For
            // example, with all leaves null and no augmentations (an empty map hashes to 0), the
            // fold gives 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_mqcName);
            result = prime * result + Objects.hashCode(_newPortName);
            result = prime * result + Objects.hashCode(_oldPortName);
            result = prime * result + Objects.hashCode(_vmMac);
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
            // Matches by implementedInterface rather than by class, so another ReplacePorts
            // implementation can compare equal.
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            if (!ReplacePorts.class.equals(((DataObject)obj).implementedInterface()))
            {
                return false;
            }
            ReplacePorts other = (ReplacePorts)obj;
            if (!Objects.equals(_direction, other.getDirection()))
            {
                return false;
            }
            if (!Objects.equals(_mqcName, other.getMqcName()))
            {
                return false;
            }
            if (!Objects.equals(_newPortName, other.getNewPortName()))
            {
                return false;
            }
            if (!Objects.equals(_oldPortName, other.getOldPortName()))
            {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac()))
            {
                return false;
            }
            // Two ReplacePortsImpl objects can compare their augmentation maps directly.
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against self
                ReplacePortsImpl otherImpl = (ReplacePortsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations()))
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> e : augmentations().entrySet())
                {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back as null there and fails this equals check.
                    if (!e.getValue().equals(other.augmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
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
            // Labels the output ReplacePorts and lists the five leaves, then the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplacePorts");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_mqcName", _mqcName);
            CodeHelpers.appendValue(helper, "_newPortName", _newPortName);
            CodeHelpers.appendValue(helper, "_oldPortName", _oldPortName);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
