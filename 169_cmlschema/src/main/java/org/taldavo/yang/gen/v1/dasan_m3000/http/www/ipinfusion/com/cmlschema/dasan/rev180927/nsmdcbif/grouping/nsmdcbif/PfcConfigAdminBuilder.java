/*
 * Collects the fourteen optional PfcConfigAdmin leaf values and a set of augmentations keyed by
 * class in a mutable builder, then freezes them into an immutable PfcConfigAdminImpl. Setters
 * return the builder so calls can be chained, and build() may be called any number of times. Each
 * build takes a snapshot of the current fields and augmentation map, so later builder calls do not
 * change an object already built. The copy constructor works the other way, seeding a builder from
 * an existing PfcConfigAdmin. A built object compares by value with any DataObject that reports
 * PfcConfigAdmin as its interface, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PfcConfigAdminBuilder implements Builder<PfcConfigAdmin> {

    /**
     * Each leaf field starts as null, meaning absent, and build() carries nulls through unchanged.
     * hashCode and equals handle null through the Objects helpers, and toString skips null leaves.
     */
    private CMLUINT8T _acceptPeerConfig;
    private CMLUINT8T _advertiseLocalConfig;
    private CMLUINT8T _cap;
    private CMLUINT8T _flags;
    private CMLUINT32T _linkDelayAllowance;
    private CMLUINT8T _pfcMbc;
    private CMLUINT8T _prioritymap;
    private CMLUINT8T _prioritymap1;
    private CMLUINT8T _prioritymap2;
    private CMLUINT8T _prioritymap3;
    private CMLUINT8T _prioritymap4;
    private CMLUINT8T _prioritymap5;
    private CMLUINT8T _prioritymap6;
    private CMLUINT8T _prioritymap7;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. It is replaced by a private HashMap on the first addAugmentation, or when the copy
     * constructor finds augmentations. The implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PfcConfigAdmin>>, Augmentation<PfcConfigAdmin>> augmentation = Collections.emptyMap();

    public PfcConfigAdminBuilder() {
    }

    /**
     * Copies every leaf from base through its getters, so a null base fails with
     * NullPointerException at the first getter. Augmentations are copied into a fresh HashMap only
     * when base has some, so editing this builder never writes into base's own map.
     */
    public PfcConfigAdminBuilder(PfcConfigAdmin base) {
        this._acceptPeerConfig = base.getAcceptPeerConfig();
        this._advertiseLocalConfig = base.getAdvertiseLocalConfig();
        this._cap = base.getCap();
        this._flags = base.getFlags();
        this._linkDelayAllowance = base.getLinkDelayAllowance();
        this._pfcMbc = base.getPfcMbc();
        this._prioritymap = base.getPrioritymap();
        this._prioritymap1 = base.getPrioritymap1();
        this._prioritymap2 = base.getPrioritymap2();
        this._prioritymap3 = base.getPrioritymap3();
        this._prioritymap4 = base.getPrioritymap4();
        this._prioritymap5 = base.getPrioritymap5();
        this._prioritymap6 = base.getPrioritymap6();
        this._prioritymap7 = base.getPrioritymap7();
        // A built implementation's map is read directly. The AugmentationHolder branch covers
        // other PfcConfigAdmin objects that expose their augmentations, and any other kind of base
        // leaves the builder with none.
        if (base instanceof PfcConfigAdminImpl) {
            PfcConfigAdminImpl impl = (PfcConfigAdminImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PfcConfigAdmin> casted =(AugmentationHolder<PfcConfigAdmin>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the current value, or null when it is unset. The implementation
     * constructor reads every leaf through them.
     */
    public CMLUINT8T getAcceptPeerConfig() {
        return _acceptPeerConfig;
    }

    public CMLUINT8T getAdvertiseLocalConfig() {
        return _advertiseLocalConfig;
    }

    public CMLUINT8T getCap() {
        return _cap;
    }

    public CMLUINT8T getFlags() {
        return _flags;
    }

    public CMLUINT32T getLinkDelayAllowance() {
        return _linkDelayAllowance;
    }

    public CMLUINT8T getPfcMbc() {
        return _pfcMbc;
    }

    public CMLUINT8T getPrioritymap() {
        return _prioritymap;
    }

    public CMLUINT8T getPrioritymap1() {
        return _prioritymap1;
    }

    public CMLUINT8T getPrioritymap2() {
        return _prioritymap2;
    }

    public CMLUINT8T getPrioritymap3() {
        return _prioritymap3;
    }

    public CMLUINT8T getPrioritymap4() {
        return _prioritymap4;
    }

    public CMLUINT8T getPrioritymap5() {
        return _prioritymap5;
    }

    public CMLUINT8T getPrioritymap6() {
        return _prioritymap6;
    }

    public CMLUINT8T getPrioritymap7() {
        return _prioritymap7;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored under it. A null type
     * throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PfcConfigAdmin>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter only stores the reference, with no range or null check, and returns this for
     * chaining. Passing null clears the leaf again.
     */
    public PfcConfigAdminBuilder setAcceptPeerConfig(CMLUINT8T value) {
        this._acceptPeerConfig = value;
        return this;
    }

    public PfcConfigAdminBuilder setAdvertiseLocalConfig(CMLUINT8T value) {
        this._advertiseLocalConfig = value;
        return this;
    }

    public PfcConfigAdminBuilder setCap(CMLUINT8T value) {
        this._cap = value;
        return this;
    }

    public PfcConfigAdminBuilder setFlags(CMLUINT8T value) {
        this._flags = value;
        return this;
    }

    public PfcConfigAdminBuilder setLinkDelayAllowance(CMLUINT32T value) {
        this._linkDelayAllowance = value;
        return this;
    }

    public PfcConfigAdminBuilder setPfcMbc(CMLUINT8T value) {
        this._pfcMbc = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap(CMLUINT8T value) {
        this._prioritymap = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap1(CMLUINT8T value) {
        this._prioritymap1 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap2(CMLUINT8T value) {
        this._prioritymap2 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap3(CMLUINT8T value) {
        this._prioritymap3 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap4(CMLUINT8T value) {
        this._prioritymap4 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap5(CMLUINT8T value) {
        this._prioritymap5 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap6(CMLUINT8T value) {
        this._prioritymap6 = value;
        return this;
    }

    public PfcConfigAdminBuilder setPrioritymap7(CMLUINT8T value) {
        this._prioritymap7 = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, so the map never holds null values. A
     * second add under the same key replaces the first value.
     */
    public PfcConfigAdminBuilder addAugmentation(Class<? extends Augmentation<PfcConfigAdmin>> augmentationType, Augmentation<PfcConfigAdmin> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, which would reject put, so it is replaced
        // by a new HashMap first. A HashMap made by the copy constructor or an earlier add is kept
        // and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class the map is either the empty map or a HashMap. When it is not a HashMap
     * there is nothing to remove, so the call does nothing, and removing an unknown key is also
     * harmless.
     */
    public PfcConfigAdminBuilder removeAugmentation(Class<? extends Augmentation<PfcConfigAdmin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new, independent instance from the builder's current state. The builder stays
     * usable afterwards for further changes and builds.
     */
    @Override
    public PfcConfigAdmin build() {
        return new PfcConfigAdminImpl(this);
    }

    /**
     * Value object created only through build(). Its leaf fields are final, and its augmentation
     * map is never the same map object the builder holds.
     */
    private static final class PfcConfigAdminImpl
        implements PfcConfigAdmin {

        private static final long serialVersionUID = 1L;

        /**
         * Reports PfcConfigAdmin as the interface. equals relies on this to accept other
         * implementations of PfcConfigAdmin as comparable.
         */
        @Override
        public Class<PfcConfigAdmin> getImplementedInterface() {
            return PfcConfigAdmin.class;
        }

        private final CMLUINT8T _acceptPeerConfig;
        private final CMLUINT8T _advertiseLocalConfig;
        private final CMLUINT8T _cap;
        private final CMLUINT8T _flags;
        private final CMLUINT32T _linkDelayAllowance;
        private final CMLUINT8T _pfcMbc;
        private final CMLUINT8T _prioritymap;
        private final CMLUINT8T _prioritymap1;
        private final CMLUINT8T _prioritymap2;
        private final CMLUINT8T _prioritymap3;
        private final CMLUINT8T _prioritymap4;
        private final CMLUINT8T _prioritymap5;
        private final CMLUINT8T _prioritymap6;
        private final CMLUINT8T _prioritymap7;

        private Map<Class<? extends Augmentation<PfcConfigAdmin>>, Augmentation<PfcConfigAdmin>> augmentation = Collections.emptyMap();

        /**
         * Runs only from build(), taking each leaf through the builder's getters at that moment.
         */
        private PfcConfigAdminImpl(PfcConfigAdminBuilder base) {
            this._acceptPeerConfig = base.getAcceptPeerConfig();
            this._advertiseLocalConfig = base.getAdvertiseLocalConfig();
            this._cap = base.getCap();
            this._flags = base.getFlags();
            this._linkDelayAllowance = base.getLinkDelayAllowance();
            this._pfcMbc = base.getPfcMbc();
            this._prioritymap = base.getPrioritymap();
            this._prioritymap1 = base.getPrioritymap1();
            this._prioritymap2 = base.getPrioritymap2();
            this._prioritymap3 = base.getPrioritymap3();
            this._prioritymap4 = base.getPrioritymap4();
            this._prioritymap5 = base.getPrioritymap5();
            this._prioritymap6 = base.getPrioritymap6();
            this._prioritymap7 = base.getPrioritymap7();
            // Copies the augmentation map in a form sized to its contents: the shared empty map
            // for none, a singleton for one entry, and a new HashMap otherwise. For example, a
            // builder holding one entry under key K yields singletonMap(K, value). None of these
            // forms is the builder's own map, so later builder edits cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PfcConfigAdmin>>, Augmentation<PfcConfigAdmin>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PfcConfigAdmin>>, Augmentation<PfcConfigAdmin>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns the value fixed at build time, where null means the leaf was never set.
         */
        @Override
        public CMLUINT8T getAcceptPeerConfig() {
            return _acceptPeerConfig;
        }

        @Override
        public CMLUINT8T getAdvertiseLocalConfig() {
            return _advertiseLocalConfig;
        }

        @Override
        public CMLUINT8T getCap() {
            return _cap;
        }

        @Override
        public CMLUINT8T getFlags() {
            return _flags;
        }

        @Override
        public CMLUINT32T getLinkDelayAllowance() {
            return _linkDelayAllowance;
        }

        @Override
        public CMLUINT8T getPfcMbc() {
            return _pfcMbc;
        }

        @Override
        public CMLUINT8T getPrioritymap() {
            return _prioritymap;
        }

        @Override
        public CMLUINT8T getPrioritymap1() {
            return _prioritymap1;
        }

        @Override
        public CMLUINT8T getPrioritymap2() {
            return _prioritymap2;
        }

        @Override
        public CMLUINT8T getPrioritymap3() {
            return _prioritymap3;
        }

        @Override
        public CMLUINT8T getPrioritymap4() {
            return _prioritymap4;
        }

        @Override
        public CMLUINT8T getPrioritymap5() {
            return _prioritymap5;
        }

        @Override
        public CMLUINT8T getPrioritymap6() {
            return _prioritymap6;
        }

        @Override
        public CMLUINT8T getPrioritymap7() {
            return _prioritymap7;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PfcConfigAdmin>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true is therefore guaranteed by volatile ordering to also see the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached, which holds only because every field is final. Fields are
         * folded in a fixed order as result = 31 * result + fieldHash, starting from 1. With every
         * leaf null and no augmentations, each of the fifteen steps adds 0, so the result is 31
         * raised to the fifteenth power, wrapped to int. Two threads may race and both compute the
         * same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptPeerConfig);
            result = prime * result + Objects.hashCode(_advertiseLocalConfig);
            result = prime * result + Objects.hashCode(_cap);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_linkDelayAllowance);
            result = prime * result + Objects.hashCode(_pfcMbc);
            result = prime * result + Objects.hashCode(_prioritymap);
            result = prime * result + Objects.hashCode(_prioritymap1);
            result = prime * result + Objects.hashCode(_prioritymap2);
            result = prime * result + Objects.hashCode(_prioritymap3);
            result = prime * result + Objects.hashCode(_prioritymap4);
            result = prime * result + Objects.hashCode(_prioritymap5);
            result = prime * result + Objects.hashCode(_prioritymap6);
            result = prime * result + Objects.hashCode(_prioritymap7);
            // The augmentation map is hashed last. Map.hashCode sums the entry hashes, so the
            // value matches across the empty, singleton and HashMap forms that equals treats as
            // equal.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose getImplementedInterface is PfcConfigAdmin and whose
         * fourteen leaves match through Objects.equals, so two nulls count as a match. The other
         * object does not have to be of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PfcConfigAdmin.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PfcConfigAdmin other = (PfcConfigAdmin)obj;
            if (!Objects.equals(_acceptPeerConfig, other.getAcceptPeerConfig())) {
                return false;
            }
            if (!Objects.equals(_advertiseLocalConfig, other.getAdvertiseLocalConfig())) {
                return false;
            }
            if (!Objects.equals(_cap, other.getCap())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_linkDelayAllowance, other.getLinkDelayAllowance())) {
                return false;
            }
            if (!Objects.equals(_pfcMbc, other.getPfcMbc())) {
                return false;
            }
            if (!Objects.equals(_prioritymap, other.getPrioritymap())) {
                return false;
            }
            if (!Objects.equals(_prioritymap1, other.getPrioritymap1())) {
                return false;
            }
            if (!Objects.equals(_prioritymap2, other.getPrioritymap2())) {
                return false;
            }
            if (!Objects.equals(_prioritymap3, other.getPrioritymap3())) {
                return false;
            }
            if (!Objects.equals(_prioritymap4, other.getPrioritymap4())) {
                return false;
            }
            if (!Objects.equals(_prioritymap5, other.getPrioritymap5())) {
                return false;
            }
            if (!Objects.equals(_prioritymap6, other.getPrioritymap6())) {
                return false;
            }
            if (!Objects.equals(_prioritymap7, other.getPrioritymap7())) {
                return false;
            }
            // Between two built instances the maps are compared directly. Map equality ignores the
            // map type, so a singleton and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PfcConfigAdminImpl otherImpl = (PfcConfigAdminImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PfcConfigAdmin>>, Augmentation<PfcConfigAdmin>> e : augmentation.entrySet()) {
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
         * Lists only the non-null leaves as name=value. Each is followed by a comma and space,
         * except the last field, and the text always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "PfcConfigAdmin [";
            final StringBuilder builder = new StringBuilder(name);
            if (_acceptPeerConfig != null) {
                builder.append("_acceptPeerConfig=");
                builder.append(_acceptPeerConfig);
                builder.append(", ");
            }
            if (_advertiseLocalConfig != null) {
                builder.append("_advertiseLocalConfig=");
                builder.append(_advertiseLocalConfig);
                builder.append(", ");
            }
            if (_cap != null) {
                builder.append("_cap=");
                builder.append(_cap);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_linkDelayAllowance != null) {
                builder.append("_linkDelayAllowance=");
                builder.append(_linkDelayAllowance);
                builder.append(", ");
            }
            if (_pfcMbc != null) {
                builder.append("_pfcMbc=");
                builder.append(_pfcMbc);
                builder.append(", ");
            }
            if (_prioritymap != null) {
                builder.append("_prioritymap=");
                builder.append(_prioritymap);
                builder.append(", ");
            }
            if (_prioritymap1 != null) {
                builder.append("_prioritymap1=");
                builder.append(_prioritymap1);
                builder.append(", ");
            }
            if (_prioritymap2 != null) {
                builder.append("_prioritymap2=");
                builder.append(_prioritymap2);
                builder.append(", ");
            }
            if (_prioritymap3 != null) {
                builder.append("_prioritymap3=");
                builder.append(_prioritymap3);
                builder.append(", ");
            }
            if (_prioritymap4 != null) {
                builder.append("_prioritymap4=");
                builder.append(_prioritymap4);
                builder.append(", ");
            }
            if (_prioritymap5 != null) {
                builder.append("_prioritymap5=");
                builder.append(_prioritymap5);
                builder.append(", ");
            }
            if (_prioritymap6 != null) {
                builder.append("_prioritymap6=");
                builder.append(_prioritymap6);
                builder.append(", ");
            }
            if (_prioritymap7 != null) {
                builder.append("_prioritymap7=");
                builder.append(_prioritymap7);
            }
            // Adds a separator only when some leaf was printed and the text does not already end
            // with a comma and space. If only _cap is set, the text already ends that way, so
            // nothing is added. If only _prioritymap7 is set, a separator is added. With no leaves
            // the extra length is 0, giving "PfcConfigAdmin [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
