/*
 * Assembles immutable ServiceBindingNxActionRegMoveApplyActionsCase values. Callers fill a mutable
 * builder with a register-move payload and optional augmentations, then build() hands the builder
 * to a private nested implementation that captures both. A builder can start empty, from any
 * NxActionRegMoveGrouping, or from an existing case; a case's non-empty augmentations are copied
 * into a fresh HashMap. The implementation bases equality and a cached hash code on the payload
 * plus the augmentation map, and prints both in toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link ServiceBindingNxActionRegMoveApplyActionsCase} instances.
 *
 * @see ServiceBindingNxActionRegMoveApplyActionsCase
 *
 */
public class ServiceBindingNxActionRegMoveApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionRegMoveApplyActionsCase> {

    /**
     * Register-move payload. It may stay null, in which case the built case's getter also returns
     * null.
     */
    private NxRegMove _nxRegMove;


    /**
     * Starts as the immutable shared empty map and is replaced by a private HashMap on the first
     * add or copy, so builders with no augmentations allocate nothing. It is keyed by augmentation
     * interface, so each type holds one value.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the register-move field from the grouping, and augmentations stay empty. A null
     * arg fails with NullPointerException at the getter call.
     */
    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder(ServiceBindingNxActionRegMoveApplyActionsCase base) {
        // Only AugmentationHolder instances expose augmentations. Other implementations contribute
        // just the register-move field.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionRegMoveApplyActionsCase>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder leave
                // base's map unchanged. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxRegMove = base.getNxRegMove();
    }


    /**
     * Accepts any DataObject but copies the register-move field only when the object implements
     * NxActionRegMoveGrouping. Augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        // The match flag and the expected type list go to CodeHelpers.validValue, which handles an
        // arg that matched no grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, and a type with no entry returns null.
        // The unchecked cast holds only while each key maps to a value of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase> augmentation) {
        // The key comes from the value's own implementedInterface(), so the entry is filed under
        // its real type. An existing entry for that type is replaced, and a null argument fails
        // with NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase> augmentationValue) {
        // A null value is treated as a removal instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionRegMoveApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionRegMoveApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase> augmentationValue) {
        // Collections.emptyMap() rejects put, so the first addition allocates a mutable HashMap
        // before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionRegMoveApplyActionsCase build() {
        // The payload is read once in the implementation's constructor, so setters called on this
        // builder afterwards do not change that field of the returned case.
        return new ServiceBindingNxActionRegMoveApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionRegMoveApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionRegMoveApplyActionsCase> implements ServiceBindingNxActionRegMoveApplyActionsCase {

        private final NxRegMove _nxRegMove;


        ServiceBindingNxActionRegMoveApplyActionsCaseImpl (ServiceBindingNxActionRegMoveApplyActionsCaseBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, which backs
            // augmentations() and augmentation(Class) on the built case.
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Never returns null: a missing payload is replaced by whatever
            // NxRegMoveBuilder.empty() returns.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the finished hash. Two threads racing here may each compute and
         * store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the two fields with multiplier 31. For example, a null payload and no
            // augmentations give 31*1 + 0 = 31, then 31*31 + 0 = 961, since Objects.hashCode(null)
            // and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxRegMove);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject that reports this interface can match, not just this nested class, so
            // the payload is compared through the interface getter.
            if (!ServiceBindingNxActionRegMoveApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionRegMoveApplyActionsCase other = (ServiceBindingNxActionRegMoveApplyActionsCase)obj;
            if (!Objects.equals(_nxRegMove, other.getNxRegMove())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionRegMoveApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionRegMoveApplyActionsCaseImpl) obj;
                // Both sides are this class, so their augmentation maps can be compared directly
                // with Map.equals.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegMoveApplyActionsCase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other side's entry for the same
                    // type. A missing entry comes back as null and fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that exist only on the other side,
                    // which the loop above cannot see, and this keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionRegMoveApplyActionsCase");
            // The payload is labelled "_nxRegMove", and augmentations are listed by value only,
            // without their types.
            CodeHelpers.appendValue(helper, "_nxRegMove", _nxRegMove);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
