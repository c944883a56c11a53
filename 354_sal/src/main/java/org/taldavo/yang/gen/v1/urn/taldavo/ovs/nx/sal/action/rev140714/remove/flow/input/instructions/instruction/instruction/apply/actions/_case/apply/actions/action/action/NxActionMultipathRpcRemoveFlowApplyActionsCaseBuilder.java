/*
 * Builds values of the multipath remove-flow action case through a mutable builder and a private
 * nested implementation. The builder holds one nx-multipath reference and a map of augmentations
 * keyed by augmentation class. It can be seeded empty, from any multipath grouping, or from an
 * existing case, and fieldsFrom or the setters then overwrite its state. build() hands the builder
 * to the implementation, which copies the reference and takes its own snapshot of the augmentation
 * map, so later builder changes do not reach built values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NxActionMultipathRpcRemoveFlowApplyActionsCase} instances.
 * @see NxActionMultipathRpcRemoveFlowApplyActionsCase
 *
 */
public class NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder {


    private NxMultipath _nxMultipath;
    /**
     * Package-private so the nested implementation can read it directly; each augmentation class
     * maps to at most one value.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> augmentation = new HashMap<>();

    public NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder() {
    }
    /**
     * Copies only the nx-multipath reference; a grouping carries no augmentations, so the map
     * starts empty, and a null argument throws NullPointerException.
     */
    public NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder(NxActionMultipathRpcRemoveFlowApplyActionsCase base) {
        this._nxMultipath = base.getNxMultipath();
        // Augmentations can be carried over only from this builder's own implementation, because
        // the interface offers lookup by type but no way to list them. The copy keeps builder
        // edits out of the base value.
        if (base instanceof NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl) {
            NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl _impl = (NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    /**
     * Overwrites nx-multipath from any data object using the multipath grouping and leaves
     * augmentations untouched. Anything else, including null since instanceof is false for it,
     * throws IllegalArgumentException naming the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }

        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionMultipathGrouping] \n" +
                  "but was: " + arg
                );
        }
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing was added under that type.
        return (E) augmentation.get(augmentationType);
    }

    public NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder setNxMultipath(NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }
    public NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> augmentationType, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase> augmentation) {
        // A second call with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }





        /**
         * Each call makes a new value from the current state, so one builder can produce several
         * values.
         */
        public NxActionMultipathRpcRemoveFlowApplyActionsCase build() {
        return new NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl implements NxActionMultipathRpcRemoveFlowApplyActionsCase {


        @Override
        public Class<NxActionMultipathRpcRemoveFlowApplyActionsCase> getImplementedInterface() {
            return NxActionMultipathRpcRemoveFlowApplyActionsCase.class;
        }

        private final NxMultipath _nxMultipath;

        private Map<Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> augmentation = new HashMap<>();

        private NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl(NxActionMultipathRpcRemoveFlowApplyActionsCaseBuilder base) {
            this._nxMultipath = base.getNxMultipath();
            // The snapshot shape depends on the count. No augmentations give the shared empty map,
            // one gives a singleton map holding that entry, and two or more are copied into a
            // fresh HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With both fields empty the result is 31 * (31 * 1 + 0) + 0 = 961, which keeps equal
            // values hashing alike.
            result = prime * result + ((_nxMultipath == null) ? 0 : _nxMultipath.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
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
            // Any data object reporting this case interface may be equal, even a different
            // implementation class.
            if (!NxActionMultipathRpcRemoveFlowApplyActionsCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxActionMultipathRpcRemoveFlowApplyActionsCase other = (NxActionMultipathRpcRemoveFlowApplyActionsCase)obj;
            if (_nxMultipath == null) {
                if (other.getNxMultipath() != null) {
                    return false;
                }
            } else if(!_nxMultipath.equals(other.getNxMultipath())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl otherImpl = (NxActionMultipathRpcRemoveFlowApplyActionsCaseImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplest equals we can get
                for (Map.Entry<Class<? extends Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionMultipathRpcRemoveFlowApplyActionsCase>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object's own equals then checks the reverse direction, since its extra
                // augmentations cannot be listed from here.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("NxActionMultipathRpcRemoveFlowApplyActionsCase [");
            boolean first = true;

            // A null nx-multipath is left out of the text entirely.
            if (_nxMultipath != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nxMultipath=");
                builder.append(_nxMultipath);
             }
            // The augmentation list is always printed, so an empty value renders as
            // "NxActionMultipathRpcRemoveFlowApplyActionsCase [augmentation=[]]".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
