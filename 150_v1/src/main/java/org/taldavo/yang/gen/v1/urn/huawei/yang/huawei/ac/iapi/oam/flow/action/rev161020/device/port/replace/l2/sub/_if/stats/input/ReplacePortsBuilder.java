/*
 * Collects a new and an old port name, each at most 256 characters, and a map of augmentations
 * keyed by augmentation class. It freezes them into an immutable ReplacePorts through build().
 * Values enter through the setters, which enforce the length limit, or through the copying
 * constructors and fieldsFrom, which copy without that check. build() passes the builder's fields
 * and augmentation map to the private ReplacePortsImpl. The equals and hashCode of that class
 * cover both names and the augmentations, so two objects built from the same data compare equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input;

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

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts
 *
 */
public class ReplacePortsBuilder implements Builder <ReplacePorts> {

    /**
     * Either name may stay null, meaning unset; null is never length-checked.
     */
    private String _newPortName;
    private String _oldPortName;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap on the first
     * add, or when a source that has augmentations is copied, so writes never reach the shared
     * empty map.
     */
    Map<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> augmentation = Collections.emptyMap();

    public ReplacePortsBuilder() {
    }
    /**
     * Copies only the two names from any DevicePortReplaceParam and leaves augmentations empty.
     * The 256-character check in the setters is not applied here.
     */
    public ReplacePortsBuilder(DevicePortReplaceParam arg) {
        this._newPortName = arg.getNewPortName();
        this._oldPortName = arg.getOldPortName();
    }

    /**
     * Copies the names. When the source exposes its augmentations through AugmentationHolder and
     * has at least one, it also takes a HashMap copy of them, so later edits to this builder leave
     * the source's map untouched. Otherwise the empty map stays.
     */
    public ReplacePortsBuilder(ReplacePorts base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> aug =((AugmentationHolder<ReplacePorts>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._newPortName = base.getNewPortName();
        this._oldPortName = base.getOldPortName();
    }


    /**
     * Fills both names when the argument is a DevicePortReplaceParam. For any other type nothing
     * changes, and CodeHelpers.validValue receives false together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePortReplaceParam) {
            this._newPortName = ((DevicePortReplaceParam)arg).getNewPortName();
            this._oldPortName = ((DevicePortReplaceParam)arg).getOldPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.DevicePortReplaceParam]");
    }


    public String getNewPortName() {
        return _newPortName;
    }

    public String getOldPortName() {
        return _oldPortName;
    }

    /**
     * Looks up one augmentation by its class. A null class is rejected by nonNullValue, and an
     * absent entry yields null from Map.get. The unchecked cast relies on each value being stored
     * under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReplacePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256. A 256-character name returns at once, while a 257-character
     * one reaches throwInvalidLength, which is given the allowed range for its message.
     */
    private static void check_newPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the name. Otherwise the check runs before assignment, so if
     * it throws, the previous value is kept.
     */
    public ReplacePortsBuilder setNewPortName(final String value) {
        if (value != null) {
            check_newPortNameLength(value);
        }
        this._newPortName = value;
        return this;
    }

    /**
     * Applies the same 0..256 limit to the old port name.
     */
    private static void check_oldPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the old name without a check; a non-null value is length-checked first.
     */
    public ReplacePortsBuilder setOldPortName(final String value) {
        if (value != null) {
            check_oldPortNameLength(value);
        }
        this._oldPortName = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. A later add
     * with the same type overwrites the earlier value. A new HashMap replaces the immutable empty
     * map before the first put; an existing HashMap is kept as is.
     */
    public ReplacePortsBuilder addAugmentation(Class<? extends Augmentation<ReplacePorts>> augmentationType, Augmentation<ReplacePorts> augmentation) {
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
     * Acts only on a HashMap. While the field still holds the immutable empty map there is nothing
     * to remove, and remove is never called on it.
     */
    public ReplacePortsBuilder removeAugmentation(Class<? extends Augmentation<ReplacePorts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state, read through its
     * getters.
     */
    @Override
    public ReplacePorts build() {
        return new ReplacePortsImpl(this);
    }

    /**
     * The immutable object returned by build(). Storage of augmentations and the augmentations()
     * view come from AbstractAugmentable.
     */
    private static final class ReplacePortsImpl
        extends AbstractAugmentable<ReplacePorts>
        implements ReplacePorts {

        private static final long serialVersionUID = 1L;
        private final String _newPortName;
        private final String _oldPortName;

        ReplacePortsImpl(ReplacePortsBuilder base) {
            super(base.augmentation);
            this._newPortName = base.getNewPortName();
            this._oldPortName = base.getOldPortName();
        }


        @Override
        public String getNewPortName() {
            return _newPortName;
        }

        @Override
        public String getOldPortName() {
            return _oldPortName;
        }

        /**
         * Lazily cached hash. The fields are transient, so a deserialized copy starts unset and
         * recomputes. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the two names and the augmentation map with prime 31, where null hashes to 0. With
         * both names null and no augmentations (an empty map hashes to 0), the result is 31*31*31
         * = 29791. Threads that race on the first call compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_newPortName);
            result = prime * result + Objects.hashCode(_oldPortName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The names are compared first, with null-tolerant Objects.equals, before the
         * augmentations are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReplacePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReplacePorts other = (ReplacePorts)obj;
            if (!Objects.equals(_newPortName, other.getNewPortName())) {
                return false;
            }
            if (!Objects.equals(_oldPortName, other.getOldPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReplacePortsImpl otherImpl = (ReplacePortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplacePorts>>, Augmentation<ReplacePorts>> e : augmentations().entrySet()) {
                    // A lookup that finds nothing returns null, which fails this check, so every
                    // augmentation of ours must be present and equal on the other side.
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
            // Labels the output with the interface name rather than the impl class, and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplacePorts");
            CodeHelpers.appendValue(helper, "_newPortName", _newPortName);
            CodeHelpers.appendValue(helper, "_oldPortName", _oldPortName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
