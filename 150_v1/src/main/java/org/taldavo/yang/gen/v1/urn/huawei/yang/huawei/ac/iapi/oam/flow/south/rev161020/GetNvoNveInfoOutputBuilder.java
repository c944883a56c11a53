/*
 * Assembles a GetNvoNveInfoOutput from an interface name, a source address and a list of VniPeers.
 * The values come from an NvoNve or an existing output, through fieldsFrom, or through setters
 * that cap both strings at 256 characters. Augmentations use a map that begins as the shared empty
 * map and becomes a HashMap on the first add. build() snapshots the fields and the augmentation
 * map into a private immutable value class with cached hashing and interface-based equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.NvoNve;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.nvo.nve.VniPeers;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetNvoNveInfoOutputBuilder implements Builder<GetNvoNveInfoOutput> {

    private String _ifName;
    private String _srcAddr;
    private List<VniPeers> _vniPeers;

    /**
     * Shared empty map until the first addAugmentation swaps in a HashMap; the value class
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GetNvoNveInfoOutput>>, Augmentation<GetNvoNveInfoOutput>> augmentation = Collections.emptyMap();

    public GetNvoNveInfoOutputBuilder() {
    }
    /**
     * Takes all three fields from the NvoNve as is, with no length checks. The builder holds
     * whatever list the getter returns and makes no copy of its own.
     */
    public GetNvoNveInfoOutputBuilder(NvoNve arg) {
        this._ifName = arg.getIfName();
        this._srcAddr = arg.getSrcAddr();
        this._vniPeers = arg.getVniPeers();
    }

    /**
     * Copies augmentations into a fresh HashMap only when the source holds a non-empty map, so
     * edits on this builder stay out of the source.
     */
    public GetNvoNveInfoOutputBuilder(GetNvoNveInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetNvoNveInfoOutput>>, Augmentation<GetNvoNveInfoOutput>> aug =((AugmentationHolder<GetNvoNveInfoOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifName = base.getIfName();
        this._srcAddr = base.getSrcAddr();
        this._vniPeers = base.getVniPeers();
    }


    /**
     * Only NvoNve is accepted, and a match overwrites all three fields. The flag and the accepted
     * type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NvoNve ) {
            this._ifName = ((NvoNve)arg).getIfName();
            this._srcAddr = ((NvoNve)arg).getSrcAddr();
            this._vniPeers = ((NvoNve)arg).getVniPeers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.NvoNve]");
    }



    public String getIfName() {
        return _ifName;
    }

    public String getSrcAddr() {
        return _srcAddr;
    }

    public List<VniPeers> getVniPeers() {
        return _vniPeers;
    }

    /**
     * A null type is rejected by CodeHelpers.nonNullValue, and a type that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNvoNveInfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 256-unit name returns at once; 257 goes to CodeHelpers.throwInvalidLength with the range
     * [0..256].
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetNvoNveInfoOutputBuilder setIfName(final String value) {
        if (value != null) {
            check_ifNameLength(value);
        }
        this._ifName = value;
        return this;
    }
    /**
     * The source address has the same 256 bound, measured in UTF-16 units, and its format is not
     * checked.
     */
    private static void check_srcAddrLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value bypasses the check and clears the field. A value that fails the check is never
     * stored.
     */
    public GetNvoNveInfoOutputBuilder setSrcAddr(final String value) {
        if (value != null) {
            check_srcAddrLength(value);
        }
        this._srcAddr = value;
        return this;
    }
    /**
     * Stores the list reference with no size or element checks. Later changes to that list show
     * through both the builder and any value built from it.
     */
    public GetNvoNveInfoOutputBuilder setVniPeers(final List<VniPeers> values) {
        this._vniPeers = values;
        return this;
    }

    /**
     * A null value means removal, and a repeated type replaces the previous entry.
     */
    public GetNvoNveInfoOutputBuilder addAugmentation(Class<? extends Augmentation<GetNvoNveInfoOutput>> augmentationType, Augmentation<GetNvoNveInfoOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty one.
     */
    public GetNvoNveInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNvoNveInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetNvoNveInfoOutput build() {
        // Creates a new value on each call, reflecting the builder's state at that moment.
        return new GetNvoNveInfoOutputImpl(this);
    }

    private static final class GetNvoNveInfoOutputImpl extends AbstractAugmentable<GetNvoNveInfoOutput> implements GetNvoNveInfoOutput {

        private static final long serialVersionUID = 1L;
        private final String _ifName;
        private final String _srcAddr;
        /**
         * Holds the same list object the builder had, so its contents stay fixed only as long as
         * the caller leaves that list unchanged.
         */
        private final List<VniPeers> _vniPeers;

        GetNvoNveInfoOutputImpl(GetNvoNveInfoOutputBuilder base) {
            super(base.augmentation);
            this._ifName = base.getIfName();
            this._srcAddr = base.getSrcAddr();
            this._vniPeers = base.getVniPeers();
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getSrcAddr() {
            return _srcAddr;
        }

        @Override
        public List<VniPeers> getVniPeers() {
            return _vniPeers;
        }


        /**
         * Cached hash: transient so it is rebuilt after deserialization, with a volatile flag that
         * publishes the hash written just before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all fields null and no augmentations, each step adds 0: 1 becomes 31, then 961,
            // then 29791, then 923521, so such a value hashes to 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_srcAddr);
            result = prime * result + Objects.hashCode(_vniPeers);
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
            // Any DataObject that reports GetNvoNveInfoOutput as its interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetNvoNveInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetNvoNveInfoOutput other = (GetNvoNveInfoOutput)obj;
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_srcAddr, other.getSrcAddr())) {
                return false;
            }
            // List equality compares elements in order, so the same peers in a different order are
            // unequal.
            if (!Objects.equals(_vniPeers, other.getVniPeers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetNvoNveInfoOutputImpl otherImpl = (GetNvoNveInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetNvoNveInfoOutput>>, Augmentation<GetNvoNveInfoOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side gives null and fails here. The
                    // reverse obj.equals(this) call then catches extra entries the other side has.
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
            // Labelled with the interface name; augmentations appear only as their values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNvoNveInfoOutput");
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_srcAddr", _srcAddr);
            CodeHelpers.appendValue(helper, "_vniPeers", _vniPeers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
