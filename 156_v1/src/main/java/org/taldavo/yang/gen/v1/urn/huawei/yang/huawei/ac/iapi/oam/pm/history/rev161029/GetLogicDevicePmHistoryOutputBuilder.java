/*
 * Gathers the port traffic list and optional augmentations for a logic device PM history RPC
 * output and turns them into a value object with final fields. The builder starts empty, or is
 * filled from any HistoryPmOutput, or from an existing output, which also brings along its
 * augmentations. build() passes the builder itself to the private Impl constructor, which reads
 * the list and the augmentation map from it. The Impl caches its hash code and equals any
 * DataObject that reports the same interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.history.pm.output.PortTraffics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetLogicDevicePmHistoryOutputBuilder implements Builder <GetLogicDevicePmHistoryOutput> {

    /**
     * Stores the list reference as given, with no copy, so the caller, the builder and each built
     * object share one list instance.
     */
    private List<PortTraffics> _portTraffics;

    /**
     * Starts as the shared immutable empty map; add and remove test for HashMap to know whether a
     * writable map exists yet. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>>, Augmentation<GetLogicDevicePmHistoryOutput>> augmentation = Collections.emptyMap();



    public GetLogicDevicePmHistoryOutputBuilder() {
    }


    public GetLogicDevicePmHistoryOutputBuilder(HistoryPmOutput arg)  {
        this._portTraffics = arg.getPortTraffics();
    }

    @SuppressWarnings("unchecked")
    public GetLogicDevicePmHistoryOutputBuilder(GetLogicDevicePmHistoryOutput base)  {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>>, Augmentation<GetLogicDevicePmHistoryOutput>> aug =((AugmentationHolder<GetLogicDevicePmHistoryOutput>) base).augmentations();
            // An empty source map leaves the field on the shared empty map; a non-empty one is
            // copied into a new HashMap, so later adds and removes on the builder never reach the
            // source object's map.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>>, Augmentation<GetLogicDevicePmHistoryOutput>>(aug);
            }
        }
        this._portTraffics = base.getPortTraffics();
    }


    /**
     * Only a HistoryPmOutput supplies fields, and only the list is overwritten; any other
     * argument, null included, leaves the builder unchanged and sends a false flag with the
     * expected type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HistoryPmOutput) {
            this._portTraffics = ((HistoryPmOutput)arg).getPortTraffics();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmOutput]");
    }

    public List<PortTraffics> getPortTraffics() {
        return _portTraffics;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetLogicDevicePmHistoryOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetLogicDevicePmHistoryOutputBuilder setPortTraffics(final List<PortTraffics> value) {
        this._portTraffics = value;
        return this;
    }

    public GetLogicDevicePmHistoryOutputBuilder addAugmentation(Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>> augmentationType, Augmentation<GetLogicDevicePmHistoryOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // Collections.emptyMap() rejects put, so the first add swaps in a fresh HashMap and later
        // adds reuse it; adding the same type twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>>, Augmentation<GetLogicDevicePmHistoryOutput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetLogicDevicePmHistoryOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLogicDevicePmHistoryOutput build() {
        return new GetLogicDevicePmHistoryOutputImpl(this);
    }

    private static final class GetLogicDevicePmHistoryOutputImpl extends AbstractAugmentable<GetLogicDevicePmHistoryOutput> implements GetLogicDevicePmHistoryOutput {

        private static final long serialVersionUID = 1L;
        private final List<PortTraffics> _portTraffics;

        GetLogicDevicePmHistoryOutputImpl(GetLogicDevicePmHistoryOutputBuilder base) {
            super(base.augmentation);
            this._portTraffics = base.getPortTraffics();
        }

        @Override
        public List<PortTraffics> getPortTraffics() {
            return _portTraffics;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31, starting from 1: a null list (hash 0) and an
            // empty augmentation map (hash 0) give 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portTraffics);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash.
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
            // Comparing by implemented interface, not by class, lets this output equal one built
            // by another implementation class that carries the same values.
            if (!GetLogicDevicePmHistoryOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029.GetLogicDevicePmHistoryOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029.GetLogicDevicePmHistoryOutput)obj;
            if (!Objects.equals(_portTraffics, other.getPortTraffics())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLogicDevicePmHistoryOutputImpl otherImpl = (GetLogicDevicePmHistoryOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLogicDevicePmHistoryOutput>>, Augmentation<GetLogicDevicePmHistoryOutput>> e : augmentations().entrySet()) {
                    // Against a foreign implementation, each local augmentation must equal the
                    // other object's value for the same type; obj.equals(this) below then lets the
                    // other side check augmentations that only it holds, which keeps the result
                    // symmetric.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLogicDevicePmHistoryOutput");
            CodeHelpers.appendValue(helper, "_portTraffics", _portTraffics);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
