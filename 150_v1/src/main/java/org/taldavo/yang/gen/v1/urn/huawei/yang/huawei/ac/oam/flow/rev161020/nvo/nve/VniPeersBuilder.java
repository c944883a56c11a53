/*
 * Gathers peerAddr and vniId for a VniPeers node and turns them into the nested immutable
 * implementation when build is called. Both setters cap strings at 256 characters, while the
 * constructors and fieldsFrom assign values directly without that cap. Augmentations live in a map
 * that stays the shared empty map until an add, or a copy from a non-empty source, gives the
 * builder its own HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.nvo.nve;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniPeer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VniPeersBuilder
    implements
    Builder<VniPeers>
{

    private String _peerAddr;
    private String _vniId;

    /**
     * Left as the shared, unwritable empty map until needed; the HashMap test in addAugmentation
     * and removeAugmentation tells whether a private copy exists.
     */
    Map<Class<? extends Augmentation<VniPeers>>, Augmentation<VniPeers>> augmentation = Collections.emptyMap();

    public VniPeersBuilder() {
    }
    /**
     * Reads just the two leaves from the VniPeer; no augmentations are taken, so the map stays
     * empty.
     */
    public VniPeersBuilder(VniPeer arg) {
        this._peerAddr = arg.getPeerAddr();
        this._vniId = arg.getVniId();
    }

    @SuppressWarnings("unchecked")
    public VniPeersBuilder(VniPeers base) {
        // Only a non-empty AugmentationHolder source has its augmentations copied, into a fresh
        // HashMap, so later edits here leave the source's map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VniPeers>>, Augmentation<VniPeers>> aug =((AugmentationHolder<VniPeers>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._peerAddr = base.getPeerAddr();
        this._vniId = base.getVniId();
    }


    /**
     * Only a VniPeer supplies values; any other DataObject leaves isValidArg false, which goes to
     * validValue with the expected type name. No length checks run here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VniPeer) {
            this._peerAddr = ((VniPeer)arg).getPeerAddr();
            this._vniId = ((VniPeer)arg).getVniId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniPeer]");
    }

    public String getPeerAddr() {
        return _peerAddr;
    }

    public String getVniId() {
        return _vniId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VniPeers>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 through 256 characters; a 300-character address reaches throwInvalidLength with the
     * range text.
     */
    private static void check_peerAddrLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the address.
     */
    public VniPeersBuilder setPeerAddr(final String value) {
        if (value != null) {
            check_peerAddrLength(value);
        }
        this._peerAddr = value;
        return this;
    }

    /**
     * Applies the same 256-character cap as the address, this time to vniId.
     */
    private static void check_vniIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VniPeersBuilder setVniId(final String value) {
        if (value != null) {
            check_vniIdLength(value);
        }
        this._vniId = value;
        return this;
    }

    /**
     * A null augmentation means the type's entry is removed. The first real add replaces the empty
     * map with a HashMap, because the empty map cannot be written, and a repeated type overwrites
     * its earlier value.
     */
    public VniPeersBuilder addAugmentation(Class<? extends Augmentation<VniPeers>> augmentationType, Augmentation<VniPeers> augmentation) {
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
     * Does nothing while the map is still the shared empty map, since it holds no entries.
     */
    public VniPeersBuilder removeAugmentation(Class<? extends Augmentation<VniPeers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VniPeers build() {
        // The implementation reads the builder's leaf values once, so later setter calls do not
        // alter the built object's leaves.
        return new VniPeersImpl(this);
    }

    private static final class VniPeersImpl
        extends AbstractAugmentable<VniPeers>
        implements VniPeers {

        private static final long serialVersionUID = 1L;
        
        private final String _peerAddr;
        private final String _vniId;

        VniPeersImpl(VniPeersBuilder base) {
            super(base.augmentation);
            this._peerAddr = base.getPeerAddr();
            this._vniId = base.getVniId();
        }

        @Override
        public String getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public String getVniId() {
            return _vniId;
        }

        /**
         * The volatile hashValid is set only after hash is written, so any thread that reads true
         * also reads the stored value. A race before then just repeats the same computation over
         * final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Multiplier-31 fold over peerAddr, vniId and the augmentation map, with nulls counted
            // as 0. Both leaves null with an empty map (hash 0) gives 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_vniId);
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
            // Compares by reported interface rather than class, so any VniPeers implementation
            // with matching leaves and augmentations may be equal.
            if (!VniPeers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VniPeers other = (VniPeers)obj;
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_vniId, other.getVniId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VniPeersImpl otherImpl = (VniPeersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VniPeers>>, Augmentation<VniPeers>> e : augmentations().entrySet()) {
                    // Looks up each of our augmentations in the other object by its type; an
                    // absent one returns null and the comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches types held only by the other side: one extra
                    // augmentation there passes our loop but fails the other object's own check.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the two leaves, then the augmentation values without their keys, under the
            // label VniPeers.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VniPeers");
            CodeHelpers.appendValue(helper, "_peerAddr", _peerAddr);
            CodeHelpers.appendValue(helper, "_vniId", _vniId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
