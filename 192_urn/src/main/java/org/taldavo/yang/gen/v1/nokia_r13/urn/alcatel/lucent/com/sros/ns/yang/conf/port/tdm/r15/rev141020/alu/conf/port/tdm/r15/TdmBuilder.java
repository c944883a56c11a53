/*
 * Assembles Tdm values whose fields are final. Callers fill a TdmBuilder through setters, the copy
 * constructor, one of the four single-list constructors or fieldsFrom, then call build, which
 * passes the builder to the private TdmImpl constructor to snapshot every field. Augmentations are
 * kept in a map keyed by augmentation class; it starts as the shared empty map and becomes a
 * builder-owned HashMap on the first add. TdmImpl answers the Tdm getters from its fields, caches
 * its hash code, and is equal to any DataObject reporting Tdm as its implemented interface that
 * has equal values and equal augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.AluConfPortTdmDs1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.Ds1;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.AluConfPortTdmDs3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.AluConfPortTdmE1R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.AluConfPortTdmE3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.E3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Buildout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Lbo;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.tdm.Length;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, and every setter returns this so calls can be chained before build.
 */
public class TdmBuilder implements Builder <Tdm> {

    private Buildout _buildout;
    private List<Ds1> _ds1;
    private List<Ds3> _ds3;
    private List<E1> _e1;
    private List<E3> _e3;
    private HoldTime _holdTime;
    private Lbo _lbo;
    private Length _length;

    /**
     * Starts as the immutable shared empty map, so it must never be written while in that state;
     * addAugmentation swaps in a HashMap first, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<Tdm>>, Augmentation<Tdm>> augmentation = Collections.emptyMap();

    public TdmBuilder() {
    }
    /**
     * Each of these four constructors fills only the one list its argument provides and leaves all
     * other fields null.
     */
    public TdmBuilder(AluConfPortTdmE3R15 arg) {
        this._e3 = arg.getE3();
    }
    public TdmBuilder(AluConfPortTdmDs1R15 arg) {
        this._ds1 = arg.getDs1();
    }
    public TdmBuilder(AluConfPortTdmDs3R15 arg) {
        this._ds3 = arg.getDs3();
    }
    public TdmBuilder(AluConfPortTdmE1R15 arg) {
        this._e1 = arg.getE1();
    }

    /**
     * Stores whatever the base getters return without copying the lists, so the builder shares
     * them with base. Augmentations are copied into a new HashMap only when the source is
     * non-empty, otherwise the shared empty map stays. A base that is neither TdmImpl nor an
     * AugmentationHolder contributes no augmentations.
     */
    public TdmBuilder(Tdm base) {
        this._buildout = base.getBuildout();
        this._ds1 = base.getDs1();
        this._ds3 = base.getDs3();
        this._e1 = base.getE1();
        this._e3 = base.getE3();
        this._holdTime = base.getHoldTime();
        this._lbo = base.getLbo();
        this._length = base.getLength();
        // A TdmImpl is read through its private field directly because it is not handled by the
        // AugmentationHolder branch.
        if (base instanceof TdmImpl) {
            TdmImpl impl = (TdmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tdm> casted =(AugmentationHolder<Tdm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The four checks are independent rather than else-if, so an argument implementing several of
     * the interfaces (any Tdm does) fills every matching list. Buildout, hold time, lbo and length
     * are never touched here. A null argument fails every instanceof test and ends in the
     * exception with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AluConfPortTdmDs1R15) {
            this._ds1 = ((AluConfPortTdmDs1R15)arg).getDs1();
            isValidArg = true;
        }
        if (arg instanceof AluConfPortTdmDs3R15) {
            this._ds3 = ((AluConfPortTdmDs3R15)arg).getDs3();
            isValidArg = true;
        }
        if (arg instanceof AluConfPortTdmE1R15) {
            this._e1 = ((AluConfPortTdmE1R15)arg).getE1();
            isValidArg = true;
        }
        if (arg instanceof AluConfPortTdmE3R15) {
            this._e3 = ((AluConfPortTdmE3R15)arg).getE3();
            isValidArg = true;
        }
        // Only reached when none of the four interfaces matched; the builder is left unchanged in
        // that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.AluConfPortTdmDs1R15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.AluConfPortTdmDs3R15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.AluConfPortTdmE1R15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.AluConfPortTdmE3R15] \nbut was: "
            + arg );
        }
    }

    public Buildout getBuildout() {
        return _buildout;
    }

    public List<Ds1> getDs1() {
        return _ds1;
    }

    public List<Ds3> getDs3() {
        return _ds3;
    }

    public List<E1> getE1() {
        return _e1;
    }

