/*
 * Builds immutable ReportAlarm values. A caller fills the nine Boolean flags and any augmentations
 * through chained setters, or seeds them from an existing ReportAlarm, then calls build to take a
 * snapshot. The nested ReportAlarmImpl copies every flag and the augmentation map when it is
 * constructed, so later changes to the builder never reach values already built. Equality, hashing
 * and text output on built values cover the nine flags plus the augmentations, and the hash is
 * computed once and then cached.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReportAlarmBuilder
    implements Builder<ReportAlarm>
{

    /**
     * Each flag stays null until it is set, and null means unset. build, equals, hashCode and
     * toString all carry that null through rather than treating it as false.
     */
    private Boolean _lais;
    private Boolean _lb2erSd;
    private Boolean _lb2erSf;
    private Boolean _loc;
    private Boolean _lrdi;
    private Boolean _lrei;
    private Boolean _slof;
    private Boolean _slos;
    private Boolean _ss1f;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does so only when the source actually has augmentations.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * Copies the nine flags from base, then copies its augmentations if base exposes them, either
     * as a ReportAlarmImpl or through AugmentationHolder. Any other implementation contributes
     * only its flags. A null base fails with NullPointerException on the first getter call.
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._lais = base.isLais();
        this._lb2erSd = base.isLb2erSd();
        this._lb2erSf = base.isLb2erSf();
        this._loc = base.isLoc();
        this._lrdi = base.isLrdi();
        this._lrei = base.isLrei();
        this._slof = base.isSlof();
        this._slos = base.isSlos();
        this._ss1f = base.isSs1f();
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            // Copies into a new HashMap rather than sharing the built value's map, so later
            // builder edits leave base untouched. An empty source keeps the shared empty map and
            // so allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the type argument of
            // AugmentationHolder is erased. It is taken to hold because base is a ReportAlarm.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted =(AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isLais() {
        return _lais;
    }

    public Boolean isLb2erSd() {
        return _lb2erSd;
    }

    public Boolean isLb2erSf() {
        return _lb2erSf;
    }

    public Boolean isLoc() {
        return _loc;
    }

    public Boolean isLrdi() {
        return _lrdi;
    }

    public Boolean isLrei() {
        return _lrei;
    }

    public Boolean isSlof() {
        return _slof;
    }

    public Boolean isSlos() {
        return _slos;
    }

    public Boolean isSs1f() {
        return _ss1f;
    }

    /**
     * Rejects a null type up front, and a type that was never added yields null. The cast to E is
     * unchecked, so it is only correct if each value was stored under its own class, which
     * addAugmentation does not verify.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, stores the value as given, null included, and returns this so calls
     * can be chained, for example new ReportAlarmBuilder().setLoc(true).setSlos(false).build().
     */
    public ReportAlarmBuilder setLais(Boolean value) {
        this._lais = value;
        return this;
    }

    public ReportAlarmBuilder setLb2erSd(Boolean value) {
        this._lb2erSd = value;
        return this;
    }

    public ReportAlarmBuilder setLb2erSf(Boolean value) {
        this._lb2erSf = value;
        return this;
    }

    public ReportAlarmBuilder setLoc(Boolean value) {
        this._loc = value;
        return this;
    }

    public ReportAlarmBuilder setLrdi(Boolean value) {
        this._lrdi = value;
        return this;
    }

    public ReportAlarmBuilder setLrei(Boolean value) {
        this._lrei = value;
        return this;
    }

    public ReportAlarmBuilder setSlof(Boolean value) {
        this._slof = value;
        return this;
    }

    public ReportAlarmBuilder setSlos(Boolean value) {
        this._slos = value;
        return this;
    }

    public ReportAlarmBuilder setSs1f(Boolean value) {
        this._ss1f = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The HashMap test replaces the immutable empty map,
     * which would reject put. This class only ever assigns that empty map or a HashMap to the
     * field, so the replacement drops nothing. Adding the same type twice keeps the later value.
     */
    public ReportAlarmBuilder addAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType, Augmentation<ReportAlarm> augmentationValue) {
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
     * Entries set here can only live in a HashMap, so while the field is still the empty map there
     * is nothing to remove. Removing a type that is absent changes nothing.
     */
    public ReportAlarmBuilder removeAugmentation(Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReportAlarm build() {
        return new ReportAlarmImpl(this);
    }

    /**
     * Immutable value made from a builder. The nine flags are final, and the augmentation map is
     * assigned once in the constructor; only the cached hash changes afterwards.
     */
    private static final class ReportAlarmImpl
        implements ReportAlarm
    {

        private static final long serialVersionUID = 1L;

        private final Boolean _lais;
        private final Boolean _lb2erSd;
        private final Boolean _lb2erSf;
        private final Boolean _loc;
        private final Boolean _lrdi;
        private final Boolean _lrei;
        private final Boolean _slof;
        private final Boolean _slos;
        private final Boolean _ss1f;

        /**
         * equals relies on this to accept any ReportAlarm implementation, not only this class.
         */
        @Override
        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest fitting map: with no entries it shares the empty map, one entry
         * becomes an immutable singletonMap, and more entries are copied into a fresh HashMap. For
         * example, a builder holding a single augmentation yields singletonMap(type, value). In
         * every case the snapshot is detached from the builder's own map.
         */
        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._lais = base.isLais();
            this._lb2erSd = base.isLb2erSd();
            this._lb2erSf = base.isLb2erSf();
            this._loc = base.isLoc();
            this._lrdi = base.isLrdi();
            this._lrei = base.isLrei();
            this._slof = base.isSlof();
            this._slos = base.isSlos();
            this._ss1f = base.isSs1f();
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
        public Boolean isLais() {
            return _lais;
        }

        @Override
        public Boolean isLb2erSd() {
            return _lb2erSd;
        }

        @Override
        public Boolean isLb2erSf() {
            return _lb2erSf;
        }

        @Override
        public Boolean isLoc() {
            return _loc;
        }

        @Override
        public Boolean isLrdi() {
            return _lrdi;
        }

        @Override
        public Boolean isLrei() {
            return _lrei;
        }

        @Override
        public Boolean isSlof() {
            return _slof;
        }

        @Override
        public Boolean isSlos() {
            return _slos;
        }

        @Override
        public Boolean isSs1f() {
            return _ss1f;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ReportAlarm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads racing here just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine flags and then the augmentation map with the usual multiply-by-31
            // scheme. Objects.hashCode turns null into 0, and a Boolean hashes to 1231 for true
            // and 1237 for false. With only _lais true, the first step gives 31*1+1231 = 1262;
            // each later null field then multiplies by 31, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lais);
            result = prime * result + Objects.hashCode(_lb2erSd);
            result = prime * result + Objects.hashCode(_lb2erSf);
            result = prime * result + Objects.hashCode(_loc);
            result = prime * result + Objects.hashCode(_lrdi);
            result = prime * result + Objects.hashCode(_lrei);
            result = prime * result + Objects.hashCode(_slof);
            result = prime * result + Objects.hashCode(_slos);
            result = prime * result + Objects.hashCode(_ss1f);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)  {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is ReportAlarm, so a value from
            // another implementation can equal this one. The flags are then compared one by one,
            // and two nulls count as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarm other = (ReportAlarm)obj;
            if (!Objects.equals(_lais, other.isLais())) {
                return false;
            }
            if (!Objects.equals(_lb2erSd, other.isLb2erSd())) {
                return false;
            }
            if (!Objects.equals(_lb2erSf, other.isLb2erSf())) {
                return false;
            }
            if (!Objects.equals(_loc, other.isLoc())) {
                return false;
            }
            if (!Objects.equals(_lrdi, other.isLrdi())) {
                return false;
            }
            if (!Objects.equals(_lrei, other.isLrei())) {
                return false;
            }
            if (!Objects.equals(_slof, other.isSlof())) {
                return false;
            }
            if (!Objects.equals(_slos, other.isSlos())) {
                return false;
            }
            if (!Objects.equals(_ss1f, other.isSs1f())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                // Map equality checks both directions, since Map.equals requires the same key set
                // with equal values.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
                    // A type the other object lacks comes back as null, and equals with null is
                    // false, so the objects compare unequal.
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
            // Each non-null flag is written as name=value followed by ", ", except _ss1f, which is
            // last and gets no trailing separator. Unset flags are left out.
            String name = "ReportAlarm [";
            StringBuilder builder = new StringBuilder(name);
                if (_lais != null) {
                    builder.append("_lais=");
                    builder.append(_lais);
                    builder.append(", ");
                }
                if (_lb2erSd != null) {
                    builder.append("_lb2erSd=");
                    builder.append(_lb2erSd);
                    builder.append(", ");
                }
                if (_lb2erSf != null) {
                    builder.append("_lb2erSf=");
                    builder.append(_lb2erSf);
                    builder.append(", ");
                }
                if (_loc != null) {
                    builder.append("_loc=");
                    builder.append(_loc);
                    builder.append(", ");
                }
                if (_lrdi != null) {
                    builder.append("_lrdi=");
                    builder.append(_lrdi);
                    builder.append(", ");
                }
                if (_lrei != null) {
                    builder.append("_lrei=");
                    builder.append(_lrei);
                    builder.append(", ");
                }
                if (_slof != null) {
                    builder.append("_slof=");
                    builder.append(_slof);
                    builder.append(", ");
                }
                if (_slos != null) {
                    builder.append("_slos=");
                    builder.append(_slos);
                    builder.append(", ");
                }
                if (_ss1f != null) {
                    builder.append("_ss1f=");
                    builder.append(_ss1f);
                }
            final int builderLength = builder.length();
            // Measures what was appended after the opening text. The check below adds a separator
            // only when some flag was written and the text does not already end in ", ", which
            // happens only when _ss1f was written. For example, with only _ss1f false the text
            // "ReportAlarm [_ss1f=false" gains ", " and ends as "ReportAlarm [_ss1f=false,
            // augmentation=[]]". With every flag null, no separator is added and the result is
            // "ReportAlarm [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // check if some attribute was added, additional 2 chars represent last added attribute ", "
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
