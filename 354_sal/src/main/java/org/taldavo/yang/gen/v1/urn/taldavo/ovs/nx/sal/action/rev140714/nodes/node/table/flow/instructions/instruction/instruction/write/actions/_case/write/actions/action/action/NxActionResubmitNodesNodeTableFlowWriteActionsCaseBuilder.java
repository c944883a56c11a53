/*
 * Builds immutable resubmit case objects the same way as the multipath builder. The value and
 * augmentations are set on the builder, and build hands the builder to a private Impl. Impl takes
 * a snapshot of the NxResubmit reference and of the augmentation map, then compares and hashes by
 * that content. Changes made to the builder after build do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder {

    /**
     * Null until set or copied in. Built objects share this reference.
     */
    private NxResubmit _nxResubmit;

    /**
     * A put with an already present class overwrites the earlier augmentation.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> augmentation = new HashMap<>();

    public NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    /**
     * Only the resubmit value is taken; the augmentation map starts empty.
     */
    public NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    /**
     * Augmentations carry over only from this builder's own Impl. Other implementations contribute
     * just their value.
     */
    public NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder(NxActionResubmitNodesNodeTableFlowWriteActionsCase base) {
        this._nxResubmit = base.getNxResubmit();
        if (base instanceof NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl) {
            NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl _impl = (NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl) base;
            // Copied into a HashMap so the builder can keep adding entries even when the source
            // map is an immutable empty or singleton map.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    /**
     * Only an argument implementing the resubmit grouping is accepted. Null or anything else
     * throws IllegalArgumentException, and the augmentations are not changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionResubmitGrouping] \n" +
              "but was: " + arg
            );
        }
    }



    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * A null type is rejected, and a class never added gives null.
     */
    public <E extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)this.augmentation.get(augmentationType);
    }

    /**
     * Chainable setter. Null clears the value.
     */
    public NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder setNxResubmit(NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> augmentationType, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call yields a new object whose state is fixed at this point.
     */
    public NxActionResubmitNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl implements NxActionResubmitNodesNodeTableFlowWriteActionsCase {

        public Class<NxActionResubmitNodesNodeTableFlowWriteActionsCase> getImplementedInterface() {
            return NxActionResubmitNodesNodeTableFlowWriteActionsCase.class;
        }

        private final NxResubmit _nxResubmit;

        /**
         * Always reassigned in the constructor.
         */
        private Map<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> augmentation = new HashMap<>();

        private NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl(NxActionResubmitNodesNodeTableFlowWriteActionsCaseBuilder base) {
            this._nxResubmit = base.getNxResubmit();
            // For example, one added augmentation becomes a singleton map, and three become a
            // HashMap copy of three entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)this.augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Two objects that are equal give the same hash, because the value and the map feed
            // the result in a fixed order.
            result = prime * result + ((_nxResubmit == null) ? 0 : _nxResubmit.hashCode());
            result = prime * result + ((this.augmentation == null) ? 0 : this.augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is on the implemented interface rather than on the class, so any
            // implementation of the resubmit case can match.
            if (!NxActionResubmitNodesNodeTableFlowWriteActionsCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxActionResubmitNodesNodeTableFlowWriteActionsCase other = (NxActionResubmitNodesNodeTableFlowWriteActionsCase)obj;
            if (_nxResubmit == null) {
                if (other.getNxResubmit() != null) {
                    return false;
                }
            } else if(!_nxResubmit.equals(other.getNxResubmit())) {
                return false;
            }
            // Between two Impls, plain map equality decides.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl otherImpl = (NxActionResubmitNodesNodeTableFlowWriteActionsCaseImpl)obj;
                if (this.augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!this.augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionResubmitNodesNodeTableFlowWriteActionsCase>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            StringBuilder builder = new StringBuilder ("NxActionResubmitNodesNodeTableFlowWriteActionsCase [");
                        boolean first = true;
        
            // The resubmit value is printed only when it is non-null. The augmentation values are
            // always printed, as a bracketed list.
            if (_nxResubmit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nxResubmit=");
                builder.append(_nxResubmit);
            }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
