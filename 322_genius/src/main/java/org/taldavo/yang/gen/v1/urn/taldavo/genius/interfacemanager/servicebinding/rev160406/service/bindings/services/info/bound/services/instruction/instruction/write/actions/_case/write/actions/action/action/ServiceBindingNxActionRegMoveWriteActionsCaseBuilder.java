/*
 * Holds and builds a write-actions case value that carries one register-move setting plus a map of
 * augmentations keyed by augmentation interface. A caller fills the builder through a constructor,
 * fieldsFrom or the setters, then calls build, which hands the builder to the private immutable
 * implementation; that implementation reads the builder's setting and augmentation map at that
 * moment. The augmentation map begins as the shared empty map and is swapped for a private HashMap
 * the first time an augmentation is stored, so builders that never add one allocate nothing for
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionRegMoveWriteActionsCaseBuilder implements Builder
        <ServiceBindingNxActionRegMoveWriteActionsCase> {

    /**
     * Register-move setting; it stays null until set, and build passes a null through unchanged.
     */
    private NxRegMove _nxRegMove;

    /**
     * Package-visible so the implementation constructor can read it directly; it stays the
     * immutable empty map until doAddAugmentation replaces it, which is why every writer checks
     * for HashMap first.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>>,
            Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> augmentation =
            Collections.emptyMap();

    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the register-move setting from any object of the grouping and leaves
     * augmentations empty; a null argument throws NullPointerException at the getter call.
     */
    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder(NxActionRegMoveGrouping _nxActionRegMoveGrouping) {
        this._nxRegMove = _nxActionRegMoveGrouping.getNxRegMove();
    }

    /**
     * Copies an existing case: augmentations are taken only when base exposes them as an
     * AugmentationHolder, and the setting is read last, so a null base fails there at the latest.
     */
    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder(ServiceBindingNxActionRegMoveWriteActionsCase base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>>, Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>>
                    aug = ((AugmentationHolder<ServiceBindingNxActionRegMoveWriteActionsCase>) base).augmentations();
            // An empty source map is not copied, which leaves the shared empty map in place, so
            // the HashMap checks treat this builder as having no augmentations.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Copies the setting from arg only when arg is the one grouping this builder accepts; the
     * match flag and that grouping's name are then passed to CodeHelpers.validValue, and a
     * non-matching arg leaves the setting unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping) arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping]");

    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null type throws
     * NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * The key is the augmentation's own implementedInterface, so adding a second augmentation of
     * the same interface replaces the first.
     */
    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> augmentationType =
                (Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>>)
                        augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation turns this call into a removal of that type instead of storing a null
     * value.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder addAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> augmentationType,
            Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionRegMoveWriteActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and that map
        // must not be modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionRegMoveWriteActionsCaseBuilder doAddAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> augmentationType,
            Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase> augmentation) {
        // Collections.emptyMap rejects put with UnsupportedOperationException, so the first
        // addition swaps in a mutable map, and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionRegMoveWriteActionsCase build() {
        return new ServiceBindingNxActionRegMoveWriteActionsCaseImpl(this);
    }

    /**
     * Immutable value holding the builder's setting; the augmentations go to AbstractAugmentable
     * through its constructor.
     */
    private static final class ServiceBindingNxActionRegMoveWriteActionsCaseImpl
            extends AbstractAugmentable<ServiceBindingNxActionRegMoveWriteActionsCase>
            implements ServiceBindingNxActionRegMoveWriteActionsCase {

        private final NxRegMove _nxRegMove;

        ServiceBindingNxActionRegMoveWriteActionsCaseImpl(
                ServiceBindingNxActionRegMoveWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        /**
         * Gives callers an empty register-move value instead of null, for example for a case built
         * with no setting.
         */
        @Override
        public NxRegMove nonnullNxRegMove() {
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. Two threads racing on the first call simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no setting and no augmentations, result = 31*1+0 = 31, then 31*31+0 =
            // 961, because a null field and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxRegMove);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by the implemented interface, not the class, so another implementation of
         * the same case can compare equal when its setting and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionRegMoveWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionRegMoveWriteActionsCase other = (ServiceBindingNxActionRegMoveWriteActionsCase)obj;
            if (!Objects.equals(_nxRegMove, other.getNxRegMove())) {
                return false;
            }
            // Two instances of this class expose their maps directly, so a single map comparison
            // settles the augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionRegMoveWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionRegMoveWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>>, Augmentation<ServiceBindingNxActionRegMoveWriteActionsCase>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // The label is the interface name, and only the augmentation values are printed, not
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionRegMoveWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxRegMove", _nxRegMove);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
