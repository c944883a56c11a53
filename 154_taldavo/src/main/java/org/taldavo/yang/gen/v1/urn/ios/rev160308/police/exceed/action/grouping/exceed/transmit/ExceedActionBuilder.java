/*
 * Gathers a transmit value and an augmentation map in mutable fields, and build passes them into a
 * new immutable ExceedActionImpl. A builder can start empty, from any PoliceActionTransmitGrouping
 * (transmit only), or from an existing ExceedAction. In the last case it also copies the
 * augmentations when the source is an AugmentationHolder with a non-empty map. Setters return the
 * builder, so calls can be chained. The built object caches its hash code and compares by transmit
 * and augmentations: a direct map comparison against another ExceedActionImpl, and a per-entry
 * check plus a reverse equals call against other implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionTransmitGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class ExceedActionBuilder
    implements Builder<ExceedAction>
{

    /**
     * Transmit leaf value; null until it is set or copied, and setTransmit(null) clears it again.
     */
    private Empty _transmit;

    /**
     * Starts as the shared immutable empty map, and the first addAugmentation replaces it with a
     * HashMap. The HashMap check therefore tells whether this builder holds a writable map.
     */
    Map<Class<? extends Augmentation<ExceedAction>>,Augmentation<ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }
    /**
     * Copies only the transmit value; augmentations stay empty because a grouping carries none.
     */
    public ExceedActionBuilder(PoliceActionTransmitGrouping arg) {
        this._transmit = arg.getTransmit();
    }

    /**
     * Copies into a new HashMap, so later add or remove calls on this builder do not touch the
     * base object's map. An empty source map leaves the shared empty map in place.
     */
    public ExceedActionBuilder(ExceedAction base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ExceedAction>>,Augmentation<ExceedAction>> aug =((AugmentationHolder<ExceedAction> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ExceedAction>>,Augmentation<ExceedAction>>(aug);
            }
        }
        this._transmit = base.getTransmit();
    }


    /**
     * Takes the transmit value when arg implements PoliceActionTransmitGrouping. Otherwise
     * isValidArg stays false, and validValue receives that flag with the list of accepted type
     * names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionTransmitGrouping) {
            this._transmit = ((PoliceActionTransmitGrouping)arg).getTransmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionTransmitGrouping]");
    }


    public Empty getTransmit() {
        return _transmit;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExceedAction>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after passing the type through nonNullValue. It returns null
        // when nothing of that type was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExceedActionBuilder setTransmit(final Empty value) {
        this._transmit = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType, Augmentation<ExceedAction> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a writable one before the first put. A HashMap
        // copied in the constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExceedAction>>,Augmentation<ExceedAction>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so no copy is made.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Each call creates a new ExceedActionImpl from the builder's current fields.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl
        extends AbstractAugmentable<ExceedAction>
        implements ExceedAction
    {

        private final Empty _transmit;


        ExceedActionImpl(ExceedActionBuilder base) {
            super(base.augmentation);
            this._transmit = base.getTransmit();
        }

        @Override
        public Empty getTransmit() {
            return _transmit;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. At worst, two threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // result = 31 * (31 * 1 + hash(transmit)) + hash(augmentations), and a null transmit
            // adds 0. For example, a transmit hash of 5 and an augmentation hash of 0 give 31 * 36
            // = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_transmit);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Rejects any DataObject that reports a different interface, even one that also
            // implements ExceedAction.
            if (!ExceedAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExceedAction other = (ExceedAction)obj;
            if (!Objects.equals(_transmit, other.getTransmit())) {
                return false;
            }
            // Two objects of the same class can compare their maps directly. Otherwise each local
            // augmentation must match the other side's lookup, and obj.equals(this) covers entries
            // held only by the other side.
            if (getClass() == obj.getClass()) {
                ExceedActionImpl otherImpl = (ExceedActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing different generated + custom implementation
                for (Map.Entry<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the transmit value and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExceedAction");
            CodeHelpers.appendValue(helper, "_transmit", _transmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
