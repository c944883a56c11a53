/*
 * Builds immutable multipath case objects. A caller fills the builder through setNxMultipath,
 * fieldsFrom or a copy constructor, and registers augmentations by class. build then passes the
 * builder to the private Impl constructor, which takes a snapshot of the value and of the
 * augmentation map. Impl gives value-based hashCode, equals and toString over those two parts. The
 * builder stays mutable and can be reused, because each built object holds its own map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder {

    /**
     * Null until set. A built object stores this same reference; it does not copy the NxMultipath
     * itself.
     */
    private NxMultipath _nxMultipath;

    /**
     * Keyed by augmentation class, so adding a second augmentation of the same class replaces the
     * first one.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> augmentation = new HashMap<>();

    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the multipath value from a grouping holder; the augmentation map stays empty.
     */
    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    /**
     * Always copies the value. Augmentations are copied only when base is this builder's own Impl,
     * whose map can be read directly; any other implementation of the interface gives a builder
     * with no augmentations.
     */
    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder(NxActionMultipathNodesNodeTableFlowWriteActionsCase base) {
        this._nxMultipath = base.getNxMultipath();
        if (base instanceof NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl) {
            NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl _impl = (NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl) base;
            // The map is copied because the built object's map may be an emptyMap or a
            // singletonMap. A later addAugmentation on those would throw
            // UnsupportedOperationException, and writing into them would change the built object.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    /**
     * Replaces the current value with the one from any DataObject that implements the grouping,
     * and leaves augmentations alone. A null or unrelated argument fails the instanceof test and
     * ends in IllegalArgumentException, whose message includes the argument.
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

    /**
     * Returns null when nothing is stored under that class. The cast is unchecked, so the caller
     * gets whatever addAugmentation stored under the key.
     */
    public <E extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)this.augmentation.get(augmentationType);
    }

    /**
     * Returns this so calls can be chained. Null is accepted, and the built object's getter then
     * returns null.
     */
    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder setNxMultipath(NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> augmentationType, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new independent instance, so one builder can produce several objects.
     */
    public NxActionMultipathNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    /**
     * Private, so build is the only way to create one.
     */
    private static final class NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl implements NxActionMultipathNodesNodeTableFlowWriteActionsCase {

        public Class<NxActionMultipathNodesNodeTableFlowWriteActionsCase> getImplementedInterface() {
            return NxActionMultipathNodesNodeTableFlowWriteActionsCase.class;
        }

        private final NxMultipath _nxMultipath;

        /**
         * The initial HashMap is always replaced, because every branch of the constructor's switch
         * assigns this field.
         */
        private Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> augmentation = new HashMap<>();

        private NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl(NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder base) {
            this._nxMultipath = base.getNxMultipath();
            // The size picks the form of the map. With 0 entries it is the shared empty map, with
            // 1 entry it is a singleton holding that entry, and with 2 or more it is a HashMap
            // copy. None of these is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)this.augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Combines the value and the map as 31*(31*1+h(value))+h(map). With a null value and
            // no augmentations this gives 31*(31+0)+0 = 961.
            result = prime * result + ((_nxMultipath == null) ? 0 : _nxMultipath.hashCode());
            result = prime * result + ((this.augmentation == null) ? 0 : this.augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NxActionMultipathNodesNodeTableFlowWriteActionsCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NxActionMultipathNodesNodeTableFlowWriteActionsCase other = (NxActionMultipathNodesNodeTableFlowWriteActionsCase)obj;
            if (_nxMultipath == null) {
                if (other.getNxMultipath() != null) {
                    return false;
                }
            } else if(!_nxMultipath.equals(other.getNxMultipath())) {
                return false;
            }
            // Two Impls can compare their maps directly, because both maps are keyed the same way.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl otherImpl = (NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl)obj;
                if (this.augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!this.augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> e : this.augmentation.entrySet()) {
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
            StringBuilder builder = new StringBuilder ("NxActionMultipathNodesNodeTableFlowWriteActionsCase [");
                        boolean first = true;
        
            if (_nxMultipath != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nxMultipath=");
                builder.append(_nxMultipath);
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