    public List<E3> getE3() {
        return _e3;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Lbo getLbo() {
        return _lbo;
    }

    public Length getLength() {
        return _length;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tdm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation and accept null, which later counts as "unset" in toString and as
     * equal to another null in equals.
     */
    public TdmBuilder setBuildout(Buildout value) {
        this._buildout = value;
        return this;
    }

    public TdmBuilder setDs1(List<Ds1> value) {
        this._ds1 = value;
        return this;
    }

    public TdmBuilder setDs3(List<Ds3> value) {
        this._ds3 = value;
        return this;
    }

    public TdmBuilder setE1(List<E1> value) {
        this._e1 = value;
        return this;
    }

    public TdmBuilder setE3(List<E3> value) {
        this._e3 = value;
        return this;
    }

    public TdmBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public TdmBuilder setLbo(Lbo value) {
        this._lbo = value;
        return this;
    }

    public TdmBuilder setLength(Length value) {
        this._length = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. On a fresh builder the first call replaces the
     * empty map with a new HashMap and later calls reuse it; putting under an existing class key
     * replaces the earlier value.
     */
    public TdmBuilder addAugmentation(Class<? extends Augmentation<Tdm>> augmentationType, Augmentation<Tdm> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TdmBuilder removeAugmentation(Class<? extends Augmentation<Tdm>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it must be avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Tdm build() {
        return new TdmImpl(this);
    }

    /**
     * Value object returned by build; all data fields are final and assigned once in the
     * constructor.
     */
    private static final class TdmImpl implements Tdm {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other Tdm implementations.
         */
        @Override
        public Class<Tdm> getImplementedInterface() {
            return Tdm.class;
        }

        private final Buildout _buildout;
        private final List<Ds1> _ds1;
        private final List<Ds3> _ds3;
        private final List<E1> _e1;
        private final List<E3> _e3;
        private final HoldTime _holdTime;
        private final Lbo _lbo;
        private final Length _length;

        private Map<Class<? extends Augmentation<Tdm>>, Augmentation<Tdm>> augmentation = Collections.emptyMap();

        private TdmImpl(TdmBuilder base) {
            this._buildout = base.getBuildout();
            this._ds1 = base.getDs1();
            this._ds3 = base.getDs3();
            this._e1 = base.getE1();
            this._e3 = base.getE3();
            this._holdTime = base.getHoldTime();
            this._lbo = base.getLbo();
            this._length = base.getLength();
            // Copies the builder map so later addAugmentation or removeAugmentation calls on the
            // builder do not reach the built value. Sizes 0 and 1 use the compact empty and
            // singleton maps; two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tdm>>, Augmentation<Tdm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tdm>>, Augmentation<Tdm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Buildout getBuildout() {
            return _buildout;
        }

        @Override
        public List<Ds1> getDs1() {
            return _ds1;
        }

        @Override
        public List<Ds3> getDs3() {
            return _ds3;
        }

        @Override
        public List<E1> getE1() {
            return _e1;
        }

        @Override
        public List<E3> getE3() {
            return _e3;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Lbo getLbo() {
            return _lbo;
        }

        @Override
        public Length getLength() {
            return _length;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tdm>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder lookup: a null class is rejected rather than returning
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache for hashCode. Fields never change after construction, so threads racing
         * through the first computation each write the same value; hash is written before the
         * volatile flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold over the eight fields and the augmentation map in
            // declaration order, with nulls contributing 0. With every field null and no
            // augmentations each step only multiplies by 31, giving 31 to the ninth power wrapped
            // to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_buildout);
            result = prime * result + Objects.hashCode(_ds1);
            result = prime * result + Objects.hashCode(_ds3);
            result = prime * result + Objects.hashCode(_e1);
            result = prime * result + Objects.hashCode(_e3);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_lbo);
            result = prime * result + Objects.hashCode(_length);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only TdmImpl, as long as it reports Tdm as its
            // implemented interface.
            if(!(obj instanceof DataObject)) {
                return false;
            }

            if (!Tdm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The cast is valid because only a Tdm should report Tdm.class as its implemented
            // interface; all eight values are compared through the public getters.
            Tdm other = (Tdm) obj;
            if (!Objects.equals(_buildout, other.getBuildout())) {
                return false;
            }
            if (!Objects.equals(_ds1, other.getDs1())) {
                return false;
            }
            if (!Objects.equals(_ds3, other.getDs3())) {
                return false;
            }
            if (!Objects.equals(_e1, other.getE1())) {
                return false;
            }
            if (!Objects.equals(_e3, other.getE3())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_lbo, other.getLbo())) {
                return false;
            }
            if (!Objects.equals(_length, other.getLength())) {
                return false;
            }
            // Between two TdmImpl instances the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TdmImpl otherImpl = (TdmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tdm>>, Augmentation<Tdm>> e : augmentation.entrySet()) {
                    // Every value here is non-null because addAugmentation never stores null and
                    // the copies carry over only existing entries.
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
        public java.lang.String toString() {
            // Each non-null field except the last is followed by ", ", and fields that are null
            // are omitted entirely.
            java.lang.String name = "Tdm [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_buildout != null) {
                builder.append("_buildout=");
                builder.append(_buildout);
                builder.append(", ");
            }
            if (_ds1 != null) {
                builder.append("_ds1=");
                builder.append(_ds1);
                builder.append(", ");
            }
            if (_ds3 != null) {
                builder.append("_ds3=");
                builder.append(_ds3);
                builder.append(", ");
            }
            if (_e1 != null) {
                builder.append("_e1=");
                builder.append(_e1);
                builder.append(", ");
            }
            if (_e3 != null) {
                builder.append("_e3=");
                builder.append(_e3);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_lbo != null) {
                builder.append("_lbo=");
                builder.append(_lbo);
                builder.append(", ");
            }
            if (_length != null) {
                builder.append("_length=");
                builder.append(_length);
            }
            // Inserts the separator before "augmentation=" only when some field was printed and
            // the text does not already end in ", ", which happens when _length was the last field
            // printed. With only _length set the result reads "Tdm [_length=...,
            // augmentation=[...]]"; with nothing set it reads "Tdm [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
