/*
 * Holds an NxLearn value and a map of augmentations until build() copies them into an immutable
 * ServiceBindingNxActionLearnWriteActionsCase. A builder can start empty, from any
 * NxActionLearnGrouping, or from an existing case, whose augmentations are copied into a map the
 * builder owns. The nested implementation reads the builder once in its constructor and caches its
 * hash after the first call. It compares objects by the case interface, not by concrete class, so
 * it can equal other implementations of the same case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionLearnWriteActionsCase} instances.
 * @see ServiceBindingNxActionLearnWriteActionsCase
 */
@SuppressWarnings("deprecation")
public class ServiceBindingNxActionLearnWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionLearnWriteActionsCase> {

    private NxLearn _nxLearn;

    /**
     * Starts as the shared immutable empty map; every write path installs a HashMap first, so
     * being a HashMap is the sign that this builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>>, Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> augmentation = Collections.emptyMap();


    public ServiceBindingNxActionLearnWriteActionsCaseBuilder() {
    }

    public ServiceBindingNxActionLearnWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public ServiceBindingNxActionLearnWriteActionsCaseBuilder(ServiceBindingNxActionLearnWriteActionsCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>>, Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> aug =
                    ((AugmentationHolder<ServiceBindingNxActionLearnWriteActionsCase>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Copies the NxLearn from any NxActionLearnGrouping; for any other type, null included, the
     * false flag and the accepted type name are handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    public <E$$ extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type gives
        // null; the cast is unchecked, so the result is only as well typed as the stored entry.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionLearnWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public ServiceBindingNxActionLearnWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionLearnWriteActionsCase> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first, and a null argument throws here.
        Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionLearnWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionLearnWriteActionsCase> augmentationValue) {
        // A null value turns this call into a removal under the given key.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionLearnWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> augmentationType) {
        // While the field is still the empty map it holds no entries, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionLearnWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionLearnWriteActionsCase> augmentationValue) {
        // The first addition swaps in a fresh HashMap, because put on Collections.emptyMap()
        // throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionLearnWriteActionsCase build() {
        // Each call builds a new instance from the current state, so one builder can be changed
        // and built again.
        return new ServiceBindingNxActionLearnWriteActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionLearnWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionLearnWriteActionsCase> implements ServiceBindingNxActionLearnWriteActionsCase {

        private final NxLearn _nxLearn;

        ServiceBindingNxActionLearnWriteActionsCaseImpl(ServiceBindingNxActionLearnWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Never returns null: a missing NxLearn is replaced by NxLearnBuilder.empty(), while
            // getNxLearn() still reports null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * Only the flag is volatile: hash is written before hashValid is set, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no NxLearn (hash 0) and an augmentation map whose hash is 0, the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            result = 31 * result + Objects.hashCode(_nxLearn);
            result = 31 * result + Objects.hashCode(augmentations());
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
            // Type identity comes from implementedInterface(), so any DataObject that reports this
            // case interface is compared further, whatever its class.
            if (!ServiceBindingNxActionLearnWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionLearnWriteActionsCase other = (ServiceBindingNxActionLearnWriteActionsCase)obj;
            if (!Objects.equals(_nxLearn, other.getNxLearn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our internal field directly
                if (!Objects.equals(augmentations(), ((ServiceBindingNxActionLearnWriteActionsCaseImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing with a foreign class
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionLearnWriteActionsCase>>, Augmentation<ServiceBindingNxActionLearnWriteActionsCase>> e : augmentations().entrySet()) {
                    // A foreign object is read only through augmentation(Class); an entry it lacks
                    // comes back as null and fails this check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking only this side would let an object with extra augmentations match,
                    // so the reverse equals must agree too.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the case interface name rather than the private class
            // name, and it lists augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionLearnWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxLearn", _nxLearn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
