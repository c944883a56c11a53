/*
 * Collects an NxOutputReg value and a class-keyed map of augmentations, then freezes them into an
 * immutable ServiceBindingNxActionOutputRegWriteActionsCase through the private nested
 * implementation. A builder can start empty, from any NxActionOutputRegGrouping, or from an
 * existing case, which also copies its augmentations; it can then be filled through fieldsFrom and
 * the setters. The augmentation map begins as the shared immutable empty map and is swapped for a
 * private HashMap on the first write, so lookup and removal must cope with either form. build()
 * passes the builder itself to the implementation constructor, which reads the field and map as
 * they are at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionOutputRegWriteActionsCase} instances.
 *
 * @see ServiceBindingNxActionOutputRegWriteActionsCase
 */
public class ServiceBindingNxActionOutputRegWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionOutputRegWriteActionsCase> {

    /**
     * Register value to be built; it stays null until a constructor, fieldsFrom or setNxOutputReg
     * supplies one, and a null is carried through unchanged into the built object.
     */
    private NxOutputReg _nxOutputReg;

    /**
     * Package-visible so the nested implementation can read it in its constructor; it starts as
     * Collections.emptyMap(), which is immutable, so every write path first replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the register value from the grouping and leaves augmentations empty; a null
     * argument fails with NullPointerException on the getter call.
     */
    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder(ServiceBindingNxActionOutputRegWriteActionsCase base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder; a
        // source of any other implementation yields a builder with no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionOutputRegWriteActionsCase> ) base).augmentations();
            // An empty source map leaves the placeholder in place; a non-empty one is copied into
            // a new HashMap, so later edits to this builder do not write into the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Accepts any data object but copies the register value only when it implements
     * NxActionOutputRegGrouping; augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        // The match flag, the argument and the accepted type name are passed to
        // CodeHelpers.validValue, which decides the outcome for an argument of any other type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping]");
    }


    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }


    /**
     * Looks up by exact class key; a null type fails with NullPointerException, and a type that
     * was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    /**
     * The key is taken from the augmentation's own implementedInterface(), so a null augmentation
     * fails with NullPointerException, and adding a second augmentation of the same type replaces
     * the first.
     */
    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase> augmentation) {
        // In this two-argument form a null augmentation means removal of the given type rather
        // than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionOutputRegWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> augmentationType) {
        // While the field still holds the empty placeholder there is nothing to remove, so only a
        // HashMap is modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionOutputRegWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase> augmentation) {
        // The first add swaps the immutable placeholder for a fresh HashMap; later adds reuse that
        // map, including one created by the copy constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionOutputRegWriteActionsCase build() {
        // The builder stays usable after this call; each build reads the values current at that
        // time.
        return new ServiceBindingNxActionOutputRegWriteActionsCaseImpl(this);
    }

    /**
     * Immutable result object: the register value is fixed at construction and augmentation
     * storage is handed to AbstractAugmentable.
     */
    private static final class ServiceBindingNxActionOutputRegWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionOutputRegWriteActionsCase> implements ServiceBindingNxActionOutputRegWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        ServiceBindingNxActionOutputRegWriteActionsCaseImpl(ServiceBindingNxActionOutputRegWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Substitutes the instance from NxOutputRegBuilder.empty() when no register value was
            // set, so callers get a non-null result while getNxOutputReg() still reports null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value, and racing threads at worst compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the register value and the augmentation map with the 31-multiplier scheme; with
         * no register and no augmentations: 31*1+0 = 31, then 31*31+0 = 961, since
         * Objects.hashCode(null) and an empty map's hash are both 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxOutputReg);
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
            // Any DataObject may be equal, not only this class, so equality is decided by the
            // implemented interface rather than by the Java class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionOutputRegWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionOutputRegWriteActionsCase other = (ServiceBindingNxActionOutputRegWriteActionsCase)obj;
            // The register value is read through the other object's getter, which works for any
            // implementation of the interface.
            if (!Objects.equals(_nxOutputReg, other.getNxOutputReg())) {
                return false;
            }
            // Two instances of this nested class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionOutputRegWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionOutputRegWriteActionsCaseImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegWriteActionsCase>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the nested class name, and augmentations print
            // as their values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionOutputRegWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxOutputReg", _nxOutputReg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
