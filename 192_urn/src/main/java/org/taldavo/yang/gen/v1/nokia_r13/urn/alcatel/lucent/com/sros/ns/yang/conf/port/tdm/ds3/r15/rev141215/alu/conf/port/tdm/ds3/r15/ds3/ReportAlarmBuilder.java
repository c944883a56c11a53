/*
 * Assembles immutable ReportAlarm values holding five nullable alarm-reporting flags (ais, looped,
 * los, oof, rai) plus a map of augmentations. A caller fills the builder through chained setters
 * or seeds it from an existing ReportAlarm, then calls build(), which passes the builder to the
 * private ReportAlarmImpl constructor to copy each flag and snapshot the augmentation map. The
 * builder stays usable after build(), and the built object keeps its fields unchanged, which lets
 * it cache its hash. Equality, hashing and toString all walk the five flags in the same fixed
 * order, followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReportAlarm} instances.
 *
 * @see ReportAlarm
 *
 */
public class ReportAlarmBuilder
    implements Builder <ReportAlarm> {

    /**
     * Boolean objects rather than primitives, so null records that a flag was never set, distinct
     * from false.
     */
    private Boolean _ais;
    private Boolean _looped;
    private Boolean _los;
    private Boolean _oof;
    private Boolean _rai;

    /**
     * Shared immutable empty map until the first augmentation is added or copied in;
     * ReportAlarmImpl reads it directly when snapshotting.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * Copies all five flags through the getters, nulls included, then copies augmentations only
     * when the base is a ReportAlarmImpl or another AugmentationHolder and holds at least one; a
     * null base throws NullPointerException at isAis().
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._ais = base.isAis();
        this._looped = base.isLooped();
        this._los = base.isLos();
        this._oof = base.isOof();
        this._rai = base.isRai();
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted =(AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAis() {
        return _ais;
    }

    public Boolean isLooped() {
        return _looped;
    }

    public Boolean isLos() {
        return _los;
    }

    public Boolean isOof() {
        return _oof;
    }

    public Boolean isRai() {
        return _rai;
    }

    /**
     * Returns null when nothing is stored under that type; a null type is rejected with
     * IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * ReportAlarmBuilder().setAis(true).setLos(false).build(); passing null returns the flag to
     * unset.
     */
    public ReportAlarmBuilder setAis(Boolean value) {
        this._ais = value;
        return this;
    }

    public ReportAlarmBuilder setLooped(Boolean value) {
        this._looped = value;
        return this;
    }

    public ReportAlarmBuilder setLos(Boolean value) {
        this._los = value;
        return this;
    }

    public ReportAlarmBuilder setOof(Boolean value) {
        this._oof = value;
        return this;
    }

    public ReportAlarmBuilder setRai(Boolean value) {
        this._rai = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null.
     */
    public ReportAlarmBuilder addAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType, Augmentation<ReportAlarm> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first insert swaps in a writable HashMap; the
        // empty map had no entries to lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Anything other than a HashMap is the initial empty map, which has nothing to remove.
     */
    public ReportAlarmBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        if(this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReportAlarm build() {
        return new ReportAlarmImpl(this);
    }

    private static final class ReportAlarmImpl
        implements ReportAlarm {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private final Boolean _ais;
        private final Boolean _looped;
        private final Boolean _los;
        private final Boolean _oof;
        private final Boolean _rai;

        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        /**
         * Copies the five flags, then snapshots augmentations by size: 0 reuses the empty map, 1
         * becomes an immutable singleton map, 2 or more go into a new HashMap, so later add or
         * remove calls on the builder leave this object untouched.
         */
        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._ais = base.isAis();
            this._looped = base.isLooped();
            this._los = base.isLos();
            this._oof = base.isOof();
            this._rai = base.isRai();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAis() {
            return _ais;
        }

        @Override
        public Boolean isLooped() {
            return _looped;
        }

        @Override
        public Boolean isLos() {
            return _los;
        }

        @Override
        public Boolean isOof() {
            return _oof;
        }

        @Override
        public Boolean isRai() {
            return _rai;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash, which stays correct because no field is reassigned after
         * construction; the volatile flag is set after hash, so a reader seeing true also sees the
         * stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Each step multiplies by 31 and adds the next hash, with null counting as 0; with all
            // flags null and no augmentations the result is 31^6 = 887503681, and larger values
            // wrap around in int arithmetic.
            result = prime * result + Objects.hashCode(_ais);
            result = prime * result + Objects.hashCode(_looped);
            result = prime * result + Objects.hashCode(_los);
            result = prime * result + Objects.hashCode(_oof);
            result = prime * result + Objects.hashCode(_rai);
            result = prime * result + Objects.hashCode(augmentation);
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
            // Matches on the reported implemented interface rather than the class, so any
            // DataObject implementation of ReportAlarm with equal flags and augmentations can
            // equal this one.
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarm other = (ReportAlarm)obj;
            // Flags are compared in the same order as in hashCode; Objects.equals treats two nulls
            // as equal, so an unset flag matches only another unset flag.
            if (!Objects.equals(_ais, other.isAis())) {
                return false;
            }
            if (!Objects.equals(_looped, other.isLooped())) {
                return false;
            }
            if (!Objects.equals(_los, other.isLos())) {
                return false;
            }
            if (!Objects.equals(_oof, other.isOof())) {
                return false;
            }
            if (!Objects.equals(_rai, other.isRai())) {
                return false;
            }
            // Same class: the augmentation maps are compared directly. Other class: each
            // augmentation here must equal the other's value for that type, then obj.equals(this)
            // checks the other direction, so extra augmentations on the other side also fail the
            // match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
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

        /**
         * Each set flag is written as name=value followed by ", " except rai, the last one; unset
         * flags are omitted.
         */
        @Override
        public String toString() {
            String name = "ReportAlarm [";
            StringBuilder builder = new StringBuilder (name);
                if (_ais != null) {
                    builder.append("_ais=");
                    builder.append(_ais);
                    builder.append(", ");
                }
                if (_looped != null) {
                    builder.append("_looped=");
                    builder.append(_looped);
                    builder.append(", ");
                }
                if (_los != null) {
                    builder.append("_los=");
                    builder.append(_los);
                    builder.append(", ");
                }
                if (_oof != null) {
                    builder.append("_oof=");
                    builder.append(_oof);
                    builder.append(", ");
                }
                if (_rai != null) {
                    builder.append("_rai=");
                    builder.append(_rai);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds a separator only when fields were written and the text does not already end in
            // ", ". For example, only rai=true yields "ReportAlarm [_rai=true, augmentation=[]]",
            // only ais=true keeps its own separator, and no flags yields "ReportAlarm
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength)).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
